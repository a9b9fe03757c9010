/*
 * Maps one row of the BDC_H household table to a Java object for MyBatis-Plus. @TableField binds
 * each field to its column, and @TableId makes FWID the key. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Because callSuper = true, equality and hashing also
 * use the fields inherited from BaseModel. The Swagger annotations only describe the fields in
 * generated API docs. The class holds data only, with no logic of its own.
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
 * 户表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_H")
@ApiModel(value = "BdcH对象", description = "户表")
public class BdcH extends BaseModel {

	/**
	 * Fixes the serialization version, so changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, taken from column FWID as a String; updates and deletes by id match rows on
	 * this value.
	 */
	@ApiModelProperty(value = "房屋ID")
	@TableId("FWID")
	private String fwid;

	@ApiModelProperty(value = "户号")
	@TableField("HH")
	private String hh;

	@ApiModelProperty(value = "房屋编号")
	@TableField("FWBH")
	private String fwbh;

	@ApiModelProperty(value = "层号")
	@TableField("CH")
	private String ch;

	@ApiModelProperty(value = "单元号")
	@TableField("DYH")
	private String dyh;

	@ApiModelProperty(value = "单元名称")
	@TableField("DYMC")
	private String dymc;

	/**
	 * The building number and its ID (LJZID, further down) are separate columns, and the code does
	 * not keep them in sync.
	 */
	@ApiModelProperty(value = "逻辑幢号")
	@TableField("LJZH")
	private String ljzh;

	@ApiModelProperty(value = "实际层")
	@TableField("SJC")
	private String sjc;

	@ApiModelProperty(value = "名义层")
	@TableField("MYC")
	private String myc;

	@ApiModelProperty(value = "终止楼层")
	@TableField("ZZLC")
	private String zzlc;

	/**
	 * Projected areas are stored as Float, not BigDecimal, so sums can pick up rounding error. All
	 * fields here use wrapper types, so a column with no value reads back as null.
	 */
	@ApiModelProperty(value = "预测建筑面积")
	@TableField("YCJZMJ")
	private Float ycjzmj;

	@ApiModelProperty(value = "预测套内建筑面积")
	@TableField("YCTNJZMJ")
	private Float yctnjzmj;

	@ApiModelProperty(value = "预测分摊建筑面积")
	@TableField("YCFTJZMJ")
	private Float ycftjzmj;

	@ApiModelProperty(value = "预测地下部分建筑面积")
	@TableField("YCDXBFJZMJ")
	private Float ycdxbfjzmj;

	@ApiModelProperty(value = "预测其它建筑面积")
	@TableField("YCQTJZMJ")
	private Float ycqtjzmj;

	@ApiModelProperty(value = "预测分摊系数")
	@TableField("YCFTXS")
	private Float ycftxs;

	/**
	 * Measured areas mirror the projected block field for field, so a change to one block usually
	 * needs the matching change in the other.
	 */
	@ApiModelProperty(value = "实测建筑面积")
	@TableField("SCJZMJ")
	private Float scjzmj;

	@ApiModelProperty(value = "实测套内建筑面积")
	@TableField("SCTNJZMJ")
	private Float sctnjzmj;

	@ApiModelProperty(value = "实测分摊建筑面积")
	@TableField("SCFTJZMJ")
	private Float scftjzmj;

	@ApiModelProperty(value = "实测地下部分建筑面积")
	@TableField("SCDXBFJZMJ")
	private Float scdxbfjzmj;

	@ApiModelProperty(value = "实测其它建筑面积")
	@TableField("SCQTJZMJ")
	private Float scqtjzmj;

	@ApiModelProperty(value = "实测分摊系数")
	@TableField("SCFTXS")
	private Float scftxs;

	@ApiModelProperty(value = "户型")
	@TableField("HX")
	private String hx;

	@ApiModelProperty(value = "户型结构")
	@TableField("HXJG")
	private String hxjg;

	@ApiModelProperty(value = "共有土地面积")
	@TableField("GYTDMJ")
	private Float gytdmj;

	@ApiModelProperty(value = "分摊土地面积")
	@TableField("FTTDMJ")
	private Float fttdmj;

	@ApiModelProperty(value = "独用土地面积")
	@TableField("DYTDMJ")
	private Float dytdmj;

	@ApiModelProperty(value = "房屋类型")
	@TableField("FWLX")
	private String fwlx;

	@ApiModelProperty(value = "房屋性质")
	@TableField("FWXZ")
	private String fwxz;

	@ApiModelProperty(value = "房屋结构")
	@TableField("FWJG")
	private String fwjg;

	@ApiModelProperty(value = "产权来源")
	@TableField("CQLY")
	private String cqly;

	@ApiModelProperty(value = "区县代码")
	@TableField("QXDM")
	private String qxdm;

	/**
	 * Both the area unit and the processing status are numeric codes held as BigDecimal, not text.
	 */
	@ApiModelProperty(value = "面积单位")
	@TableField("MJDW")
	private BigDecimal mjdw;

	@ApiModelProperty(value = "办理状态")
	@TableField("BLZT")
	private BigDecimal blzt;

	@ApiModelProperty(value = "备注")
	@TableField("BZ")
	private String bz;

	@ApiModelProperty(value = "逻辑幢ID")
	@TableField("LJZID")
	private String ljzid;

	@ApiModelProperty(value = "门牌号")
	@TableField("MPH")
	private String mph;

	@ApiModelProperty(value = "不动产单元号")
	@TableField("BDCDYH")
	private String bdcdyh;

	@ApiModelProperty(value = "房屋用途1")
	@TableField("FWYT1")
	private String fwyt1;

	@ApiModelProperty(value = "房屋用途2")
	@TableField("FWYT2")
	private String fwyt2;

	@ApiModelProperty(value = "房屋用途3")
	@TableField("FWYT3")
	private String fwyt3;

	@ApiModelProperty(value = "逻辑幢名称")
	@TableField("LJZMC")
	private String ljzmc;

	@ApiModelProperty(value = "户坐落")
	@TableField("HZL")
	private String hzl;

	@ApiModelProperty(value = "自然幢号")
	@TableField("ZRZH")
	private String zrzh;

	@ApiModelProperty(value = "项目ID")
	@TableField("XMID")
	private String xmid;

	@ApiModelProperty(value = "自然幢ID")
	@TableField("ZRZID")
	private String zrzid;

	/**
	 * The start and end of the usage term are real Dates, unlike the completion time below.
	 */
	@ApiModelProperty(value = "开始使用年限")
	@TableField("KSSYNX")
	private Date kssynx;

	@ApiModelProperty(value = "结束使用年限")
	@TableField("JSSYNX")
	private Date jssynx;

	/**
	 * The total floor count is numeric, while the floor fields above are Strings, so comparing
	 * floors needs a conversion.
	 */
	@ApiModelProperty(value = "总层数")
	@TableField("ZCS")
	private BigDecimal zcs;

	@ApiModelProperty(value = "土地用途")
	@TableField("TDYT")
	private String tdyt;

	@ApiModelProperty(value = "权利性质")
	@TableField("QLXZ")
	private BigDecimal qlxz;

	@ApiModelProperty(value = "房号")
	@TableField("FH")
	private String fh;

	/**
	 * The freeze status is a String, so the frozen value 14 must be checked as the text "14".
	 */
	@ApiModelProperty(value = "冻结状态 （14为冻结状态）")
	@TableField("DJZT")
	private String djzt;

	/**
	 * The completion time is kept as raw text; the mapper does no date parsing or checking on it.
	 */
	@ApiModelProperty(value = "竣工时间")
	@TableField("JGSJ")
	private String jgsj;

	/**
	 * The floor plan is kept as a String column.
	 */
	@ApiModelProperty(value = "房地产平面图")
	@TableField("FDCPMT")
	private String fdcpmt;


}
