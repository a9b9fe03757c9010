/*
 * Maps one row of the BDC_ZDJBXX_DJ table to a Java object for MyBatis-Plus, with SLID as the key
 * and one property for each other column. The columns cover the parcel's location and boundaries,
 * rights type and term, registration details, area split by land use, forestry, grassland and
 * water attributes, and seizure and release records. The class has no logic of its own: Lombok
 * generates the accessors, equality and toString, and the mapper layer reads and writes rows
 * through those accessors. The Swagger annotations carry the Chinese labels into the generated API
 * documentation.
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

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_ZDJBXX_DJ")
@ApiModel(value = "BdcZdjbxxDj对象", description = "BdcZdjbxxDj对象")
public class BdcZdjbxxDj extends BaseModel {
	/**
	 * Java serialization compares this value when it reads back a stored or transmitted instance.
	 * Keeping it fixed at 1L lets objects written before fields were added or removed still
	 * deserialize, with missing fields left at their defaults. Changing it makes every earlier
	 * serialized form fail with InvalidClassException. Being static, it is not treated as a table
	 * column.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 受理号
	 */
	@ApiModelProperty(value = "受理号")
	@TableId("SLID")
	private String slid;
	/**
	 * 使用期限止
	 */
	@ApiModelProperty(value = "使用期限止")
	@TableField("SYQXZ")
	private Date syqxz;
	/**
	 * 使用期限起
	 */
	@ApiModelProperty(value = "使用期限起")
	@TableField("SYQXQ")
	private Date syqxq;
	/**
	 * 宗地面积
	 */
	@ApiModelProperty(value = "宗地面积")
	@TableField("ZDMJ")
	private Float zdmj;
	/**
	 * 宗地坐落
	 */
	@ApiModelProperty(value = "宗地坐落")
	@TableField("ZDZL")
	private String zdzl;
	/**
	 * 宗地ID
	 */
	@ApiModelProperty(value = "宗地ID")
	@TableField("ZDID")
	private String zdid;
	/**
	 * 宗地代码
	 */
	@ApiModelProperty(value = "宗地代码")
	@TableField("ZDDM")
	private String zddm;
	/**
	 * 权利类型
	 */
	@ApiModelProperty(value = "权利类型")
	@TableField("QLLX")
	private BigDecimal qllx;
	/**
	 * 权利性质
	 */
	@ApiModelProperty(value = "权利性质")
	@TableField("QLXZ")
	private BigDecimal qlxz;
	/**
	 * 权利设定方式
	 */
	@ApiModelProperty(value = "权利设定方式")
	@TableField("QLSDFS")
	private BigDecimal qlsdfs;
	/**
	 * 容积率
	 */
	@ApiModelProperty(value = "容积率")
	@TableField("RJL")
	private String rjl;
	/**
	 * 建筑密度
	 */
	@ApiModelProperty(value = "建筑密度")
	@TableField("JZMD")
	private String jzmd;
	/**
	 * 宗地四至描述
	 */
	@ApiModelProperty(value = "宗地四至描述")
	@TableField("ZDSZMS")
	private String zdszms;
	/**
	 * 当前页码
	 */
	@ApiModelProperty(value = "当前页码")
	@TableField("DQYM")
	private String dqym;
	/**
	 * 使用期限止1
	 */
	@ApiModelProperty(value = "使用期限止1")
	@TableField("SYQXZ1")
	private String syqxz1;
	/**
	 * 用途期限
	 */
	@ApiModelProperty(value = "用途期限")
	@TableField("YTQX")
	private String ytqx;
	/**
	 * 更补换证明类型
	 */
	@ApiModelProperty(value = "更补换证明类型")
	@TableField("GBHZMLX")
	private BigDecimal gbhzmlx;
	/**
	 * 备注说明
	 */
	@ApiModelProperty(value = "备注说明")
	@TableField("BZSM")
	private String bzsm;
	/**
	 * 登记机构
	 */
	@ApiModelProperty(value = "登记机构")
	@TableField("DJJG")
	private String djjg;
	/**
	 * 不动产类型
	 */
	@ApiModelProperty(value = "不动产类型")
	@TableField("BDCLX")
	private String bdclx;
	/**
	 * 面积单位
	 */
	@ApiModelProperty(value = "面积单位")
	@TableField("MJDW")
	private BigDecimal mjdw;
	/**
	 * 宗地状态
	 */
	@ApiModelProperty(value = "宗地状态")
	@TableField("ZDZT")
	private BigDecimal zdzt;
	/**
	 * 宗地草图名称
	 */
	@ApiModelProperty(value = "宗地草图名称")
	@TableField("ZDCTMC")
	private String zdctmc;
	/**
	 * 宗地草图
	 */
	@ApiModelProperty(value = "宗地草图")
	@TableField("ZDCT")
	private String zdct;
	/**
	 * 附记
	 */
	@ApiModelProperty(value = "附记")
	@TableField("FJ")
	private String fj;
	/**
	 * 土地用途
	 */
	@ApiModelProperty(value = "土地用途")
	@TableField("TDYT")
	private String tdyt;
	/**
	 * 市行政区
	 */
	@ApiModelProperty(value = "市行政区")
	@TableField("XZQSHI")
	private String xzqshi;
	/**
	 * 省行政区
	 */
	@ApiModelProperty(value = "省行政区")
	@TableField("XZQSHENG")
	private String xzqsheng;
	/**
	 * 登簿人
	 */
	@ApiModelProperty(value = "登簿人")
	@TableField("DBR")
	private String dbr;
	/**
	 * 登记时间
	 */
	@ApiModelProperty(value = "登记时间")
	@TableField("DJSJ")
	private Date djsj;
	/**
	 * 建筑限高
	 */
	@ApiModelProperty(value = "建筑限高")
	@TableField("JZXG")
	private String jzxg;
	/**
	 * 要素代码
	 */
	@ApiModelProperty(value = "要素代码")
	@TableField("YSDM")
	private String ysdm;
	/**
	 * 区县代码
	 */
	@ApiModelProperty(value = "区县代码")
	@TableField("QXDM")
	private String qxdm;
	/**
	 * 不动产单元号
	 */
	@ApiModelProperty(value = "不动产单元号")
	@TableField("BDCDYH")
	private String bdcdyh;
	/**
	 * 等级
	 */
	@ApiModelProperty(value = "等级")
	@TableField("DJ")
	private BigDecimal dj;
	/**
	 * 价格
	 */
	@ApiModelProperty(value = "价格")
	@TableField("JG")
	private Float jg;
	/**
	 * 标识码
	 */
	@ApiModelProperty(value = "标识码")
	@TableField("BSM")
	private BigDecimal bsm;
	/**
	 * 序号
	 */
	@ApiModelProperty(value = "序号")
	@TableField("OID")
	private BigDecimal oid;
	/**
	 * 登记卡oid
	 */
	@ApiModelProperty(value = "登记卡oid")
	@TableField("DJKOID")
	private BigDecimal djkoid;
	/**
	 * 使用期限起1
	 */
	@ApiModelProperty(value = "使用期限起1")
	@TableField("SYQYQ1")
	private String syqyq1;
	/**
	 * 不动产类型1
	 */
	@ApiModelProperty(value = "不动产类型1")
	@TableField("BDCLX1")
	private BigDecimal bdclx1;
	/**
	 * 登记机构编码
	 */
	@ApiModelProperty(value = "登记机构编码")
	@TableField("DJJGBM")
	private String djjgbm;
	/**
	 * 宗地特征码1
	 */
	@ApiModelProperty(value = "宗地特征码1")
	@TableField("ZDTZM1")
	private String zdtzm1;
	/**
	 * 宗地特征码
	 */
	@ApiModelProperty(value = "宗地特征码")
	@TableField("ZDTZM")
	private String zdtzm;
	/**
	 * 宗地四至北
	 */
	@ApiModelProperty(value = "宗地四至北")
	@TableField("ZDSZB")
	private String zdszb;
	/**
	 * 宗地四至东
	 */
	@ApiModelProperty(value = "宗地四至东")
	@TableField("ZDSZD")
	private String zdszd;
	/**
	 * 宗地四至南
	 */
	@ApiModelProperty(value = "宗地四至南")
	@TableField("ZDSZN")
	private String zdszn;
	/**
	 * 宗地四至西
	 */
	@ApiModelProperty(value = "宗地四至西")
	@TableField("ZDSZX")
	private String zdszx;
	/**
	 * 最后更新时间
	 */
	@ApiModelProperty(value = "最后更新时间")
	@TableField("ZHGXSJ")
	private Date zhgxsj;
	/**
	 * 不动产权证号
	 */
	@ApiModelProperty(value = "不动产权证号")
	@TableField("BDCQZH")
	private String bdcqzh;
	/**
	 * 原业务号
	 */
	@ApiModelProperty(value = "原业务号")
	@TableField("YSLH")
	private String yslh;
	/**
	 * 原不动产权证号
	 */
	@ApiModelProperty(value = "原不动产权证号")
	@TableField("YBDCQZH")
	private String ybdcqzh;
	/**
	 * 抵押变更状态
	 */
	@ApiModelProperty(value = "抵押变更状态")
	@TableField("DYBGZT")
	private String dybgzt;
	/**
	 * 造林年度
	 */
	@ApiModelProperty(value = "造林年度")
	@TableField("ZLND")
	private String zlnd;
	/**
	 * 林班
	 */
	@ApiModelProperty(value = "林班")
	@TableField("LB")
	private String lb;
	/**
	 * 小班
	 */
	@ApiModelProperty(value = "小班")
	@TableField("XB")
	private String xb;
	/**
	 * 小地名
	 */
	@ApiModelProperty(value = "小地名")
	@TableField("XDM")
	private String xdm;
	/**
	 * 面积
	 */
	@ApiModelProperty(value = "面积")
	@TableField("MJ")
	private Float mj;
	/**
	 * 株数
	 */
	@ApiModelProperty(value = "株数")
	@TableField("ZS")
	private BigDecimal zs;
	/**
	 * 主要树种
	 */
	@ApiModelProperty(value = "主要树种")
	@TableField("ZYSZ")
	private String zysz;
	/**
	 * 林种
	 */
	@ApiModelProperty(value = "林种")
	@TableField("LZ")
	private BigDecimal lz;
	/**
	 * 地力等级
	 */
	@ApiModelProperty(value = "地力等级")
	@TableField("DLDJ")
	private String dldj;
	/**
	 * 是否基本农田
	 */
	@ApiModelProperty(value = "是否基本农田")
	@TableField("SFSJBNT")
	private BigDecimal sfsjbnt;
	/**
	 * 水域滩涂类型
	 */
	@ApiModelProperty(value = "水域滩涂类型")
	@TableField("SYTTLX")
	private BigDecimal syttlx;
	/**
	 * 养殖业方式
	 */
	@ApiModelProperty(value = "养殖业方式")
	@TableField("YZYFS")
	private BigDecimal yzyfs;
	/**
	 * 适宜载畜量
	 */
	@ApiModelProperty(value = "适宜载畜量")
	@TableField("SYZXL")
	private Float syzxl;
	/**
	 * 草层高度
	 */
	@ApiModelProperty(value = "草层高度")
	@TableField("CCGD")
	private Float ccgd;
	/**
	 * 草地覆盖度
	 */
	@ApiModelProperty(value = "草地覆盖度")
	@TableField("CDFGD")
	private Float cdfgd;
	/**
	 * 农用地面积
	 */
	@ApiModelProperty(value = "农用地面积")
	@TableField("NYDMJ")
	private Float nydmj;
	/**
	 * 耕地面积
	 */
	@ApiModelProperty(value = "耕地面积")
	@TableField("GDMJ")
	private Float gdmj;
	/**
	 * 林地面积
	 */
	@ApiModelProperty(value = "林地面积")
	@TableField("LDMJ")
	private Float ldmj;
	/**
	 * 草地面积
	 */
	@ApiModelProperty(value = "草地面积")
	@TableField("CDMJ")
	private Float cdmj;
	/**
	 * 其他农用地面积
	 */
	@ApiModelProperty(value = "其他农用地面积")
	@TableField("QTNYDMJ")
	private Float qtnydmj;
	/**
	 * 建设用地面积
	 */
	@ApiModelProperty(value = "建设用地面积")
	@TableField("JSYDMJ")
	private Float jsydmj;
	/**
	 * 未利用地面积
	 */
	@ApiModelProperty(value = "未利用地面积")
	@TableField("WLYDMJ")
	private Float wlydmj;
	/**
	 * 权利人
	 */
	@ApiModelProperty(value = "权利人")
	@TableField("QLR")
	private String qlr;
	/**
	 * 查封机关
	 */
	@ApiModelProperty(value = "查封机关")
	@TableField("CFJG")
	private String cfjg;
	/**
	 * 查封文号
	 */
	@ApiModelProperty(value = "查封文号")
	@TableField("CFWH")
	private String cfwh;
	/**
	 * 解封文号
	 */
	@ApiModelProperty(value = "解封文号")
	@TableField("JFWH")
	private String jfwh;
	/**
	 * 查封期限起
	 */
	@ApiModelProperty(value = "查封期限起")
	@TableField("CFQXQ")
	private Date cfqxq;
	/**
	 * 查封期限止
	 */
	@ApiModelProperty(value = "查封期限止")
	@TableField("CFQXZ")
	private Date cfqxz;
	/**
	 * 查封登薄时间
	 */
	@ApiModelProperty(value = "查封登薄时间")
	@TableField("CFDJSJ")
	private Date cfdjsj;
	/**
	 * 房管受理号
	 */
	@ApiModelProperty(value = "房管受理号")
	@TableField("OLDSLID")
	private String oldslid;
	/**
	 * 解封&续封受理号
	 */
	@ApiModelProperty(value = "解封&续封受理号")
	@TableField("JFSLID")
	private String jfslid;
	/**
	 * 登记坐落
	 */
	@ApiModelProperty(value = "登记坐落")
	@TableField("DJZL")
	private String djzl;
	/**
	 * 被担保债权数额
	 */
	@ApiModelProperty(value = "被担保债权数额")
	@TableField("BDBZQSE")
	private BigDecimal bdbzqse;

}
