/*
 * Maps one row of the OA2_FLOG table to a Java object through MyBatis-Plus annotations, with
 * FG_INST as the primary key. Lombok generates the accessors, and Swagger annotations describe the
 * class in the API documentation.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; callSuper makes equality also
 * compare the fields inherited from BaseModel.
 */
@Data
@TableName("OA2_FLOG")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "Oa2Flog对象", description = "Oa2Flog对象")
public class Oa2Flog extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * MyBatis-Plus uses this string column for by-id queries, updates and deletes.
	 */
	@TableId("FG_INST")
    private String fgInst;  //流程实例号[PK]

    /**
     * Numeric columns are held as BigDecimal to keep exact values; generated equals uses
     * BigDecimal.equals, which compares scale too, so 1 and 1.00 make two objects unequal.
     */
    @TableField("FG_IDENT")
    private BigDecimal fgIdent;  //流程标识

    @TableField("FG_LINE")
    private BigDecimal fgLine;  //环节编号

    @TableField("FG_ETIME")
    private Date fgEtime;  //提交办结时间

    @TableField("FG_STASK")
    private BigDecimal fgStask;  //提交的任务状态

    @TableField("FG_STATE")
    private BigDecimal fgState;  //任务的当前状态

    @TableField("FG_AUSER")
    private BigDecimal fgAuser;  //工作接收人

    @TableField("FG_RROLE")
    private BigDecimal fgRrole;  //工作接收人角色

    @TableField("FG_RTACH")
    private BigDecimal fgRtach;  //工作接收任务附加

    @TableField("FG_TASK")
    private BigDecimal fgTask;  //任务号

    @TableField("FG_STEP")
    private BigDecimal fgStep;  //环节步骤

    @TableField("FG_ADVICE")
    private String fgAdvice;  //处理意见

    /**
     * Only this field and the other two time-limit fields carry Swagger descriptions; the rest
     * appear in the API documentation without one.
     */
    @ApiModelProperty("督办时长")
    @TableField("FG_TURGE")
    private BigDecimal fgTurge;  //督办时限

    @TableField("FG_STACH")
    private BigDecimal fgStach;  //提交的任务附加

    @TableField("FG_SUBM")
    private BigDecimal fgSubm;  //任务提交标识

    @ApiModelProperty("警告时长")
    @TableField("FG_TALERT")
    private BigDecimal fgTalert;  //警告时限

    @TableField("FG_RUSER")
    private BigDecimal fgRuser;  //接收任务时的身份,岗位或用户信任

    @TableField("FG_STIME")
    private Date fgStime;  //接收工作时间

    @TableField("FG_REMARK")
    private String fgRemark;  //制作说明

    @TableField("FG_SUSER")
    private BigDecimal fgSuser;  //工作提交人

    @TableField("FG_AGENT")
    private BigDecimal fgAgent;  //代理人

    @TableField("FG_SIGN")
    private BigDecimal fgSign;  //工作流标识

    @TableField("FG_SROLE")
    private BigDecimal fgSrole;  //工作提交角色

    @ApiModelProperty("办理时长")
    @TableField("FG_TTRAN")
    private BigDecimal fgTtran;  //办理时限

    @TableField("FG_RTIME")
    private Date fgRtime;  //工作提交时间

    @TableField("FG_OPERA")
    private BigDecimal fgOpera;  //工作处理意见

    @TableField("FG_NAME")
    private String fgName;  //任务名称

    /**
     * This column lacks the FG_ prefix, so the field name follows the column as it is.
     */
    @TableField("SJHQBS")
    private BigDecimal sjhqbs;  //数据获取标识

}
