/*
 * Maps one row of the BDC_REGN_DYQ table to a Java object for MyBatis-Plus. Each field is bound by
 * @TableField to the column named in its annotation. The row key is the DJKID column, bound to
 * djkid by @TableId; the OID column is only an ordinary field. Lombok generates getters, setters,
 * equals, hashCode and toString at compile time, and the Swagger annotations describe the fields
 * in generated API documentation. The class holds data only, and the field comments give the
 * meaning of each column.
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
@ApiModel(value="BdcRegnDyq对象", description="BdcRegnDyq对象")
@TableName("BDC_REGN_DYQ")
@EqualsAndHashCode(callSuper = true)
public class BdcRegnDyq extends BaseModel {
    /**
     * Java serialization compares this value when reading a stream, so keeping it at 1 lets
     * objects written before compatible field additions still be read, while changing it makes
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 受理号
     */
    @ApiModelProperty(value = "受理号")
    @TableField("SLID")
    private String slid;

    /**
     * 面积单位
     */
    @ApiModelProperty(value = "面积单位")
    @TableField("MJDW")
    private BigDecimal mjdw;

    /**
     * 使用期限起1
     */
    @TableField("SYQXQ1")
    private String syqxq1;

    /**
     * 使用期限至1
     */
    @TableField("SYQXZ1")
    private String syqxz1;

    /**
     * 注销地役业务号
     */
    @ApiModelProperty(value = "注销地役业务号")
    @TableField("ZXDYQYWH")
    private String zxdyqywh;

    /**
     * 注销地役原因
     */
    @ApiModelProperty(value = "注销地役原因")
    @TableField("ZXDYYY")
    private String zxdyyy;

    /**
     * 注销登簿人
     */
    @ApiModelProperty(value = "注销登簿人")
    @TableField("ZXDBR")
    private String zxdbr;

    /**
     * 注销时间
     */
    @ApiModelProperty(value = "注销时间")
    @TableField("ZXSJ")
    private Date zxsj;

    /**
     * 登记机构
     */
    @TableField("DJJG")
    private String djjg;

    /**
     * 地役权利用期限止
     */
    @ApiModelProperty(value = "地役权利用期限止")
    @TableField("SYQXZ")
    private Date syqxz;

    /**
     * 地役权内容
     */
    @ApiModelProperty(value = "地役权内容")
    @TableField("DYQNR")
    private String dyqnr;

    /**
     * 需役地坐落
     */
    @ApiModelProperty(value = "需役地坐落")
    @TableField("XYDZL")
    private String xydzl;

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
     * 不动产登记证明号
     */
    @ApiModelProperty(value = "不动产登记证明号")
    @TableField("BDCDJMH")
    private String bdcdjmh;

    /**
     * 地役权利用期限起
     */
    @ApiModelProperty(value = "地役权利用期限起")
    @TableField("SYQXQ")
    private Date syqxq;

    /**
     * 登记类型
     */
    @ApiModelProperty(value = "登记类型")
    @TableField("DJLX")
    private String djlx;

    /**
     * 供役地人证件编号
     */
    @ApiModelProperty(value = "供役地人证件编号")
    @TableField("GYDZJBH")
    private String gydzjbh;

    /**
     * 需役地人证件编号
     */
    @ApiModelProperty(value = "需役地人证件编号")
    @TableField("XYDZJBH")
    private String xydzjbh;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField("BZ")
    private String bz;

    /**
     * 登记小类
     */
    @ApiModelProperty(value = "登记小类")
    @TableField("DJXL")
    private String djxl;

    /**
     * 供役地人
     */
    @ApiModelProperty(value = "供役地人")
    @TableField("GYDR")
    private String gydr;

    /**
     * 需役地人证件种类
     */
    @ApiModelProperty(value = "需役地人证件种类")
    @TableField("XYDZJZL")
    private BigDecimal xydzjzl;

    /**
     * 地役权人
     */
    @ApiModelProperty(value = "地役权人")
    @TableField("DYQR")
    private String dyqr;

    /**
     * 附记
     */
    @ApiModelProperty(value = "附记")
    @TableField("FJ")
    private String fj;

    /**
     * 供役地人证件种类
     */
    @ApiModelProperty(value = "供役地人证件种类")
    @TableField("GYDZJZL")
    private BigDecimal gydzjzl;

    /**
     * 登记薄状态
     */
    @ApiModelProperty(value = "登记薄状态")
    @TableField("DJBZT")
    private String djbzt;

    /**
     * 不动产单元号
     */
    @ApiModelProperty(value = "不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    @TableField("OID")
    private BigDecimal oid;

    /**
     * 登记卡ID
     */
    @ApiModelProperty(value = "登记卡ID")
    @TableId("DJKID")
    private String djkid;

    /**
     * 登记原因
     */
    @ApiModelProperty(value = "登记原因")
    @TableField("DJYY")
    private String djyy;

    /**
     * 不动产类型
     */
    @ApiModelProperty(value = "不动产类型")
    @TableField("BDCLX")
    private BigDecimal bdclx;

    /**
     * 权利性质
     */
    @ApiModelProperty(value = "权利性质")
    @TableField("QLXZ")
    private String qlxz;

    /**
     * 原受理号
     */
    @ApiModelProperty(value = "原受理号")
    @TableField("YSLH")
    private String yslh;

    /**
     * 原证书号
     */
    @ApiModelProperty(value = "原证书号")
    @TableField("YZSH")
    private String yzsh;

    /**
     * 登簿意见
     */
    @ApiModelProperty(value = "登簿意见")
    @TableField("DBYJ")
    private String dbyj;

    /**
     * 登簿意见签章
     */
    @ApiModelProperty(value = "登簿意见签章")
    @TableField("DBYJQZ")
    private String dbyjqz;

    /**
     * 数据获取标识
     */
    @ApiModelProperty(value = "数据获取标识")
    @TableField("SJHQBS")
    private BigDecimal sjhqbs;

    /**
     * 区县代码
     */
    @ApiModelProperty(value = "区县代码")
    @TableField("QXDM")
    private String qxdm;

    /**
     * 权利类型
     */
    @ApiModelProperty(value = "权利类型")
    @TableField("QLLX")
    private String qllx;

    /**
     * 唯一id
     */
    @ApiModelProperty(value = "唯一id")
    @TableField("GID")
    private String gid;

    /**
     * 面积
     */
    @ApiModelProperty(value = "面积")
    @TableField("MJ")
    private Float mj;

}
