/*
 * Maps rows of table BDC_QLRLB onto a MyBatis-Plus entity keyed by SLID, with Lombok generating
 * accessors and equality that includes BaseModel state. It carries a QLRID column, matching the
 * key column name of BdcQlr. It also repeats that entity's ZJZL, ZJHM and QLRMC columns.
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
 * BdcQlrlb对象
 *
 */
@TableName("BDC_QLRLB")
@ApiModel(value = "BdcQlrlb对象", description = "BdcQlrlb对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BdcQlrlb extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus byId lookups and updates filter on SLID alone; SXH plays no part in them.
     */
    @ApiModelProperty(value = "受理号")
    @TableId(value = "SLID")
    private String slid;

    @ApiModelProperty(value = "顺序号")
    @TableField(value = "SXH")
    private BigDecimal sxh;

    /**
     * BZ is a BigDecimal here but a String in BdcQlr, so values cannot be copied between the two
     * entities without conversion.
     */
    @ApiModelProperty(value = "标识")
    @TableField(value = "BZ")
    private BigDecimal bz;

    @ApiModelProperty(value = "权利人ID")
    @TableField(value = "QLRID")
    private String qlrid;

    @ApiModelProperty(value = "证书ID")
    @TableField(value = "CERID")
    private String cerid;

    @ApiModelProperty(value = "不动产权证号")
    @TableField(value = "BDCQZH")
    private String bdcqzh;

    @ApiModelProperty(value = "单元ID")
    @TableField(value = "DYID")
    private String dyid;

    @ApiModelProperty(value = "不动产单元号")
    @TableField(value = "BDCDYH")
    private String bdcdyh;

    /**
     * ZJZL, ZJHM and QLRMC have the same types as in BdcQlr, so they copy across directly.
     */
    @ApiModelProperty(value = "证件种类")
    @TableField(value = "ZJZL")
    private BigDecimal zjzl;

    @ApiModelProperty(value = "序号")
    @TableField(value = "XH")
    private BigDecimal xh;

    @ApiModelProperty(value = "区县代码")
    @TableField(value = "QXDM")
    private String qxdm;

    @ApiModelProperty(value = "证件号码")
    @TableField(value = "ZJHM")
    private String zjhm;

    @ApiModelProperty(value = "权利人名称")
    @TableField(value = "QLRMC")
    private String qlrmc;
}
