/*
 * Maps one row of the BDC_XZXZ table to an object that MyBatis-Plus reads and writes by column
 * name, with Swagger labels for the API documentation. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * BaseModel, so two instances with the same columns but different base fields are not equal.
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
 * bdc_xzxz实体类
 */
@Data
@TableName("BDC_XZXZ")
@ApiModel(value = "BdcXzxz对象", description = "BdcXzxz对象")
@EqualsAndHashCode(callSuper = true)
public class BdcXzxz extends BaseModel {
    /**
     * Pinned so that serialized instances stay compatible when fields are added or reordered;
     * changing it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked as the table id, so MyBatis-Plus's by-id selects, updates and deletes match rows on
     * SLID.
     */
    @ApiModelProperty(value = "受理号")
    @TableId("SLID")
    private String slid;
    /**
     * Fields left at the default insert strategy are omitted from the INSERT when null, so the
     * database default or NULL applies to those columns.
     */
    @ApiModelProperty(value = "业务编号")
    @TableField("YWBH")
    private String ywbh;
    @ApiModelProperty(value = "受理意见")
    @TableField("SLYJ")
    private String slyj;
    @ApiModelProperty(value = "审核意见")
    @TableField("SHYJ")
    private String shyj;
    @ApiModelProperty(value = "房屋坐落")
    @TableField("FWZL")
    private String fwzl;
    @ApiModelProperty(value = "受理时间")
    @TableField("SLSJ")
    private Date slsj;
    @ApiModelProperty(value = "申请人")
    @TableField("SQR")
    private String sqr;
    @ApiModelProperty(value = "限制类型")
    @TableField("XZLX")
    private String xzlx;
    @ApiModelProperty(value = "受理人")
    @TableField("SLR")
    private String slr;
    /**
     * shr is an OGNL operator, so MyBatis-Plus's "shr != null" insert test can't be parsed: the
     * column is always inserted.
     */
    @ApiModelProperty(value = "审核人")
    @TableField(value = "SHR", insertStrategy = FieldStrategy.ALWAYS)
    private String shr;
    /**
     * Shspsj and slspsj are full java.util.Date timestamps, so the time of day is kept as well as
     * the date.
     */
    @ApiModelProperty(value = "审核审批时间")
    @TableField("SHSPSJ")
    private Date shspsj;
    @ApiModelProperty(value = "受理审批时间")
    @TableField("SLSPSJ")
    private Date slspsj;
    @ApiModelProperty(value = "不动产权证号")
    @TableField("BDCQZH")
    private String bdcqzh;
    @ApiModelProperty(value = "幢号")
    @TableField("ZH")
    private String zh;
    @ApiModelProperty(value = "房号")
    @TableField("FH")
    private String fh;
    @ApiModelProperty(value = "结构")
    @TableField("JG")
    private String jg;
    @ApiModelProperty(value = "总层数")
    @TableField("ZCS")
    private String zcs;
    @ApiModelProperty(value = "所在层")
    @TableField("SZC")
    private String szc;
    @ApiModelProperty(value = "房屋设计用途")
    @TableField("FWSJYT")
    private String fwsjyt;
    @ApiModelProperty(value = "房屋使用用途")
    @TableField("FWSYYT")
    private String fwsyyt;
    @ApiModelProperty(value = "户型")
    @TableField("HX")
    private String hx;
    /**
     * Held as a binary Float, so a decimal area such as 85.37 may not come back with exactly the
     * same digits, unlike the BigDecimal bdclx below.
     */
    @ApiModelProperty(value = "建筑面积")
    @TableField("JZMJ")
    private Float jzmj;
    @ApiModelProperty(value = "被执行人盖章")
    @TableField("BZXRGZ")
    private String bzxrgz;
    @ApiModelProperty(value = "申请执行人盖章")
    @TableField("SQZXRGZ")
    private String sqzxrgz;
    @ApiModelProperty(value = "申请时间")
    @TableField("SQSJ")
    private Date sqsj;
    @ApiModelProperty(value = "业务细类")
    @TableField("YWXL")
    private String ywxl;
    @ApiModelProperty(value = "房屋id")
    @TableField("FWID")
    private String fwid;
    @ApiModelProperty(value = "不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;
    @ApiModelProperty(value = "房屋限制")
    @TableField("FWXZ")
    private String fwxz;
    @ApiModelProperty(value = "限制文号")
    @TableField("XZWH")
    private String xzwh;
    @ApiModelProperty(value = "限制原因")
    @TableField("XZYY")
    private String xzyy;
    @ApiModelProperty(value = "作废人")
    @TableField("ZFR")
    private String zfr;
    /**
     * Kept as a String rather than a boolean, so its accepted values are whatever the callers and
     * the column store.
     */
    @ApiModelProperty(value = "是否作废")
    @TableField("SFZF")
    private String sfzf;
    @ApiModelProperty(value = "理由描述")
    @TableField("LYMS")
    private String lyms;
    @ApiModelProperty(value = "作废时间")
    @TableField("ZFSJ")
    private Date zfsj;
    /**
     * BigDecimal maps a numeric column exactly, with no rounding on read or write.
     */
    @ApiModelProperty(value = "不动产类型")
    @TableField("BDCLX")
    private BigDecimal bdclx;


}
