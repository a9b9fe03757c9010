/*
 * Maps one row of the BDC_ZRZ table to a Java object through MyBatis-Plus, with each field bound
 * to its column by an explicit name in @TableField or @TableId, so Java names need not match any
 * automatic camel-case mapping. Lombok generates the getters, setters and toString, and Swagger
 * annotations describe the fields in the generated API model. The class holds no logic of its own,
 * so every rule about the values lives in whatever code reads and writes these objects. Measured
 * areas, heights and depths use Float, while counts, coordinates and status flags use BigDecimal,
 * so the same column kind is not always mapped to the same Java type.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * The table name comes only from this annotation, so renaming the class leaves the mapping
 * unchanged. Because equals and hashCode are generated with callSuper = true, two instances are
 * equal only when BaseModel's own equals also holds, in addition to every field declared here
 * matching.
 */
@TableName("BDC_ZRZ")
@ApiModel(value = "BdcZrz对象", description = "BdcZrz对象")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BdcZrz extends BaseModel {

    /**
     * Keeping this fixed at 1L means that, under Java serialization, a stream written before a
     * field was added still loads, with the new field left null, instead of failing on a changed
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自然幢ID
     */
    @ApiModelProperty(value = "自然幢ID")
    @TableId(value = "ZRZID")
    private String zrzid;
    /**
     * 项目ID
     */
    @ApiModelProperty(value = "项目ID")
    @TableField(value = "XMID")
    private String xmid;
    /**
     * 不动产单元号
     */
    @ApiModelProperty(value = "不动产单元号")
    @TableField(value = "BDCDYH")
    private String bdcdyh;
    /**
     * 宗地代码
     */
    @ApiModelProperty(value = "宗地代码")
    @TableField(value = "ZDDM")
    private String zddm;
    /**
     * 自然幢号
     */
    @ApiModelProperty(value = "自然幢顺序号")
    @TableField(value = "ZRZH")
    private String zrzh;
    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    @TableField(value = "XMMC")
    private String xmmc;
    /**
     * 建筑物名称
     */
    @ApiModelProperty(value = "建筑物名称")
    @TableField(value = "JZWMC")
    private String jzwmc;
    /**
     * 建筑物高度
     */
    @ApiModelProperty(value = "建筑物高度")
    @TableField(value = "GJWGD")
    private Float gjwgd;
    /**
     * 幢占地面积
     */
    @ApiModelProperty(value = "幢占地面积")
    @TableField(value = "ZZDMJ")
    private Float zzdmj;
    /**
     * 幢用地面积
     */
    @ApiModelProperty(value = "幢用地面积")
    @TableField(value = "ZYDMJ")
    private Float zydmj;
    /**
     * 预测建筑面积
     */
    @ApiModelProperty(value = "预测建筑面积")
    @TableField(value = "YCJZMJ")
    private Float ycjzmj;
    /**
     * 实测建筑面积
     */
    @ApiModelProperty(value = "实测建筑面积")
    @TableField(value = "SCJZMJ")
    private Float scjzmj;
    /**
     * 总层数
     */
    @ApiModelProperty(value = "总层数")
    @TableField(value = "ZCS")
    private BigDecimal zcs;
    /**
     * 地上层数
     */
    @ApiModelProperty(value = "地上层数")
    @TableField(value = "DSCS")
    private BigDecimal dscs;
    /**
     * 地下层数
     */
    @ApiModelProperty(value = "地下层数")
    @TableField(value = "DXCS")
    private BigDecimal dxcs;
    /**
     * 地下深度
     */
    @ApiModelProperty(value = "地下深度")
    @TableField(value = "DXSD")
    private Float dxsd;
    /**
     * 规划用途
     */
    @ApiModelProperty(value = "规划用途")
    @TableField(value = "GHYT")
    private String ghyt;
    /**
     * 房屋结构
     */
    @ApiModelProperty(value = "房屋结构")
    @TableField(value = "FWJG")
    private String fwjg;
    /**
     * 总套数
     */
    @ApiModelProperty(value = "总套数")
    @TableField(value = "ZTS")
    private BigDecimal zts;
    /**
     * 建筑物基本用途
     */
    @ApiModelProperty(value = "建筑物基本用途")
    @TableField(value = "JZWJBYT")
    private String jzwjbyt;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "BZ")
    private String bz;
    /**
     * X坐标
     */
    @ApiModelProperty(value = "X坐标")
    @TableField(value = "X")
    private BigDecimal x;
    /**
     * Y坐标
     */
    @ApiModelProperty(value = "Y坐标")
    @TableField(value = "Y")
    private BigDecimal y;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @TableField(value = "ZT")
    private BigDecimal zt;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(value = "CJSJ")
    private Date cjsj;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @TableField(value = "CJR")
    private String cjr;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    @TableField(value = "XGSJ")
    private Date xgsj;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    @TableField(value = "XGR")
    private String xgr;
    /**
     * 自然幢号2
     */
    @ApiModelProperty(value = "自然幢号")
    @TableField(value = "ZRZH2")
    private String zrzh2;
    /**
     * 行政区代码
     */
    @ApiModelProperty(value = "行政区代码")
    @TableField(value = "XZQDM")
    private String xzqdm;
    /**
     * 土地性质
     */
    @ApiModelProperty(value = "土地性质")
    @TableField(value = "TDXZ")
    private String tdxz;
    /**
     * 土地开始使用日期
     */
    @ApiModelProperty(value = "土地开始使用日期")
    @TableField(value = "TDKSSYRQ")
    private Date tdkssyrq;
    /**
     * 土地结束使用日期
     */
    @ApiModelProperty(value = "土地结束使用日期")
    @TableField(value = "TDJSSYRQ")
    private Date tdjssyrq;
    /**
     * 宗地ID
     */
    @ApiModelProperty(value = "宗地ID")
    @TableField(value = "ZDID")
    private String zdid;
    /**
     * 宗地坐落
     */
    @ApiModelProperty(value = "宗地坐落")
    @TableField(value = "ZDZL")
    private String zdzl;


    /**
     * 数据获取标识（0未获取，1已获取 ）
     */
    @ApiModelProperty(value = "数据获取标识（0未获取，1已获取 ")
    @TableField(value = "SJHQBS")
    private BigDecimal sjhqbs;
    /**
     * 区县代码
     */
    @ApiModelProperty(value = "区县代码")
    @TableField(value = "QXDM")
    private String qxdm;
    /**
     * 数据获取时间
     */
    @ApiModelProperty(value = "数据获取时间")
    @TableField(value = "SJHQSJ")
    private Date sjhqsj;
    /**
     * 街道名称
     */
    @ApiModelProperty(value = "街道名称")
    @TableField(value = "JDMC")
    private String jdmc;
    /**
     * 院门牌号
     */
    @ApiModelProperty(value = "院门牌号")
    @TableField(value = "YMPH")
    private String ymph;
    /**
     * 房产测绘机构
     */
    @ApiModelProperty(value = "房产测绘机构")
    @TableField(value = "FCCHJG")
    private String fcchjg;
    /**
     * 竣工日期
     */
    @TableField(value = "JGRQ")
    private String jgrq;

    /**
     * 竣工时间
     */
    @TableField(value = "JGSJ")
    private String jgsj;

    /**
     * The annotation has no explicit id type, so MyBatis-Plus applies its globally configured id
     * strategy to the ZRZID key declared above. The drawing column is held as a plain String, and
     * no conversion happens in this class.
     */
    @ApiModelProperty(value = "自然幢附图")
    @TableField(value = "ZRZDT")
    private String zrzdt;

    @TableField(value = "MAP_REMARK")
    private String mapRemark;

    @TableField(value = "MAP_OTHER_REMARK")
    private String mapOtherRemark;

    /**
     * Unlike sjhqbs, which is a BigDecimal whose comment defines 0 and 1, this yes-or-no flag is a
     * String, so nothing here limits which values are stored.
     */
    @ApiModelProperty(value = "是否项目内多幢")
    @TableField(value = "SFXMNDZ")
    private String sfxmndz;


    /**
     * The name of the use is stored as its own column, and this class does not derive it from ghyt
     * or jzwjbyt.
     */
    @ApiModelProperty(value = "用途名称")
    @TableField(value = "YTMC")
    private String ytmc;

    /**
     * The building code is a separate column from zrzh and zrzh2, and nothing here keeps these
     * values in step.
     */
    @ApiModelProperty(value = "楼幢代码")
    @TableField(value = "LDDM")
    private String lddm;

    /**
     * The approved use and the actual use below are independent String columns, so the two can
     * differ without any check in this class.
     */
    @ApiModelProperty(value = "批准用途")
    @TableField(value = "PZYT")
    private String pzyt;

    @ApiModelProperty(value = "实际用途")
    @TableField(value = "SJYT")
    private String sjyt;


}
