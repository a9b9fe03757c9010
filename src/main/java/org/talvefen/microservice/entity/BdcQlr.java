/*
 * Maps one row of table BDC_QLR onto a MyBatis-Plus entity keyed by column QLRID, with each field
 * bound to its column through @TableField. Lombok @Data generates the accessors, toString, equals
 * and hashCode. callSuper = true makes equality also compare the state inherited from BaseModel.
 * Coded columns are held as BigDecimal and text columns as String.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * BdcQlr对象
 *
 */
@TableName("BDC_QLR")
@ApiModel(value = "BdcQlr对象", description = "BdcQlr对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BdcQlr extends BaseModel {

    /**
     * Static, so MyBatis-Plus maps no column for it; Java serialization uses it for class
     * compatibility checks.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "权利人ID")
    @TableId(value = "QLRID")
    private String qlrid;

    /**
     * BigDecimal keeps numeric columns of any scale exactly, but the generated equals compares
     * scale too (1 differs from 1.00), so compare codes with compareTo.
     */
    @ApiModelProperty(value = "性别")
    @TableField(value = "XB")
    private BigDecimal xb;

    @ApiModelProperty(value = "证件种类")
    @TableField(value = "ZJZL")
    private BigDecimal zjzl;

    @ApiModelProperty(value = "国家/地区")
    @TableField(value = "GJ")
    private BigDecimal gj;

    @ApiModelProperty(value = "证件号码")
    @TableField(value = "ZJHM")
    private String zjhm;

    @ApiModelProperty(value = "权利人名称")
    @TableField(value = "QLRMC")
    private String qlrmc;

    @ApiModelProperty(value = "邮编")
    @TableField(value = "YB")
    private String yb;

    /**
     * QLBL is stored as text, not a number, so any arithmetic on it must parse the string first.
     */
    @ApiModelProperty(value = "权利比例")
    @TableField(value = "QLBL")
    private String qlbl;

    @ApiModelProperty(value = "备注")
    @TableField(value = "BZ")
    private String bz;

    @ApiModelProperty(value = "共有方式")
    @TableField(value = "GYFS")
    private BigDecimal gyfs;

    @ApiModelProperty(value = "地址")
    @TableField(value = "DZ")
    private String dz;

    @ApiModelProperty(value = "电话")
    @TableField(value = "DH")
    private String dh;

    @ApiModelProperty(value = "顺序号")
    @TableField(value = "SXH")
    private BigDecimal sxh;

    @ApiModelProperty(value = "户籍所在省市")
    @TableField(value = "HJSZSS")
    private BigDecimal hjszss;

    @ApiModelProperty(value = "身份证图像")
    @TableField(value = "SFZTX")
    private String sfztx;

    @ApiModelProperty(value = "人像图像")
    @TableField(value = "RXTX")
    private String rxtx;
}
