/*
 * Maps one row of the BDC_FWCH_REC table to a MyBatis-Plus entity, with Swagger annotations
 * describing the same fields for API documentation. Lombok supplies the accessors, equals,
 * hashCode and toString, so the class holds only annotated fields and no logic of its own. SLID is
 * the key column used by the mapper's by-id operations, and every other field maps to the column
 * named in its @TableField. Only the SHR column overrides the insert strategy; the other columns
 * follow the configured default.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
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
 * Because equals and hashCode call the superclass first, two instances are equal only when the
 * BaseModel fields and every field declared here match. The generated toString and setters cover
 * only the fields declared in this class, not those of BaseModel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_FWCH_REC")
@ApiModel(value = "BdcFwchRec对象", description = "BdcFwchRec对象")
public class BdcFwchRec extends BaseModel {
    /**
     * Fixing the serialization version stops Java serialization from deriving one from the class
     * shape. A derived version would shift whenever a field is added or removed, and previously
     * serialized instances could then no longer be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 受理号
     */
    @TableId(value = "SLID")
    @ApiModelProperty(value = "受理号")
    private String slid;
    /**
     * 调查表ID
     */
    @TableField(value = "DCBID")
    @ApiModelProperty(value = "调查表ID")
    private String dcbid;
    /**
     * 权力类型
     */
    @TableField(value = "QLLX")
    @ApiModelProperty(value = "权力类型")
    private BigDecimal qllx;
    /**
     * 审核人. shr is an OGNL operator, so MyBatis-Plus's "shr != null" insert test can't be
     * parsed: the column is always inserted.
     */
    @TableField(value = "SHR", insertStrategy = FieldStrategy.ALWAYS)
    @ApiModelProperty(value = "审核人")
    private String shr;
    /**
     * 审核日期
     */
    @TableField(value = "SHRQ")
    @ApiModelProperty(value = "审核日期")
    private Date shrq;
    /**
     * 审核意见
     */
    @TableField(value = "SHYJ")
    @ApiModelProperty(value = "审核意见")
    private String shyj;
    /**
     * 受理人
     */
    @TableField(value = "SLR")
    @ApiModelProperty(value = "受理人")
    private String slr;
    /**
     * 申请人联系电话
     */
    @TableField(value = "SQRLXDH")
    @ApiModelProperty(value = "申请人联系电话")
    private String sqrlxdh;
    /**
     * 缴费日期
     */
    @TableField(value = "SLRQ")
    @ApiModelProperty(value = "缴费日期")
    private Date slrq;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 申请人
     */
    @TableField(value = "SQR")
    @ApiModelProperty(value = "申请人")
    private String sqr;
    /**
     * 宗地面积
     */
    @TableField(value = "ZDMJ")
    @ApiModelProperty(value = "宗地面积")
    private Double zdmj;
    /**
     * 坐落
     */
    @TableField(value = "ZDZL")
    @ApiModelProperty(value = "坐落")
    private String zdzl;
    /**
     * 实收总金额
     */
    @TableField(value = "SSZJE")
    @ApiModelProperty(value = "实收总金额")
    private Float sszje;
    /**
     * 土地大写金额
     */
    @TableField(value = "TDDXJE")
    @ApiModelProperty(value = "土地大写金额")
    private String tddxje;
    /**
     * 房屋大写金额
     */
    @TableField(value = "FWDXJE")
    @ApiModelProperty(value = "房屋大写金额")
    private String fwdxje;
    /**
     * 打印状态
     */
    @TableField(value = "DYZT")
    @ApiModelProperty(value = "打印状态")
    private BigDecimal dyzt;
    /**
     * 实收总金额1
     */
    @TableField(value = "SSZJE1")
    @ApiModelProperty(value = "实收总金额1")
    private String sszje1;
    /**
     * 收费人
     */
    @TableField(value = "SFR")
    @ApiModelProperty(value = "收费人")
    private String sfr;
}
