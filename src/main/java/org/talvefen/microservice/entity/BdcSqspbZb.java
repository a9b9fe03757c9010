/*
 * Maps one row of BDC_SQSPB_ZB to a MyBatis-Plus entity, binding each field to its named column
 * and exposing Swagger labels; Lombok generates accessors, toString, and equals and hashCode that
 * include BaseModel state.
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
import lombok.ToString;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * <p>
 * DESC:BdcSqspbZb实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper=true)
@ToString
@TableName("BDC_SQSPB_ZB")
@ApiModel(value = "BdcSqspbZb对象", description = "BdcSqspbZb对象")
public class BdcSqspbZb extends BaseModel{

	private static final long serialVersionUID = 1L;

	/**
	 * OID is the primary key here, typed BigDecimal, so id-based MyBatis-Plus operations take a
	 * numeric key.
	 */
	@ApiModelProperty(value = "序号")
	@TableId(value="OID")
	private BigDecimal oid; //序号

	/**
	 * The same SLID column name also appears on BdcRegnYy.
	 */
	@ApiModelProperty(value = "受理号")
	@TableField(value = "SLID")
	private String slid; //受理号

	@ApiModelProperty(value = "权利人")
	@TableField(value = "QLR")
	private String qlr; //权利人

	@ApiModelProperty(value = "权利人名称")
	@TableField(value = "QLRMC")
	private String qlrmc; //权利人名称

	@ApiModelProperty(value = "证件种类")
	@TableField(value = "ZJZL")
	private String zjzl; //证件种类

	@ApiModelProperty(value = "证件号码")
	@TableField(value = "ZJHM")
	private String zjhm; //证件号码

	/**
	 * Both image columns here are typed String rather than byte arrays.
	 */
	@ApiModelProperty(value = "身份证图像")
	@TableField(value = "SFZTX")
	private String sfztx; //身份证图像

	@ApiModelProperty(value = "人像图像")
	@TableField(value = "RXTX")
	private String rxtx; //人像图像

	/**
	 * A numeric column typed BigDecimal, unlike the other coded fields, which are strings.
	 */
	@ApiModelProperty(value = "个人单位")
	@TableField(value = "GRDW")
	private BigDecimal grdw; //个人单位

	@ApiModelProperty(value = "联系电话")
	@TableField(value = "LXDH")
	private String lxdh; //联系电话

}
