/*
 * Maps one row of table BDC_REGN_CF to an object for MyBatis-Plus, with each field bound to the
 * column named in its @TableField or @TableId annotation. Lombok's @Data generates the getters,
 * setters and toString. @EqualsAndHashCode(callSuper = true) makes equals and hashCode also
 * compare the fields inherited from BaseModel. The Swagger annotations label the model and its
 * fields in generated API docs.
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
 * <p>
 * BdcRegnCf对象
 * </p>
 *
 */
@Data
@TableName("BDC_REGN_CF")
@ApiModel(value = "BdcRegnCf对象", description = "BdcRegnCf对象")
@EqualsAndHashCode(callSuper = true)
public class BdcRegnCf extends BaseModel {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "查封期限起")
    @TableField("CFQXQ")
    private Date cfqxq;

    @ApiModelProperty(value = "解封文号")
    @TableField("JFWH")
    private String jfwh;

    @ApiModelProperty(value = "解封登记时间")
    @TableField("JFDJSJ")
    private Date jfdjsj;

    @ApiModelProperty(value = "解封登簿人")
    @TableField("JFDBR")
    private String jfdbr;

    @ApiModelProperty(value = "登记卡ID")
    @TableId("DJKID")
    private String djkid;

    /**
     * Numeric columns such as OID and CFLX map to BigDecimal, which keeps exact values rather than
     * rounding them as a double would.
     */
    @ApiModelProperty(value = "序号")
    @TableField("OID")
    private BigDecimal oid;

    @ApiModelProperty(value = "查封机关")
    @TableField("CFJG")
    private String cfjg;

    @ApiModelProperty(value = "查封文件")
    @TableField("CFWJ")
    private String cfwj;

    @ApiModelProperty(value = "查封类型")
    @TableField("CFLX")
    private BigDecimal cflx;

    @ApiModelProperty(value = "查封文号")
    @TableField("CFWH")
    private String cfwh;

    /**
     * Date fields are object types, so a null column stays null instead of becoming a default
     * time.
     */
    @ApiModelProperty(value = "查封期限止")
    @TableField("CFQXZ")
    private Date cfqxz;

    @ApiModelProperty(value = "解封文件")
    @TableField("JFWJ")
    private String jfwj;

    @ApiModelProperty(value = "不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;

    @ApiModelProperty(value = "登记薄状态")
    @TableField("DJBZT")
    private String djbzt;

    @ApiModelProperty(value = "查封登簿人")
    @TableField("CFDBR")
    private String cfdbr;

    @ApiModelProperty(value = "查封登记时间")
    @TableField("CFDJSJ")
    private Date cfdjsj;

    @ApiModelProperty(value = "查封范围")
    @TableField("CFFW")
    private String cffw;

    @ApiModelProperty(value = "解封业务号")
    @TableField("JFSLID")
    private String jfslid;

    @ApiModelProperty(value = "解封机关")
    @TableField("JFJG")
    private String jfjg;

    @ApiModelProperty(value = "查封备注")
    @TableField("CFBZ")
    private String cfbz;

    @ApiModelProperty(value = "查封时间")
    @TableField("CFSJ")
    private Date cfsj;

    @ApiModelProperty(value = "区县代码")
    @TableField("QXDM")
    private String qxdm;

    @ApiModelProperty(value = "受理ID")
    @TableField("SLID")
    private String slid;
}
