/*
 * Maps one row of the BDC_REGN_DY table to a Java object for MyBatis-Plus, binding each field to
 * the column named in its annotation, while the Swagger annotations label the fields in generated
 * API docs. Lombok generates the getters, setters and toString, and an equals/hashCode that also
 * includes the fields inherited from BaseModel.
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
 *  实体类
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_REGN_DY")
@ApiModel(value = "BdcRegnDy对象", description = "BdcRegnDy对象")
public class BdcRegnDy extends BaseModel {
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="受理号")
    @TableField("SLID")
    private String slid;

    @ApiModelProperty(value="注销抵押时间")
    @TableField("ZXDYSJ")
    private Date zxdysj;

    @ApiModelProperty(value="登记类型")
    @TableField("DJLX")
    private String djlx;

    @ApiModelProperty(value="登记原因")
    @TableField("DJYY")
    private String djyy;

    @ApiModelProperty(value="在建工程抵押范围")
    @TableField("ZJGCDYFW")
    private String zjgcdyfw;

    /**
     * BigDecimal keeps the amount exact, but its equals also compares scale, so 2.0 and 2.00
     * differ; use compareTo when comparing amounts.
     */
    @ApiModelProperty(value="被担保主债权数额")
    @TableField("BDBZZQSE")
    private BigDecimal bdbzzqse;

    /**
     * Nothing in this class checks that this start date falls before the end date below.
     */
    @ApiModelProperty(value="使用期限起")
    @TableField("ZWLXQXQ")
    private Date zwlxqxq;

    @ApiModelProperty(value="使用期限止")
    @TableField("ZWLXQXZ")
    private Date zwlxqxz;

    @ApiModelProperty(value="最高债权确定事实和数额")
    @TableField("ZGZQQDSSSE")
    private String zgzqqdssse;

    @ApiModelProperty(value="证件编号")
    @TableField("ZJBH")
    private String zjbh;

    @ApiModelProperty(value="抵押权人")
    @TableField("DYQR")
    private String dyqr;

    @ApiModelProperty(value="登簿人")
    @TableField("DBR")
    private String dbr;

    @ApiModelProperty(value="不动产登记证明号")
    @TableField("BDCDJZMH")
    private String bdcdjzmh;

    @ApiModelProperty(value="登记时间")
    @TableField("DJSJ")
    private Date djsj;

    /**
     * Numeric column held as BigDecimal, so database values arrive without narrowing to int or
     * long.
     */
    @ApiModelProperty(value="抵押方式")
    @TableField("DYFS")
    private BigDecimal dyfs;

    @ApiModelProperty(value="抵押人")
    @TableField("DYR")
    private String dyr;

    /**
     * Despite being a sequence-like value, this is an ordinary column; the row key is DJKID below.
     */
    @ApiModelProperty(value="序号")
    @TableField("OID")
    private BigDecimal oid;

    @ApiModelProperty(value="注销抵押原因")
    @TableField("ZXDYYY")
    private String zxdyyy;

    @ApiModelProperty(value="抵押顺序号")
    @TableField("DYSXH")
    private BigDecimal dysxh;

    @ApiModelProperty(value="登记卡ID")
    @TableId("DJKID")
    private String djkid;

    @ApiModelProperty(value="不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;

    @ApiModelProperty(value="证件种类")
    @TableField("ZJZL")
    private BigDecimal zjzl;

    @ApiModelProperty(value="附记")
    @TableField("FJ")
    private String fj;

    @ApiModelProperty(value="登记小类")
    @TableField("DJXL")
    private String djxl;

    @ApiModelProperty(value="登记簿状态")
    @TableField("DJBZT")
    private String djbzt;

    @ApiModelProperty(value="注销抵押业务号")
    @TableField("ZXDYYWH")
    private String zxdyywh;

    @ApiModelProperty(value="抵押注销登簿人")
    @TableField("DYZXDBR")
    private String dyzxdbr;

    @ApiModelProperty(value="担保范围")
    @TableField("DBFW")
    private String dbfw;

    @ApiModelProperty(value="抵押范围")
    @TableField("DYFW")
    private String dyfw;

    @ApiModelProperty(value="区县代码")
    @TableField("QXDM")
    private String qxdm;

    @ApiModelProperty(value="权利性质")
    @TableField("QLXZ")
    private String qlxz;

    @ApiModelProperty(value="坐落")
    @TableField("ZL")
    private String zl;

    @ApiModelProperty(value="权利类型")
    @TableField("QLLX")
    private String qllx;

    @ApiModelProperty(value="抵押人证件种类")
    @TableField("DYRZJZL")
    private BigDecimal dyrzjzl;

    /**
     * Kept as a String, so leading zeros and letters in the number are stored exactly as entered.
     */
    @ApiModelProperty(value="抵押人证件号码")
    @TableField("DYRZJHM")
    private String dyrzjhm;

}
