/*
 * Maps one row of the BDC_FWCH_SFMX table to a MyBatis-Plus entity, carrying its amounts, dates
 * and counts as plain Lombok-generated properties with no logic. SLID alone is declared as the id,
 * so by-id reads, updates and deletes match on SLID only; OID is an ordinary column and takes no
 * part in that match.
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
 * Equality includes BaseModel's fields as well as the ones below, while the generated toString
 * lists only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_FWCH_SFMX")
@ApiModel(value = "BdcFwchSfmx对象", description = "BdcFwchSfmx对象")
public class BdcFwchSfmx extends BaseModel {
    /**
     * Pinned so that adding or removing a column field does not change the serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 受理号
     */
    @TableId(value = "SLID")
    @ApiModelProperty(value = "受理号")
    private String slid;
    /**
     * 序号
     */
    @TableField(value = "OID")
    @ApiModelProperty(value = "序号")
    private BigDecimal oid;
    /**
     * 收费类型
     */
    @TableField(value = "SFLX")
    @ApiModelProperty(value = "收费类型")
    private BigDecimal sflx;
    /**
     * 缴费基数
     */
    @TableField(value = "JFJS")
    @ApiModelProperty(value = "缴费基数")
    private Float jfjs;
    /**
     * 收款日期
     */
    @TableField(value = "SKRQ")
    @ApiModelProperty(value = "收款日期")
    private Date skrq;
    /**
     * 付费方
     */
    @TableField(value = "FFF")
    @ApiModelProperty(value = "付费方")
    private String fff;
    /**
     * 面积
     */
    @TableField(value = "MJ")
    @ApiModelProperty(value = "面积")
    private Float mj;
    /**
     * 应收金额
     */
    @TableField(value = "YSJE")
    @ApiModelProperty(value = "应收金额")
    private Float ysje;
    /**
     * 实收金额
     */
    @TableField(value = "SSJE")
    @ApiModelProperty(value = "实收金额")
    private Float ssje;
    /**
     * 缴费项目名称
     */
    @TableField(value = "JFXMMC")
    @ApiModelProperty(value = "缴费项目名称")
    private String jfxmmc;
    /**
     * 数量
     */
    @TableField(value = "SHUL")
    @ApiModelProperty(value = "数量")
    private BigDecimal shul;
}
