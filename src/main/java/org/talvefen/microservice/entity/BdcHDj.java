/*
 * Maps one row of the BDC_H_DJ table onto a plain Java object through MyBatis-Plus annotations,
 * while the Swagger annotations describe each property for generated API documentation. Lombok's
 * @Data generates getters, setters, toString, equals and hashCode for every field, and callSuper =
 * true makes equality and hashing also depend on the state inherited from BaseModel. Every field
 * is a boxed or reference type, so any column left empty in the row comes back as null. The class
 * has no behaviour of its own: callers fill and read it only through the generated accessors.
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
 * BdcHDj对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_H_DJ")
@ApiModel(value = "BdcHDj对象", description = "BdcHDj对象")
public class BdcHDj extends BaseModel {

    /**
     * Fixes the version number that Java serialization compares when reading an instance back,
     * instead of one computed from the class shape that would change whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "受理号")
	@TableId(value = "SLID")
	private String slid;
    /**
     * Area values are held as Float, which keeps about seven significant digits: a value such as
     * 123456.78 is stored as the nearest float, 123456.78125, so reading it back may not give the
     * exact decimal written.
     */
    @ApiModelProperty(value = "预测地下部分建筑面积")
	@TableField("YCDXBFJZMJ")
	private Float ycdxbfjzmj;
    @ApiModelProperty(value = "预测其它建筑面积")
	@TableField("YCQTJZMJ")
	private Float ycqtjzmj;
    @ApiModelProperty(value = "预测分摊系数")
	@TableField("YCFTXS")
	private Float ycftxs;
    @ApiModelProperty(value = "实测建筑面积")
	@TableField("SCJZMJ")
	private Float scjzmj;
    @ApiModelProperty(value = "实测套内建筑面积")
	@TableField("SCTNJZMJ")
	private Float sctnjzmj;
    @ApiModelProperty(value = "实测地下部分建筑面积")
	@TableField("SCDXBFJZMJ")
	private Float scdxbfjzmj;
    @ApiModelProperty(value = "实测其它建筑面积")
	@TableField("SCQTJZMJ")
	private Float scqtjzmj;
    @ApiModelProperty(value = "实测分摊建筑面积")
	@TableField("SCFTJZMJ")
	private Float scftjzmj;
    /**
     * BigDecimal keeps a numeric column's exact decimal value, unlike the Float area fields around
     * it.
     */
    @ApiModelProperty(value = "总层数")
	@TableField("ZCS")
	private BigDecimal zcs;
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
    @ApiModelProperty(value = "备注")
	@TableField("BZ")
	private String bz;
    @ApiModelProperty(value = "房屋性质")
	@TableField("FWXZ")
	private String fwxz;
    @ApiModelProperty(value = "房屋结构")
	@TableField("FWJG")
	private String fwjg;
    @ApiModelProperty(value = "房地产平面图")
	@TableField("FDCPMT")
	private String fdcpmt;
    @ApiModelProperty(value = "产权来源")
	@TableField("CQLY")
	private String cqly;
    @ApiModelProperty(value = "区县代码")
	@TableField("QXDM")
	private String qxdm;
    /**
     * Held as a numeric code, not text, so comparisons must use BigDecimal.compareTo, because
     * equals also compares scale (1 and 1.0 differ).
     */
    @ApiModelProperty(value = "面积单位")
	@TableField("MJDW")
	private BigDecimal mjdw;
    /**
     * Both usage dates are mapped to java.util.Date, so the column's date or timestamp value
     * arrives including a time part.
     */
    @ApiModelProperty(value = "结束使用年限")
	@TableField("JSSYNX")
	private Date jssynx;
    @ApiModelProperty(value = "开始使用年限")
	@TableField("KSSYNX")
	private Date kssynx;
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
    @ApiModelProperty(value = "房屋ID")
	@TableField("FWID")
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
    @ApiModelProperty(value = "预测套内建筑面积")
	@TableField("YCTNJZMJ")
	private Float yctnjzmj;
    @ApiModelProperty(value = "预测分摊建筑面积")
	@TableField("YCFTJZMJ")
	private Float ycftjzmj;
    @ApiModelProperty(value = "更补换证明类型")
	@TableField("GBHZMLX")
	private BigDecimal gbhzmlx;
    @ApiModelProperty(value = "土地用途")
	@TableField("TDYT")
	private String tdyt;
    @ApiModelProperty(value = "权利性质")
	@TableField("QLXZ")
	private BigDecimal qlxz;
    /**
     * Status text is stored as given; nothing in this class checks it against a fixed set of
     * values.
     */
    @ApiModelProperty(value = "办理状态")
	@TableField("BLZT")
	private String blzt;
    @ApiModelProperty(value = "门牌号")
	@TableField("MPH")
	private String mph;
    @ApiModelProperty(value = "不动产单元号")
	@TableField("BDCDYH")
	private String bdcdyh;
    @ApiModelProperty(value = "房屋用途1")
	@TableField("FWYT1")
	private String fwyt1;
    @ApiModelProperty(value = "预测建筑面积")
	@TableField("YCJZMJ")
	private Float ycjzmj;
    /**
     * Despite being numeric, oid is an ordinary column; the table key remains slid.
     */
    @ApiModelProperty(value = "序号")
	@TableField("OID")
	private BigDecimal oid;
    @ApiModelProperty(value = "逻辑幢ID")
	@TableField("LJZID")
	private String ljzid;
    @ApiModelProperty(value = "登记卡oid")
	@TableField("DJKOID")
	private BigDecimal djkoid;
    @ApiModelProperty(value = "房号")
	@TableField("FH")
	private String fh;
    @ApiModelProperty(value = "冻结状态")
	@TableField("DJZT")
	private String djzt;
    @ApiModelProperty(value = "自然幢ID")
	@TableField("ZRZID")
	private String zrzid;
    @ApiModelProperty(value = "原业务号")
	@TableField("YSLH")
	private String yslh;
    @ApiModelProperty(value = "原不动产权证号")
	@TableField("YBDCQZH")
	private String ybdcqzh;
    @ApiModelProperty(value = "权利人")
	@TableField("QLR")
	private String qlr;
    /**
     * This amount uses BigDecimal and keeps exact decimals, while qdjg below uses Float and is
     * subject to the same rounding as the area fields.
     */
    @ApiModelProperty(value = "被担保债权数额")
	@TableField("BDBZQSE")
	private BigDecimal bdbzqse;
    @ApiModelProperty(value = "取得价格")
	@TableField("QDJG")
	private Float qdjg;
    /**
     * Kept as a String rather than a Date, so whatever text the column holds is passed through
     * without date parsing or formatting.
     */
    @ApiModelProperty(value = "竣工时间")
	@TableField("JGSJ")
	private String jgsj;

}
