/*
 * Maps one row of the BDC_REGN_YY table to a MyBatis-Plus entity whose fields bind to columns by
 * the explicit names in @TableField and @TableId, with Swagger labels for API docs. Lombok
 * supplies accessors, a toString without BaseModel's fields, and equals and hashCode that also
 * compare inherited BaseModel state.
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
import lombok.ToString;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * <p>
 * DESC:BdcRegnYy实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper=true)
@ToString
@TableName("BDC_REGN_YY")
@ApiModel(value = "BdcRegnYy对象", description = "BdcRegnYy对象")
public class BdcRegnYy extends BaseModel{

	/**
	 * A fixed value keeps Java serialization compatibility checks from depending on a
	 * compiler-computed hash of the class.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "受理号")
	@TableField(value = "SLID")
	private String slid; //受理号

	@ApiModelProperty(value = "附记")
	@TableField(value = "FJ")
	private String fj; //附记

	/**
	 * DJKID, not OID, is this table's primary key, so id-based MyBatis-Plus lookups, updates and
	 * deletes match on this string.
	 */
	@ApiModelProperty(value = "登记卡ID")
	@TableId(value="DJKID")
	private String djkid; //登记卡ID

	@ApiModelProperty(value = "备注")
	@TableField(value = "BZ")
	private String bz; //备注

	@ApiModelProperty(value = "权利人")
	@TableField(value = "QLR")
	private String qlr; //权利人

	@ApiModelProperty(value = "登记小类")
	@TableField(value = "DJXL")
	private String djxl; //登记小类

	/**
	 * A plain column despite the sequence-number label; BigDecimal keeps the numeric value without
	 * rounding.
	 */
	@ApiModelProperty(value = "序号")
	@TableField(value = "OID")
	private BigDecimal oid; //序号

	@ApiModelProperty(value = "不动产单元号")
	@TableField(value = "BDCDYH")
	private String bdcdyh; //不动产单元号

	@ApiModelProperty(value = "登记薄状态")
	@TableField(value = "DJBZT")
	private String djbzt; //登记薄状态

	/**
	 * java.util.Date carries both the date and the time of day, to the millisecond.
	 */
	@ApiModelProperty(value = "登记时间")
	@TableField(value = "DJSJ")
	private Date djsj; //登记时间

	@ApiModelProperty(value = "登簿人")
	@TableField(value = "DBR")
	private String dbr; //登簿人

	@ApiModelProperty(value = "登记类型")
	@TableField(value = "DJLX")
	private String djlx; //登记类型

	@ApiModelProperty(value = "面积单位")
	@TableField(value = "MJDW")
	private String mjdw; //面积单位

	@ApiModelProperty(value = "区县代码")
	@TableField(value = "QXDM")
	private String qxdm; //区县代码

	@ApiModelProperty(value = "权利类型")
	@TableField(value = "QLLX")
	private String qllx; //权利类型

	@ApiModelProperty(value = "不动产登记证明号")
	@TableField(value = "BDCDJMH")
	private String bdcdjmh; //不动产登记证明号

}
