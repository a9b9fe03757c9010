/*
 * Holds one row of table BDC_ZDJBXX as a mutable bean. MyBatis-Plus maps each private field to the
 * column named in its @TableField, and Swagger reads the @ApiModel annotations only to describe
 * the object in API documentation. Values come in through the setters or the persistence layer and
 * go out through the getters, which store and return them as given, with no checks, conversion or
 * defaults, so any field may be null. toString, equals and hashCode are written out field by field
 * through the getters, and equals and hashCode also build on the superclass's versions. All three
 * must be edited by hand whenever a column is added, removed or renamed.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.talvefen.camel.support.framework.BaseModel;

@TableName("BDC_ZDJBXX")
@ApiModel(value = "BdcZdjbxx对象", description = "BdcZdjbxx对象")
public class BdcZdjbxx  extends BaseModel {

	/**
	 * When instances go through Java serialization, the stream is accepted only if this value
	 * matches; it stays 1L through field changes unless edited here, so an older stream still
	 * reads back, with fields it lacks left null and fields it has but the class lacks dropped.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("登记机构")
	@TableField("DJJG")
	private String djjg;

	@ApiModelProperty("组行政区")
	@TableField("XZQZU")
	private String xzqzu;

	/**
	 * Coded numeric columns such as this one are BigDecimal, so values of any precision fit and
	 * null can stand for a missing value; this class enforces no range or allowed set of values on
	 * any of them.
	 */
	@ApiModelProperty("宗地状态")
	@TableField("ZDZT")
	private BigDecimal zdzt;

	@ApiModelProperty("省行政区")
	@TableField("XZQSHENG")
	private String xzqsheng;

	@ApiModelProperty("村行政区")
	@TableField("XZQCUN")
	private String xzqcun;

	@ApiModelProperty("乡行政区")
	@TableField("XZQXIANG")
	private String xzqxiang;

	@ApiModelProperty("等级")
	@TableField("DJ")
	private BigDecimal dj;

	/**
	 * Float keeps only about seven significant decimal digits, so large or finely fractional
	 * values lose precision before they reach the database; for example 16777217 stored here comes
	 * back as 16777216. The same limit applies to every Float field in the class.
	 */
	@ApiModelProperty("价格")
	@TableField("JG")
	private Float jg;

	@ApiModelProperty("区县代码")
	@TableField("QXDM")
	private String qxdm;

	/**
	 * java.util.Date is mutable and getZhgxsj returns the stored instance itself, so a caller that
	 * calls setTime on the result changes this entity, including what equals and hashCode report;
	 * the same holds for the other Date fields.
	 */
	@ApiModelProperty("最后更新时间")
	@TableField("ZHGXSJ")
	private Date zhgxsj;

	@ApiModelProperty("变更类型")
	@TableField("BGLX")
	private String bglx;

	@ApiModelProperty("不动产单元号")
	@TableField("BDCDYH")
	private String bdcdyh;

	@ApiModelProperty("县行政区")
	@TableField("XZQXIAN")
	private String xzqxian;

	@ApiModelProperty("土地用途")
	@TableField("TDYT")
	private String tdyt;

	@ApiModelProperty("权利性质")
	@TableField("QLXZ")
	private BigDecimal qlxz;

	@ApiModelProperty("权利类型")
	@TableField("QLLX")
	private BigDecimal qllx;

	@ApiModelProperty("备注说明")
	@TableField("BZSM")
	private String bzsm;

	@ApiModelProperty("宗地代码")
	@TableField("ZDDM")
	private String zddm;

	@ApiModelProperty("面积单位")
	@TableField("MJDW")
	private BigDecimal mjdw;

	@ApiModelProperty("宗地面积")
	@TableField("ZDMJ")
	private Float zdmj;

	/**
	 * No ordering between syqxq and syqxz is checked here: either may be null, and either may be
	 * later than the other.
	 */
	@ApiModelProperty("使用期限起")
	@TableField("SYQXQ")
	private Date syqxq;

	@ApiModelProperty("使用期限止")
	@TableField("SYQXZ")
	private Date syqxz;

	@ApiModelProperty("登记时间")
	@TableField("DJSJ")
	private Date djsj;

	@ApiModelProperty("登簿人")
	@TableField("DBR")
	private String dbr;

	@ApiModelProperty("附记")
	@TableField("FJ")
	private String fj;

	@ApiModelProperty("宗地草图")
	@TableField("ZDCT")
	private String zdct;

	@ApiModelProperty("宗地草图名称")
	@TableField("ZDCTMC")
	private String zdctmc;

	@ApiModelProperty("办理状态")
	@TableField("BLZT")
	private String blzt;

	@ApiModelProperty("宗地坐落")
	@TableField("ZDZL")
	private String zdzl;

	@ApiModelProperty("市行政区")
	@TableField("XZQSHI")
	private String xzqshi;

	/**
	 * Unlike the Date-typed syqxq and syqxz, syqyq1 and syqxz1 are plain String columns; nothing
	 * in this class parses them or keeps them consistent with the Date fields.
	 */
	@ApiModelProperty("使用期限起1")
	@TableField("SYQYQ1")
	private String syqyq1;

	@ApiModelProperty("不动产类型1")
	@TableField("BDCLX1")
	private BigDecimal bdclx1;

	@ApiModelProperty("登记机构编码")
	@TableField("DJJGBM")
	private String djjgbm;

	@ApiModelProperty("宗地四至北")
	@TableField("ZDSZB")
	private String zdszb;

	@ApiModelProperty("宗地四至东")
	@TableField("ZDSZD")
	private String zdszd;

	@ApiModelProperty("宗地四至南")
	@TableField("ZDSZN")
	private String zdszn;

	@ApiModelProperty("宗地四至西")
	@TableField("ZDSZX")
	private String zdszx;

	@ApiModelProperty("用途期限")
	@TableField("YTQX")
	private String ytqx;

	@ApiModelProperty("宗地四至描述")
	@TableField("ZDSZMS")
	private String zdszms;

	@ApiModelProperty("宗地特征码1")
	@TableField("ZDTZM1")
	private String zdtzm1;

	@ApiModelProperty("宗地特征码")
	@TableField("ZDTZM")
	private String zdtzm;

	@ApiModelProperty("使用期限止1")
	@TableField("SYQXZ1")
	private String syqxz1;

	/**
	 * zlnd is a String column, so nothing here checks that it is numeric or has a fixed width.
	 */
	@ApiModelProperty("造林年度")
	@TableField("ZLND")
	private String zlnd;

	@ApiModelProperty("林班")
	@TableField("LB")
	private String lb;

	@ApiModelProperty("小班")
	@TableField("XB")
	private String xb;

	@ApiModelProperty("小地名")
	@TableField("XDM")
	private String xdm;

	@ApiModelProperty("面积")
	@TableField("MJ")
	private Float mj;

	@ApiModelProperty("株数")
	@TableField("ZS")
	private BigDecimal zs;

	@ApiModelProperty("起源")
	@TableField("QY")
	private BigDecimal qy;

	@ApiModelProperty("主要树种")
	@TableField("ZYSZ")
	private String zysz;

	@ApiModelProperty("林种")
	@TableField("LZ")
	private BigDecimal lz;

	@ApiModelProperty("地力等级")
	@TableField("DLDJ")
	private String dldj;

	/**
	 * A BigDecimal rather than a Boolean, so any number or null is accepted; the same holds for
	 * sfxzsj, and which values count as meaningful is decided outside this class.
	 */
	@ApiModelProperty("是否基本农田")
	@TableField("SFSJBNT")
	private BigDecimal sfsjbnt;

	@ApiModelProperty("水域滩涂类型")
	@TableField("SYTTLX")
	private BigDecimal syttlx;

	@ApiModelProperty("养殖业方式")
	@TableField("YZYFS")
	private BigDecimal yzyfs;

	@ApiModelProperty("适宜载畜量")
	@TableField("SYZXL")
	private Float syzxl;

	@ApiModelProperty("草层高度")
	@TableField("CCGD")
	private Float ccgd;

	@ApiModelProperty("草地覆盖度")
	@TableField("CDFGD")
	private Float cdfgd;

	@ApiModelProperty("建群")
	@TableField("JQ")
	private String jq;

	@ApiModelProperty("优势种")
	@TableField("YSZ")
	private String ysz;

	/**
	 * The Float fields from nydmj through wlydmj are separate columns; no sum or other relation
	 * between them, or with zdmj or mj, is enforced here, so callers must keep them consistent if
	 * one is required.
	 */
	@ApiModelProperty("农用地面积")
	@TableField("NYDMJ")
	private Float nydmj;

	@ApiModelProperty("耕地面积")
	@TableField("GDMJ")
	private Float gdmj;

	@ApiModelProperty("林地面积")
	@TableField("LDMJ")
	private Float ldmj;

	@ApiModelProperty("草地面积")
	@TableField("CDMJ")
	private Float cdmj;

	@ApiModelProperty("其他农用地面积")
	@TableField("QTNYDMJ")
	private Float qtnydmj;

	@ApiModelProperty("建设用地面积")
	@TableField("JSYDMJ")
	private Float jsydmj;

	@ApiModelProperty("未利用地面积")
	@TableField("WLYDMJ")
	private Float wlydmj;

	@ApiModelProperty("是否现状数据")
	@TableField("SFXZSJ")
	private BigDecimal sfxzsj;

	/**
	 * 获取 登记机构
	 */
	public String getDjjg() {
		// Getters return the field exactly as stored, null included. toString, equals and hashCode
		// read fields through these getters rather than directly, so a subclass that overrides a
		// getter changes what those three methods see.
		return djjg;
	}

	/**
	 * 获取 组行政区
	 */
	public String getXzqzu() {
		return xzqzu;
	}

	/**
	 * 获取 宗地状态
	 */
	public BigDecimal getZdzt() {
		return zdzt;
	}

	/**
	 * 获取 省行政区
	 */
	public String getXzqsheng() {
		return xzqsheng;
	}

	/**
	 * 获取 村行政区
	 */
	public String getXzqcun() {
		return xzqcun;
	}

	/**
	 * 获取 乡行政区
	 */
	public String getXzqxiang() {
		return xzqxiang;
	}

	/**
	 * 获取 等级
	 */
	public BigDecimal getDj() {
		return dj;
	}

	/**
	 * 获取 价格
	 */
	public Float getJg() {
		return jg;
	}

	/**
	 * 获取 区县代码
	 */
	public String getQxdm() {
		return qxdm;
	}

	/**
	 * 获取 最后更新时间
	 */
	public Date getZhgxsj() {
		// Returns the same Date object the entity holds, not a copy; see the note on the zhgxsj
		// field before modifying the result.
		return zhgxsj;
	}

	/**
	 * 获取 变更类型
	 */
	public String getBglx() {
		return bglx;
	}

	/**
	 * 获取 不动产单元号
	 */
	public String getBdcdyh() {
		return bdcdyh;
	}

	/**
	 * 获取 县行政区
	 */
	public String getXzqxian() {
		return xzqxian;
	}

	/**
	 * 获取 土地用途
	 */
	public String getTdyt() {
		return tdyt;
	}

	/**
	 * 获取 权利性质
	 */
	public BigDecimal getQlxz() {
		return qlxz;
	}

	/**
	 * 获取 权利类型
	 */
	public BigDecimal getQllx() {
		return qllx;
	}

	/**
	 * 获取 备注说明
	 */
	public String getBzsm() {
		return bzsm;
	}

	/**
	 * 获取 宗地代码
	 */
	public String getZddm() {
		return zddm;
	}

	/**
	 * 获取 面积单位
	 */
	public BigDecimal getMjdw() {
		return mjdw;
	}

	/**
	 * 获取 宗地面积
	 */
	public Float getZdmj() {
		return zdmj;
	}

	/**
	 * 获取 使用期限起
	 */
	public Date getSyqxq() {
		return syqxq;
	}

	/**
	 * 获取 使用期限止
	 */
	public Date getSyqxz() {
		return syqxz;
	}

	/**
	 * 获取 登记时间
	 */
	public Date getDjsj() {
		return djsj;
	}

	/**
	 * 获取 登簿人
	 */
	public String getDbr() {
		return dbr;
	}

	/**
	 * 获取 附记
	 */
	public String getFj() {
		return fj;
	}

	/**
	 * 获取 宗地草图
	 */
	public String getZdct() {
		return zdct;
	}

	/**
	 * 获取 宗地草图名称
	 */
	public String getZdctmc() {
		return zdctmc;
	}

	/**
	 * 获取 办理状态
	 */
	public String getBlzt() {
		return blzt;
	}

	/**
	 * 获取 宗地坐落
	 */
	public String getZdzl() {
		return zdzl;
	}

	/**
	 * 获取 市行政区
	 */
	public String getXzqshi() {
		return xzqshi;
	}

	/**
	 * 获取 使用期限起1
	 */
	public String getSyqyq1() {
		return syqyq1;
	}

	/**
	 * 获取 不动产类型1
	 */
	public BigDecimal getBdclx1() {
		return bdclx1;
	}

	/**
	 * 获取 登记机构编码
	 */
	public String getDjjgbm() {
		return djjgbm;
	}

	/**
	 * 获取 宗地四至北
	 */
	public String getZdszb() {
		return zdszb;
	}

	/**
	 * 获取 宗地四至东
	 */
	public String getZdszd() {
		return zdszd;
	}

	/**
	 * 获取 宗地四至南
	 */
	public String getZdszn() {
		return zdszn;
	}

	/**
	 * 获取 宗地四至西
	 */
	public String getZdszx() {
		return zdszx;
	}

	/**
	 * 获取 用途期限
	 */
	public String getYtqx() {
		return ytqx;
	}

	/**
	 * 获取 宗地四至描述
	 */
	public String getZdszms() {
		return zdszms;
	}

	/**
	 * 获取 宗地特征码1
	 */
	public String getZdtzm1() {
		return zdtzm1;
	}

	/**
	 * 获取 宗地特征码
	 */
	public String getZdtzm() {
		return zdtzm;
	}

	/**
	 * 获取 使用期限止1
	 */
	public String getSyqxz1() {
		return syqxz1;
	}

	/**
	 * 获取 造林年度
	 */
	public String getZlnd() {
		return zlnd;
	}

	/**
	 * 获取 林班
	 */
	public String getLb() {
		return lb;
	}

	/**
	 * 获取 小班
	 */
	public String getXb() {
		return xb;
	}

	/**
	 * 获取 小地名
	 */
	public String getXdm() {
		return xdm;
	}

	/**
	 * 获取 面积
	 */
	public Float getMj() {
		return mj;
	}

	/**
	 * 获取 株数
	 */
	public BigDecimal getZs() {
		return zs;
	}

	/**
	 * 获取 起源
	 */
	public BigDecimal getQy() {
		return qy;
	}

	/**
	 * 获取 主要树种
	 */
	public String getZysz() {
		return zysz;
	}

	/**
	 * 获取 林种
	 */
	public BigDecimal getLz() {
		return lz;
	}

	/**
	 * 获取 地力等级
	 */
	public String getDldj() {
		return dldj;
	}

	/**
	 * 获取 是否基本农田
	 */
	public BigDecimal getSfsjbnt() {
		return sfsjbnt;
	}

	/**
	 * 获取 水域滩涂类型
	 */
	public BigDecimal getSyttlx() {
		return syttlx;
	}

	/**
	 * 获取 养殖业方式
	 */
	public BigDecimal getYzyfs() {
		return yzyfs;
	}

	/**
	 * 获取 适宜载畜量
	 */
	public Float getSyzxl() {
		return syzxl;
	}

	/**
	 * 获取 草层高度
	 */
	public Float getCcgd() {
		return ccgd;
	}

	/**
	 * 获取 草地覆盖度
	 */
	public Float getCdfgd() {
		return cdfgd;
	}

	/**
	 * 获取 建群
	 */
	public String getJq() {
		return jq;
	}

	/**
	 * 获取 优势种
	 */
	public String getYsz() {
		return ysz;
	}

	/**
	 * 获取 农用地面积
	 */
	public Float getNydmj() {
		return nydmj;
	}

	/**
	 * 获取 耕地面积
	 */
	public Float getGdmj() {
		return gdmj;
	}

	/**
	 * 获取 林地面积
	 */
	public Float getLdmj() {
		return ldmj;
	}

	/**
	 * 获取 草地面积
	 */
	public Float getCdmj() {
		return cdmj;
	}

	/**
	 * 获取 其他农用地面积
	 */
	public Float getQtnydmj() {
		return qtnydmj;
	}

	/**
	 * 获取 建设用地面积
	 */
	public Float getJsydmj() {
		return jsydmj;
	}

	/**
	 * 获取 未利用地面积
	 */
	public Float getWlydmj() {
		return wlydmj;
	}

	/**
	 * 获取 是否现状数据
	 */
	public BigDecimal getSfxzsj() {
		return sfxzsj;
	}

	/**
	 * 设置 登记机构
	 */
	public void setDjjg(String djjg) {
		// Setters accept any value, null included, and store it without validation or copying. No
		// field depends on another, so they may be called in any order.
		this.djjg = djjg;
	}

	/**
	 * 设置 组行政区
	 */
	public void setXzqzu(String xzqzu) {
		this.xzqzu = xzqzu;
	}

	/**
	 * 设置 宗地状态
	 */
	public void setZdzt(BigDecimal zdzt) {
		this.zdzt = zdzt;
	}

	/**
	 * 设置 省行政区
	 */
	public void setXzqsheng(String xzqsheng) {
		this.xzqsheng = xzqsheng;
	}

	/**
	 * 设置 村行政区
	 */
	public void setXzqcun(String xzqcun) {
		this.xzqcun = xzqcun;
	}

	/**
	 * 设置 乡行政区
	 */
	public void setXzqxiang(String xzqxiang) {
		this.xzqxiang = xzqxiang;
	}

	/**
	 * 设置 等级
	 */
	public void setDj(BigDecimal dj) {
		this.dj = dj;
	}

	/**
	 * 设置 价格
	 */
	public void setJg(Float jg) {
		this.jg = jg;
	}

	/**
	 * 设置 区县代码
	 */
	public void setQxdm(String qxdm) {
		this.qxdm = qxdm;
	}

	/**
	 * 设置 最后更新时间
	 */
	public void setZhgxsj(Date zhgxsj) {
		// The Date passed in is kept by reference, so any later setTime call the caller makes on
		// it also changes this entity.
		this.zhgxsj = zhgxsj;
	}

	/**
	 * 设置 变更类型
	 */
	public void setBglx(String bglx) {
		this.bglx = bglx;
	}

	/**
	 * 设置 不动产单元号
	 */
	public void setBdcdyh(String bdcdyh) {
		this.bdcdyh = bdcdyh;
	}

	/**
	 * 设置 县行政区
	 */
	public void setXzqxian(String xzqxian) {
		this.xzqxian = xzqxian;
	}

	/**
	 * 设置 土地用途
	 */
	public void setTdyt(String tdyt) {
		this.tdyt = tdyt;
	}

	/**
	 * 设置 权利性质
	 */
	public void setQlxz(BigDecimal qlxz) {
		// For BigDecimal fields, build values from strings or BigDecimal.valueOf: new
		// BigDecimal(0.1) carries the full binary expansion of 0.1 and is not equal to new
		// BigDecimal("0.1") under the equals method below.
		this.qlxz = qlxz;
	}

	/**
	 * 设置 权利类型
	 */
	public void setQllx(BigDecimal qllx) {
		this.qllx = qllx;
	}

	/**
	 * 设置 备注说明
	 */
	public void setBzsm(String bzsm) {
		this.bzsm = bzsm;
	}

	/**
	 * 设置 宗地代码
	 */
	public void setZddm(String zddm) {
		this.zddm = zddm;
	}

	/**
	 * 设置 面积单位
	 */
	public void setMjdw(BigDecimal mjdw) {
		this.mjdw = mjdw;
	}

	/**
	 * 设置 宗地面积
	 */
	public void setZdmj(Float zdmj) {
		// Java does not box a double into Float, so passing a double literal such as 1.5 does not
		// compile; pass 1.5f, a cast, or Float.valueOf instead. This applies to every Float
		// setter.
		this.zdmj = zdmj;
	}

	/**
	 * 设置 使用期限起
	 */
	public void setSyqxq(Date syqxq) {
		this.syqxq = syqxq;
	}

	/**
	 * 设置 使用期限止
	 */
	public void setSyqxz(Date syqxz) {
		this.syqxz = syqxz;
	}

	/**
	 * 设置 登记时间
	 */
	public void setDjsj(Date djsj) {
		this.djsj = djsj;
	}

	/**
	 * 设置 登簿人
	 */
	public void setDbr(String dbr) {
		this.dbr = dbr;
	}

	/**
	 * 设置 附记
	 */
	public void setFj(String fj) {
		this.fj = fj;
	}

	/**
	 * 设置 宗地草图
	 */
	public void setZdct(String zdct) {
		this.zdct = zdct;
	}

	/**
	 * 设置 宗地草图名称
	 */
	public void setZdctmc(String zdctmc) {
		this.zdctmc = zdctmc;
	}

	/**
	 * 设置 办理状态
	 */
	public void setBlzt(String blzt) {
		this.blzt = blzt;
	}

	/**
	 * 设置 宗地坐落
	 */
	public void setZdzl(String zdzl) {
		this.zdzl = zdzl;
	}

	/**
	 * 设置 市行政区
	 */
	public void setXzqshi(String xzqshi) {
		this.xzqshi = xzqshi;
	}

	/**
	 * 设置 使用期限起1
	 */
	public void setSyqyq1(String syqyq1) {
		this.syqyq1 = syqyq1;
	}

	/**
	 * 设置 不动产类型1
	 */
	public void setBdclx1(BigDecimal bdclx1) {
		this.bdclx1 = bdclx1;
	}

	/**
	 * 设置 登记机构编码
	 */
	public void setDjjgbm(String djjgbm) {
		this.djjgbm = djjgbm;
	}

	/**
	 * 设置 宗地四至北
	 */
	public void setZdszb(String zdszb) {
		this.zdszb = zdszb;
	}

	/**
	 * 设置 宗地四至东
	 */
	public void setZdszd(String zdszd) {
		this.zdszd = zdszd;
	}

	/**
	 * 设置 宗地四至南
	 */
	public void setZdszn(String zdszn) {
		this.zdszn = zdszn;
	}

	/**
	 * 设置 宗地四至西
	 */
	public void setZdszx(String zdszx) {
		this.zdszx = zdszx;
	}

	/**
	 * 设置 用途期限
	 */
	public void setYtqx(String ytqx) {
		this.ytqx = ytqx;
	}

	/**
	 * 设置 宗地四至描述
	 */
	public void setZdszms(String zdszms) {
		this.zdszms = zdszms;
	}

	/**
	 * 设置 宗地特征码1
	 */
	public void setZdtzm1(String zdtzm1) {
		this.zdtzm1 = zdtzm1;
	}

	/**
	 * 设置 宗地特征码
	 */
	public void setZdtzm(String zdtzm) {
		this.zdtzm = zdtzm;
	}

	/**
	 * 设置 使用期限止1
	 */
	public void setSyqxz1(String syqxz1) {
		this.syqxz1 = syqxz1;
	}

	/**
	 * 设置 造林年度
	 */
	public void setZlnd(String zlnd) {
		this.zlnd = zlnd;
	}

	/**
	 * 设置 林班
	 */
	public void setLb(String lb) {
		this.lb = lb;
	}

	/**
	 * 设置 小班
	 */
	public void setXb(String xb) {
		this.xb = xb;
	}

	/**
	 * 设置 小地名
	 */
	public void setXdm(String xdm) {
		this.xdm = xdm;
	}

	/**
	 * 设置 面积
	 */
	public void setMj(Float mj) {
		this.mj = mj;
	}

	/**
	 * 设置 株数
	 */
	public void setZs(BigDecimal zs) {
		this.zs = zs;
	}

	/**
	 * 设置 起源
	 */
	public void setQy(BigDecimal qy) {
		this.qy = qy;
	}

	/**
	 * 设置 主要树种
	 */
	public void setZysz(String zysz) {
		this.zysz = zysz;
	}

	/**
	 * 设置 林种
	 */
	public void setLz(BigDecimal lz) {
		this.lz = lz;
	}

	/**
	 * 设置 地力等级
	 */
	public void setDldj(String dldj) {
		this.dldj = dldj;
	}

	/**
	 * 设置 是否基本农田
	 */
	public void setSfsjbnt(BigDecimal sfsjbnt) {
		this.sfsjbnt = sfsjbnt;
	}

	/**
	 * 设置 水域滩涂类型
	 */
	public void setSyttlx(BigDecimal syttlx) {
		this.syttlx = syttlx;
	}

	/**
	 * 设置 养殖业方式
	 */
	public void setYzyfs(BigDecimal yzyfs) {
		this.yzyfs = yzyfs;
	}

	/**
	 * 设置 适宜载畜量
	 */
	public void setSyzxl(Float syzxl) {
		this.syzxl = syzxl;
	}

	/**
	 * 设置 草层高度
	 */
	public void setCcgd(Float ccgd) {
		this.ccgd = ccgd;
	}

	/**
	 * 设置 草地覆盖度
	 */
	public void setCdfgd(Float cdfgd) {
		this.cdfgd = cdfgd;
	}

	/**
	 * 设置 建群
	 */
	public void setJq(String jq) {
		this.jq = jq;
	}

	/**
	 * 设置 优势种
	 */
	public void setYsz(String ysz) {
		this.ysz = ysz;
	}

	/**
	 * 设置 农用地面积
	 */
	public void setNydmj(Float nydmj) {
		this.nydmj = nydmj;
	}

	/**
	 * 设置 耕地面积
	 */
	public void setGdmj(Float gdmj) {
		this.gdmj = gdmj;
	}

	/**
	 * 设置 林地面积
	 */
	public void setLdmj(Float ldmj) {
		this.ldmj = ldmj;
	}

	/**
	 * 设置 草地面积
	 */
	public void setCdmj(Float cdmj) {
		this.cdmj = cdmj;
	}

	/**
	 * 设置 其他农用地面积
	 */
	public void setQtnydmj(Float qtnydmj) {
		this.qtnydmj = qtnydmj;
	}

	/**
	 * 设置 建设用地面积
	 */
	public void setJsydmj(Float jsydmj) {
		this.jsydmj = jsydmj;
	}

	/**
	 * 设置 未利用地面积
	 */
	public void setWlydmj(Float wlydmj) {
		this.wlydmj = wlydmj;
	}

	/**
	 * 设置 是否现状数据
	 */
	public void setSfxzsj(BigDecimal sfxzsj) {
		this.sfxzsj = sfxzsj;
	}


	/**
	 * Lists every column field as name=value in declaration order. Nulls print as null, Date
	 * values use Date.toString in the JVM default time zone, and BigDecimal may print in exponent
	 * form; for example, unscaled value 1 with scale -3 prints as 1E+3.
	 */
	@Override
	public String toString() {
		// super.toString is not called, so state kept by the superclass never appears in this
		// text. A newly added field shows up in logs only after it is appended to this
		// concatenation by hand.
		return "BdcZdjbxx(djjg=" + this.getDjjg() + ", xzqzu=" + this.getXzqzu() + ", zdzt=" + this.getZdzt() + ", xzqsheng=" + this.getXzqsheng() + ", xzqcun=" + this.getXzqcun() + ", xzqxiang=" + this.getXzqxiang() + ", dj=" + this.getDj() + ", jg=" + this.getJg() + ", qxdm=" + this.getQxdm() + ", zhgxsj=" + this.getZhgxsj() + ", bglx=" + this.getBglx() + ", bdcdyh=" + this.getBdcdyh() + ", xzqxian=" + this.getXzqxian() + ", tdyt=" + this.getTdyt() + ", qlxz=" + this.getQlxz() + ", qllx=" + this.getQllx() + ", bzsm=" + this.getBzsm() + ", zddm=" + this.getZddm() + ", mjdw=" + this.getMjdw() + ", zdmj=" + this.getZdmj() + ", syqxq=" + this.getSyqxq() + ", syqxz=" + this.getSyqxz() + ", djsj=" + this.getDjsj() + ", dbr=" + this.getDbr() + ", fj=" + this.getFj() + ", zdct=" + this.getZdct() + ", zdctmc=" + this.getZdctmc() + ", blzt=" + this.getBlzt() + ", zdzl=" + this.getZdzl() + ", xzqshi=" + this.getXzqshi() + ", syqyq1=" + this.getSyqyq1() + ", bdclx1=" + this.getBdclx1() + ", djjgbm=" + this.getDjjgbm() + ", zdszb=" + this.getZdszb() + ", zdszd=" + this.getZdszd() + ", zdszn=" + this.getZdszn() + ", zdszx=" + this.getZdszx() + ", ytqx=" + this.getYtqx() + ", zdszms=" + this.getZdszms() + ", zdtzm1=" + this.getZdtzm1() + ", zdtzm=" + this.getZdtzm() + ", syqxz1=" + this.getSyqxz1() + ", zlnd=" + this.getZlnd() + ", lb=" + this.getLb() + ", xb=" + this.getXb() + ", xdm=" + this.getXdm() + ", mj=" + this.getMj() + ", zs=" + this.getZs() + ", qy=" + this.getQy() + ", zysz=" + this.getZysz() + ", lz=" + this.getLz() + ", dldj=" + this.getDldj() + ", sfsjbnt=" + this.getSfsjbnt() + ", syttlx=" + this.getSyttlx() + ", yzyfs=" + this.getYzyfs() + ", syzxl=" + this.getSyzxl() + ", ccgd=" + this.getCcgd() + ", cdfgd=" + this.getCdfgd() + ", jq=" + this.getJq() + ", ysz=" + this.getYsz() + ", nydmj=" + this.getNydmj() + ", gdmj=" + this.getGdmj() + ", ldmj=" + this.getLdmj() + ", cdmj=" + this.getCdmj() + ", qtnydmj=" + this.getQtnydmj() + ", jsydmj=" + this.getJsydmj() + ", wlydmj=" + this.getWlydmj() + ", sfxzsj=" + this.getSfxzsj() + ")";
	}

	/**
	 * Value equality over every column field plus whatever the superclass's equals decides. Checks
	 * run in declaration order and return false at the first difference, so the cost is at most
	 * one comparison per field.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, skipping every field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; instances of subclasses pass this test.
		if (!(o instanceof BdcZdjbxx)) return false;
		final BdcZdjbxx other = (BdcZdjbxx) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
		// symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// The superclass's equals must also agree, so two instances with identical column fields
		// can still be unequal if the state checked there differs.
		if (!super.equals(o)) return false;
		// From here on, one block per field in declaration order. A field that is added to the
		// class but not to this chain is ignored, so two rows that differ only in that field would
		// compare equal.
		final Object this$djjg = this.getDjjg();
		final Object other$djjg = other.getDjjg();
		// Null-safe pattern used by every block: two nulls match, exactly one null fails,
		// otherwise the field type's own equals decides.
		if (this$djjg == null ? other$djjg != null : !this$djjg.equals(other$djjg)) return false;
		final Object this$xzqzu = this.getXzqzu();
		final Object other$xzqzu = other.getXzqzu();
		if (this$xzqzu == null ? other$xzqzu != null : !this$xzqzu.equals(other$xzqzu)) return false;
		final Object this$zdzt = this.getZdzt();
		final Object other$zdzt = other.getZdzt();
		// BigDecimal.equals compares both value and scale, so 1.0 and 1.00 fail here even though
		// compareTo returns 0 for them; the same applies to every BigDecimal field below.
		if (this$zdzt == null ? other$zdzt != null : !this$zdzt.equals(other$zdzt)) return false;
		final Object this$xzqsheng = this.getXzqsheng();
		final Object other$xzqsheng = other.getXzqsheng();
		if (this$xzqsheng == null ? other$xzqsheng != null : !this$xzqsheng.equals(other$xzqsheng)) return false;
		final Object this$xzqcun = this.getXzqcun();
		final Object other$xzqcun = other.getXzqcun();
		if (this$xzqcun == null ? other$xzqcun != null : !this$xzqcun.equals(other$xzqcun)) return false;
		final Object this$xzqxiang = this.getXzqxiang();
		final Object other$xzqxiang = other.getXzqxiang();
		if (this$xzqxiang == null ? other$xzqxiang != null : !this$xzqxiang.equals(other$xzqxiang)) return false;
		final Object this$dj = this.getDj();
		final Object other$dj = other.getDj();
		if (this$dj == null ? other$dj != null : !this$dj.equals(other$dj)) return false;
		final Object this$jg = this.getJg();
		final Object other$jg = other.getJg();
		// Float.equals compares raw bit patterns, unlike ==: 0.0f and -0.0f count as different,
		// and NaN equals NaN. This holds for every Float field below.
		if (this$jg == null ? other$jg != null : !this$jg.equals(other$jg)) return false;
		final Object this$qxdm = this.getQxdm();
		final Object other$qxdm = other.getQxdm();
		if (this$qxdm == null ? other$qxdm != null : !this$qxdm.equals(other$qxdm)) return false;
		final Object this$zhgxsj = this.getZhgxsj();
		final Object other$zhgxsj = other.getZhgxsj();
		// Date.equals compares the millisecond instants from getTime, so two Date objects for the
		// same moment match regardless of where each came from.
		if (this$zhgxsj == null ? other$zhgxsj != null : !this$zhgxsj.equals(other$zhgxsj)) return false;
		final Object this$bglx = this.getBglx();
		final Object other$bglx = other.getBglx();
		// String comparison is exact and case-sensitive, so values that differ only in letter case
		// or in leading or trailing spaces are unequal.
		if (this$bglx == null ? other$bglx != null : !this$bglx.equals(other$bglx)) return false;
		final Object this$bdcdyh = this.getBdcdyh();
		final Object other$bdcdyh = other.getBdcdyh();
		if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
		final Object this$xzqxian = this.getXzqxian();
		final Object other$xzqxian = other.getXzqxian();
		if (this$xzqxian == null ? other$xzqxian != null : !this$xzqxian.equals(other$xzqxian)) return false;
		final Object this$tdyt = this.getTdyt();
		final Object other$tdyt = other.getTdyt();
		if (this$tdyt == null ? other$tdyt != null : !this$tdyt.equals(other$tdyt)) return false;
		final Object this$qlxz = this.getQlxz();
		final Object other$qlxz = other.getQlxz();
		if (this$qlxz == null ? other$qlxz != null : !this$qlxz.equals(other$qlxz)) return false;
		final Object this$qllx = this.getQllx();
		final Object other$qllx = other.getQllx();
		if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
		final Object this$bzsm = this.getBzsm();
		final Object other$bzsm = other.getBzsm();
		if (this$bzsm == null ? other$bzsm != null : !this$bzsm.equals(other$bzsm)) return false;
		final Object this$zddm = this.getZddm();
		final Object other$zddm = other.getZddm();
		if (this$zddm == null ? other$zddm != null : !this$zddm.equals(other$zddm)) return false;
		final Object this$mjdw = this.getMjdw();
		final Object other$mjdw = other.getMjdw();
		if (this$mjdw == null ? other$mjdw != null : !this$mjdw.equals(other$mjdw)) return false;
		final Object this$zdmj = this.getZdmj();
		final Object other$zdmj = other.getZdmj();
		if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
		final Object this$syqxq = this.getSyqxq();
		final Object other$syqxq = other.getSyqxq();
		if (this$syqxq == null ? other$syqxq != null : !this$syqxq.equals(other$syqxq)) return false;
		final Object this$syqxz = this.getSyqxz();
		final Object other$syqxz = other.getSyqxz();
		if (this$syqxz == null ? other$syqxz != null : !this$syqxz.equals(other$syqxz)) return false;
		final Object this$djsj = this.getDjsj();
		final Object other$djsj = other.getDjsj();
		if (this$djsj == null ? other$djsj != null : !this$djsj.equals(other$djsj)) return false;
		final Object this$dbr = this.getDbr();
		final Object other$dbr = other.getDbr();
		if (this$dbr == null ? other$dbr != null : !this$dbr.equals(other$dbr)) return false;
		final Object this$fj = this.getFj();
		final Object other$fj = other.getFj();
		if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
		final Object this$zdct = this.getZdct();
		final Object other$zdct = other.getZdct();
		if (this$zdct == null ? other$zdct != null : !this$zdct.equals(other$zdct)) return false;
		final Object this$zdctmc = this.getZdctmc();
		final Object other$zdctmc = other.getZdctmc();
		if (this$zdctmc == null ? other$zdctmc != null : !this$zdctmc.equals(other$zdctmc)) return false;
		final Object this$blzt = this.getBlzt();
		final Object other$blzt = other.getBlzt();
		if (this$blzt == null ? other$blzt != null : !this$blzt.equals(other$blzt)) return false;
		final Object this$zdzl = this.getZdzl();
		final Object other$zdzl = other.getZdzl();
		if (this$zdzl == null ? other$zdzl != null : !this$zdzl.equals(other$zdzl)) return false;
		final Object this$xzqshi = this.getXzqshi();
		final Object other$xzqshi = other.getXzqshi();
		if (this$xzqshi == null ? other$xzqshi != null : !this$xzqshi.equals(other$xzqshi)) return false;
		final Object this$syqyq1 = this.getSyqyq1();
		final Object other$syqyq1 = other.getSyqyq1();
		if (this$syqyq1 == null ? other$syqyq1 != null : !this$syqyq1.equals(other$syqyq1)) return false;
		final Object this$bdclx1 = this.getBdclx1();
		final Object other$bdclx1 = other.getBdclx1();
		if (this$bdclx1 == null ? other$bdclx1 != null : !this$bdclx1.equals(other$bdclx1)) return false;
		final Object this$djjgbm = this.getDjjgbm();
		final Object other$djjgbm = other.getDjjgbm();
		if (this$djjgbm == null ? other$djjgbm != null : !this$djjgbm.equals(other$djjgbm)) return false;
		final Object this$zdszb = this.getZdszb();
		final Object other$zdszb = other.getZdszb();
		if (this$zdszb == null ? other$zdszb != null : !this$zdszb.equals(other$zdszb)) return false;
		final Object this$zdszd = this.getZdszd();
		final Object other$zdszd = other.getZdszd();
		if (this$zdszd == null ? other$zdszd != null : !this$zdszd.equals(other$zdszd)) return false;
		final Object this$zdszn = this.getZdszn();
		final Object other$zdszn = other.getZdszn();
		if (this$zdszn == null ? other$zdszn != null : !this$zdszn.equals(other$zdszn)) return false;
		final Object this$zdszx = this.getZdszx();
		final Object other$zdszx = other.getZdszx();
		if (this$zdszx == null ? other$zdszx != null : !this$zdszx.equals(other$zdszx)) return false;
		final Object this$ytqx = this.getYtqx();
		final Object other$ytqx = other.getYtqx();
		if (this$ytqx == null ? other$ytqx != null : !this$ytqx.equals(other$ytqx)) return false;
		final Object this$zdszms = this.getZdszms();
		final Object other$zdszms = other.getZdszms();
		if (this$zdszms == null ? other$zdszms != null : !this$zdszms.equals(other$zdszms)) return false;
		final Object this$zdtzm1 = this.getZdtzm1();
		final Object other$zdtzm1 = other.getZdtzm1();
		if (this$zdtzm1 == null ? other$zdtzm1 != null : !this$zdtzm1.equals(other$zdtzm1)) return false;
		final Object this$zdtzm = this.getZdtzm();
		final Object other$zdtzm = other.getZdtzm();
		if (this$zdtzm == null ? other$zdtzm != null : !this$zdtzm.equals(other$zdtzm)) return false;
		final Object this$syqxz1 = this.getSyqxz1();
		final Object other$syqxz1 = other.getSyqxz1();
		if (this$syqxz1 == null ? other$syqxz1 != null : !this$syqxz1.equals(other$syqxz1)) return false;
		final Object this$zlnd = this.getZlnd();
		final Object other$zlnd = other.getZlnd();
		if (this$zlnd == null ? other$zlnd != null : !this$zlnd.equals(other$zlnd)) return false;
		final Object this$lb = this.getLb();
		final Object other$lb = other.getLb();
		if (this$lb == null ? other$lb != null : !this$lb.equals(other$lb)) return false;
		final Object this$xb = this.getXb();
		final Object other$xb = other.getXb();
		if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
		final Object this$xdm = this.getXdm();
		final Object other$xdm = other.getXdm();
		if (this$xdm == null ? other$xdm != null : !this$xdm.equals(other$xdm)) return false;
		final Object this$mj = this.getMj();
		final Object other$mj = other.getMj();
		if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
		final Object this$zs = this.getZs();
		final Object other$zs = other.getZs();
		if (this$zs == null ? other$zs != null : !this$zs.equals(other$zs)) return false;
		final Object this$qy = this.getQy();
		final Object other$qy = other.getQy();
		if (this$qy == null ? other$qy != null : !this$qy.equals(other$qy)) return false;
		final Object this$zysz = this.getZysz();
		final Object other$zysz = other.getZysz();
		if (this$zysz == null ? other$zysz != null : !this$zysz.equals(other$zysz)) return false;
		final Object this$lz = this.getLz();
		final Object other$lz = other.getLz();
		if (this$lz == null ? other$lz != null : !this$lz.equals(other$lz)) return false;
		final Object this$dldj = this.getDldj();
		final Object other$dldj = other.getDldj();
		if (this$dldj == null ? other$dldj != null : !this$dldj.equals(other$dldj)) return false;
		final Object this$sfsjbnt = this.getSfsjbnt();
		final Object other$sfsjbnt = other.getSfsjbnt();
		if (this$sfsjbnt == null ? other$sfsjbnt != null : !this$sfsjbnt.equals(other$sfsjbnt)) return false;
		final Object this$syttlx = this.getSyttlx();
		final Object other$syttlx = other.getSyttlx();
		if (this$syttlx == null ? other$syttlx != null : !this$syttlx.equals(other$syttlx)) return false;
		final Object this$yzyfs = this.getYzyfs();
		final Object other$yzyfs = other.getYzyfs();
		if (this$yzyfs == null ? other$yzyfs != null : !this$yzyfs.equals(other$yzyfs)) return false;
		final Object this$syzxl = this.getSyzxl();
		final Object other$syzxl = other.getSyzxl();
		if (this$syzxl == null ? other$syzxl != null : !this$syzxl.equals(other$syzxl)) return false;
		final Object this$ccgd = this.getCcgd();
		final Object other$ccgd = other.getCcgd();
		if (this$ccgd == null ? other$ccgd != null : !this$ccgd.equals(other$ccgd)) return false;
		final Object this$cdfgd = this.getCdfgd();
		final Object other$cdfgd = other.getCdfgd();
		if (this$cdfgd == null ? other$cdfgd != null : !this$cdfgd.equals(other$cdfgd)) return false;
		final Object this$jq = this.getJq();
		final Object other$jq = other.getJq();
		if (this$jq == null ? other$jq != null : !this$jq.equals(other$jq)) return false;
		final Object this$ysz = this.getYsz();
		final Object other$ysz = other.getYsz();
		if (this$ysz == null ? other$ysz != null : !this$ysz.equals(other$ysz)) return false;
		final Object this$nydmj = this.getNydmj();
		final Object other$nydmj = other.getNydmj();
		if (this$nydmj == null ? other$nydmj != null : !this$nydmj.equals(other$nydmj)) return false;
		final Object this$gdmj = this.getGdmj();
		final Object other$gdmj = other.getGdmj();
		if (this$gdmj == null ? other$gdmj != null : !this$gdmj.equals(other$gdmj)) return false;
		final Object this$ldmj = this.getLdmj();
		final Object other$ldmj = other.getLdmj();
		if (this$ldmj == null ? other$ldmj != null : !this$ldmj.equals(other$ldmj)) return false;
		final Object this$cdmj = this.getCdmj();
		final Object other$cdmj = other.getCdmj();
		if (this$cdmj == null ? other$cdmj != null : !this$cdmj.equals(other$cdmj)) return false;
		final Object this$qtnydmj = this.getQtnydmj();
		final Object other$qtnydmj = other.getQtnydmj();
		if (this$qtnydmj == null ? other$qtnydmj != null : !this$qtnydmj.equals(other$qtnydmj)) return false;
		final Object this$jsydmj = this.getJsydmj();
		final Object other$jsydmj = other.getJsydmj();
		if (this$jsydmj == null ? other$jsydmj != null : !this$jsydmj.equals(other$jsydmj)) return false;
		final Object this$wlydmj = this.getWlydmj();
		final Object other$wlydmj = other.getWlydmj();
		if (this$wlydmj == null ? other$wlydmj != null : !this$wlydmj.equals(other$wlydmj)) return false;
		final Object this$sfxzsj = this.getSfxzsj();
		final Object other$sfxzsj = other.getSfxzsj();
		if (this$sfxzsj == null ? other$sfxzsj != null : !this$sfxzsj.equals(other$sfxzsj)) return false;
		// Reached only when the superclass check and every field check have passed.
		return true;
	}

	/**
	 * Called on the other object by equals. It returns true for this class and any subclass unless
	 * a subclass overrides it; a subclass that adds its own fields to equals should override it as
	 * well, so that comparisons between mixed types stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BdcZdjbxx;
	}

	/**
	 * Folds the superclass hash and each field's hash in the same order that equals checks them.
	 * Objects that equals accepts therefore get the same result, provided the superclass keeps its
	 * own equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 before adding the next field's hash; int
		// arithmetic wraps on overflow, which Java defines as ordinary behaviour, not an error.
		final int PRIME = 59;
		// Starting from the superclass hash folds its state in first; that starting value is then
		// multiplied by 59 once for each field below.
		int result = super.hashCode();
		final Object $djjg = this.getDjjg();
		// A null field contributes 43. For example, if super.hashCode() returned 1 and djjg is
		// null, result becomes 1 * 59 + 43 = 102; if djjg were instead "A", whose String hash is
		// 65, result would be 1 * 59 + 65 = 124.
		result = result * PRIME + ($djjg == null ? 43 : $djjg.hashCode());
		final Object $xzqzu = this.getXzqzu();
		result = result * PRIME + ($xzqzu == null ? 43 : $xzqzu.hashCode());
		final Object $zdzt = this.getZdzt();
		result = result * PRIME + ($zdzt == null ? 43 : $zdzt.hashCode());
		final Object $xzqsheng = this.getXzqsheng();
		result = result * PRIME + ($xzqsheng == null ? 43 : $xzqsheng.hashCode());
		final Object $xzqcun = this.getXzqcun();
		result = result * PRIME + ($xzqcun == null ? 43 : $xzqcun.hashCode());
		final Object $xzqxiang = this.getXzqxiang();
		result = result * PRIME + ($xzqxiang == null ? 43 : $xzqxiang.hashCode());
		final Object $dj = this.getDj();
		// Because the running total is multiplied before each addition, swapping the values of two
		// fields usually changes the result, while the same values in the same fields always give
		// the same result.
		result = result * PRIME + ($dj == null ? 43 : $dj.hashCode());
		final Object $jg = this.getJg();
		result = result * PRIME + ($jg == null ? 43 : $jg.hashCode());
		final Object $qxdm = this.getQxdm();
		result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
		final Object $zhgxsj = this.getZhgxsj();
		// Date.hashCode derives from the millisecond time. An entity stored in a HashSet, or used
		// as a HashMap key, lands in the wrong bucket if any of its fields later changes, whether
		// through a setter or through setTime on a shared Date.
		result = result * PRIME + ($zhgxsj == null ? 43 : $zhgxsj.hashCode());
		final Object $bglx = this.getBglx();
		result = result * PRIME + ($bglx == null ? 43 : $bglx.hashCode());
		final Object $bdcdyh = this.getBdcdyh();
		result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
		final Object $xzqxian = this.getXzqxian();
		result = result * PRIME + ($xzqxian == null ? 43 : $xzqxian.hashCode());
		final Object $tdyt = this.getTdyt();
		result = result * PRIME + ($tdyt == null ? 43 : $tdyt.hashCode());
		final Object $qlxz = this.getQlxz();
		// BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently, which
		// matches their being unequal in equals.
		result = result * PRIME + ($qlxz == null ? 43 : $qlxz.hashCode());
		final Object $qllx = this.getQllx();
		result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
		final Object $bzsm = this.getBzsm();
		result = result * PRIME + ($bzsm == null ? 43 : $bzsm.hashCode());
		final Object $zddm = this.getZddm();
		result = result * PRIME + ($zddm == null ? 43 : $zddm.hashCode());
		final Object $mjdw = this.getMjdw();
		result = result * PRIME + ($mjdw == null ? 43 : $mjdw.hashCode());
		final Object $zdmj = this.getZdmj();
		// Float.hashCode is built from the same bit pattern that Float.equals compares, so 0.0f
		// and -0.0f hash apart here too, keeping hashCode consistent with equals.
		result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
		final Object $syqxq = this.getSyqxq();
		result = result * PRIME + ($syqxq == null ? 43 : $syqxq.hashCode());
		final Object $syqxz = this.getSyqxz();
		result = result * PRIME + ($syqxz == null ? 43 : $syqxz.hashCode());
		final Object $djsj = this.getDjsj();
		result = result * PRIME + ($djsj == null ? 43 : $djsj.hashCode());
		final Object $dbr = this.getDbr();
		result = result * PRIME + ($dbr == null ? 43 : $dbr.hashCode());
		final Object $fj = this.getFj();
		result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
		final Object $zdct = this.getZdct();
		result = result * PRIME + ($zdct == null ? 43 : $zdct.hashCode());
		final Object $zdctmc = this.getZdctmc();
		result = result * PRIME + ($zdctmc == null ? 43 : $zdctmc.hashCode());
		final Object $blzt = this.getBlzt();
		result = result * PRIME + ($blzt == null ? 43 : $blzt.hashCode());
		final Object $zdzl = this.getZdzl();
		result = result * PRIME + ($zdzl == null ? 43 : $zdzl.hashCode());
		final Object $xzqshi = this.getXzqshi();
		result = result * PRIME + ($xzqshi == null ? 43 : $xzqshi.hashCode());
		final Object $syqyq1 = this.getSyqyq1();
		result = result * PRIME + ($syqyq1 == null ? 43 : $syqyq1.hashCode());
		final Object $bdclx1 = this.getBdclx1();
		result = result * PRIME + ($bdclx1 == null ? 43 : $bdclx1.hashCode());
		final Object $djjgbm = this.getDjjgbm();
		result = result * PRIME + ($djjgbm == null ? 43 : $djjgbm.hashCode());
		final Object $zdszb = this.getZdszb();
		result = result * PRIME + ($zdszb == null ? 43 : $zdszb.hashCode());
		final Object $zdszd = this.getZdszd();
		result = result * PRIME + ($zdszd == null ? 43 : $zdszd.hashCode());
		final Object $zdszn = this.getZdszn();
		result = result * PRIME + ($zdszn == null ? 43 : $zdszn.hashCode());
		final Object $zdszx = this.getZdszx();
		result = result * PRIME + ($zdszx == null ? 43 : $zdszx.hashCode());
		final Object $ytqx = this.getYtqx();
		result = result * PRIME + ($ytqx == null ? 43 : $ytqx.hashCode());
		final Object $zdszms = this.getZdszms();
		result = result * PRIME + ($zdszms == null ? 43 : $zdszms.hashCode());
		final Object $zdtzm1 = this.getZdtzm1();
		result = result * PRIME + ($zdtzm1 == null ? 43 : $zdtzm1.hashCode());
		final Object $zdtzm = this.getZdtzm();
		result = result * PRIME + ($zdtzm == null ? 43 : $zdtzm.hashCode());
		final Object $syqxz1 = this.getSyqxz1();
		result = result * PRIME + ($syqxz1 == null ? 43 : $syqxz1.hashCode());
		final Object $zlnd = this.getZlnd();
		result = result * PRIME + ($zlnd == null ? 43 : $zlnd.hashCode());
		final Object $lb = this.getLb();
		result = result * PRIME + ($lb == null ? 43 : $lb.hashCode());
		final Object $xb = this.getXb();
		result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
		final Object $xdm = this.getXdm();
		result = result * PRIME + ($xdm == null ? 43 : $xdm.hashCode());
		final Object $mj = this.getMj();
		result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
		final Object $zs = this.getZs();
		result = result * PRIME + ($zs == null ? 43 : $zs.hashCode());
		final Object $qy = this.getQy();
		result = result * PRIME + ($qy == null ? 43 : $qy.hashCode());
		final Object $zysz = this.getZysz();
		result = result * PRIME + ($zysz == null ? 43 : $zysz.hashCode());
		final Object $lz = this.getLz();
		result = result * PRIME + ($lz == null ? 43 : $lz.hashCode());
		final Object $dldj = this.getDldj();
		result = result * PRIME + ($dldj == null ? 43 : $dldj.hashCode());
		final Object $sfsjbnt = this.getSfsjbnt();
		result = result * PRIME + ($sfsjbnt == null ? 43 : $sfsjbnt.hashCode());
		final Object $syttlx = this.getSyttlx();
		result = result * PRIME + ($syttlx == null ? 43 : $syttlx.hashCode());
		final Object $yzyfs = this.getYzyfs();
		result = result * PRIME + ($yzyfs == null ? 43 : $yzyfs.hashCode());
		final Object $syzxl = this.getSyzxl();
		result = result * PRIME + ($syzxl == null ? 43 : $syzxl.hashCode());
		final Object $ccgd = this.getCcgd();
		result = result * PRIME + ($ccgd == null ? 43 : $ccgd.hashCode());
		final Object $cdfgd = this.getCdfgd();
		result = result * PRIME + ($cdfgd == null ? 43 : $cdfgd.hashCode());
		final Object $jq = this.getJq();
		result = result * PRIME + ($jq == null ? 43 : $jq.hashCode());
		final Object $ysz = this.getYsz();
		result = result * PRIME + ($ysz == null ? 43 : $ysz.hashCode());
		final Object $nydmj = this.getNydmj();
		result = result * PRIME + ($nydmj == null ? 43 : $nydmj.hashCode());
		final Object $gdmj = this.getGdmj();
		result = result * PRIME + ($gdmj == null ? 43 : $gdmj.hashCode());
		final Object $ldmj = this.getLdmj();
		result = result * PRIME + ($ldmj == null ? 43 : $ldmj.hashCode());
		final Object $cdmj = this.getCdmj();
		result = result * PRIME + ($cdmj == null ? 43 : $cdmj.hashCode());
		final Object $qtnydmj = this.getQtnydmj();
		result = result * PRIME + ($qtnydmj == null ? 43 : $qtnydmj.hashCode());
		final Object $jsydmj = this.getJsydmj();
		result = result * PRIME + ($jsydmj == null ? 43 : $jsydmj.hashCode());
		final Object $wlydmj = this.getWlydmj();
		result = result * PRIME + ($wlydmj == null ? 43 : $wlydmj.hashCode());
		final Object $sfxzsj = this.getSfxzsj();
		result = result * PRIME + ($sfxzsj == null ? 43 : $sfxzsj.hashCode());
		// The value depends on the order of the steps above, so reordering them changes every
		// hash; hash values are therefore unsuitable for persisting or for comparing outside the
		// running program.
		return result;
	}
}
