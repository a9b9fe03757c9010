/*
 * Maps one row of the BDC_REGN_FWSYQ table, a house ownership registration record, to a Java
 * object through MyBatis-Plus. Each field is bound to the upper-case column named in its
 * @TableField or @TableId. Lombok @Data generates the getters, setters and toString, and
 * @EqualsAndHashCode(callSuper = true) makes equality also depend on the fields inherited from
 * BaseModel. The @ApiModelProperty labels feed Swagger's model description, so the same class
 * serves as both the persistence entity and the API model.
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
 * 房屋所有权登记情况表
 * </p>
 * @ClassName BdcRegnFwsyq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_REGN_FWSYQ")
@ApiModel(value = "BdcRegnFwsyq对象", description = "BdcRegnFwsyq对象")
public class BdcRegnFwsyq extends BaseModel {

    /**
     * Pins the serialization version identifier, so Java serialization does not derive one from
     * the field layout, which would change whenever a field is added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "受理号")
    @TableField(value = "SLID")
    private String slid;

    /**
     * Although it names a unit, this column maps to BigDecimal, so it holds a numeric value rather
     * than text.
     */
    @ApiModelProperty(value = "面积单位")
    @TableField(value = "MJDW")
    private BigDecimal mjdw;

    @ApiModelProperty(value = "规划用途")
    @TableField(value = "GHYT")
    private String ghyt;

    @ApiModelProperty(value = "登记类型")
    @TableField(value = "DJLX")
    private String djlx;

    @ApiModelProperty(value = "房屋性质")
    @TableField(value = "FWXZ")
    private String fwxz;

    @ApiModelProperty(value = "不动产单元号")
    @TableField(value = "BDCDYH")
    private String bdcdyh;

    /**
     * The land-use period end is a java.util.Date; its start, SYQXQ, is declared further down and
     * uses the same type.
     */
    @ApiModelProperty(value = "土地使用期限止")
    @TableField(value = "SYQXZ")
    private Date syqxz;

    @ApiModelProperty(value = "权利人证件种类")
    @TableField(value = "QLRZJZL")
    private BigDecimal qlrzjzl;

    @ApiModelProperty(value = "登记小类")
    @TableField(value = "DJXL")
    private String djxl;

    @ApiModelProperty(value = "总层数")
    @TableField(value = "ZCS")
    private BigDecimal zcs;

    @ApiModelProperty(value = "登记薄状态")
    @TableField(value = "DJBZT")
    private String djbzt;

    @ApiModelProperty(value = "权利类型")
    @TableField(value = "QLLX")
    private String qllx;

    @ApiModelProperty(value = "序号")
    @TableField(value = "OID")
    private BigDecimal oid;

    @ApiModelProperty(value = "登簿人")
    @TableField(value = "DBR")
    private String dbr;

    @ApiModelProperty(value = "房屋结构")
    @TableField(value = "FWJG")
    private BigDecimal fwjg;

    @ApiModelProperty(value = "所在层数")
    @TableField(value = "SZCS")
    private String szcs;

    @ApiModelProperty(value = "房屋所有权利人")
    @TableField(value = "FWSUOYQLR")
    private String fwsuoyqlr;

    @ApiModelProperty(value = "区县代码")
    @TableField(value = "QXDM")
    private String qxdm;

    /**
     * Area values are held as single-precision Float, unlike the numeric code and count columns,
     * which map to BigDecimal.
     */
    @ApiModelProperty(value = "分摊土地面积")
    @TableField(value = "FTTDMJ")
    private Float fttdmj;

    @ApiModelProperty(value = "独用土地面积")
    @TableField(value = "DYTDMJ")
    private Float dytdmj;

    @ApiModelProperty(value = "登记卡ID")
    @TableId(value = "DJKID")
    private String djkid;

    @ApiModelProperty(value = "登记时间")
    @TableField(value = "DJSJ")
    private Date djsj;

    @ApiModelProperty(value = "不动产权证号")
    @TableField(value = "BDCQZH")
    private String bdcqzh;

    @ApiModelProperty(value = "房地坐落")
    @TableField(value = "FDZL")
    private String fdzl;

    @ApiModelProperty(value = "分摊建筑面积")
    @TableField(value = "FTJZMJ")
    private Float ftjzmj;

    @ApiModelProperty(value = "建筑面积")
    @TableField(value = "JZMJ")
    private Float jzmj;

    @ApiModelProperty(value = "附记")
    @TableField(value = "FJ")
    private String fj;

    @ApiModelProperty(value = "备注")
    @TableField(value = "BZ")
    private String bz;

    @ApiModelProperty(value = "权利人类型")
    @TableField(value = "QLRLX")
    private String qlrlx;

    @ApiModelProperty(value = "共有情况")
    @TableField(value = "GYQK")
    private String gyqk;

    @ApiModelProperty(value = "权利人证件编号")
    @TableField(value = "QLRZJBH")
    private String qlrzjbh;

    @ApiModelProperty(value = "登记原因")
    @TableField(value = "DJYY")
    private String djyy;

    @ApiModelProperty(value = "土地使用期限起")
    @TableField(value = "SYQXQ")
    private Date syqxq;

    @ApiModelProperty(value = "不动产类型")
    @TableField(value = "BDCLX")
    private BigDecimal bdclx;

    @ApiModelProperty(value = "权利性质")
    @TableField(value = "QLXZ")
    private String qlxz;

    @ApiModelProperty(value = "产权来源")
    @TableField(value = "CQLY")
    private BigDecimal cqly;

    /**
     * The completion time is kept as a String, unlike DJSJ and the land-use dates, so it is not
     * parsed here and keeps whatever format the column stores.
     */
    @ApiModelProperty(value = "竣工时间")
    @TableField(value = "JGSJ")
    private String jgsj;

}
