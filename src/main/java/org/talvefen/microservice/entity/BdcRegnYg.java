/*
 * Holds one row of the BDC_REGN_YG table as a plain data object that MyBatis-Plus maps column by
 * column, with each field bound to an upper-case column name through its annotation. The row is
 * identified by DJKID, marked with @TableId, so MyBatis-Plus by-id lookups, updates and deletes
 * use djkid rather than oid, even though oid is also a numeric column. Lombok's @Data generates
 * the getters, setters, toString, equals and hashCode, and @EqualsAndHashCode(callSuper = true)
 * makes equality also compare the fields inherited from BaseModel, so two rows with identical
 * local columns but different inherited values are not equal. The Swagger annotations only
 * describe the fields in generated API documentation and take no part in persistence. Java types
 * follow the columns: ywrzjzl, ygdjzl, zcs and mjdw are BigDecimal, jzmj and qdjg are Float, and
 * times such as djsj, zxsj, zwlxqxq and zwlxqxz are java.util.Date, so changing a type here must
 * stay compatible with the matching column.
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
 * 
 * BdcRegnYg对象
 */

@TableName("BDC_REGN_YG")
@ApiModel(value = "BdcRegnYg对象", description = "BdcRegnYg对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class BdcRegnYg extends BaseModel {

    /**
     * Fixed explicitly so Java serialization uses this id rather than one computed from the class
     * structure, which would change whenever a field is added or removed; changing the number
     * instead makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 受理号
     */
    @ApiModelProperty(value = "受理号")
    @TableField("SLID")
    private String slid;
    /**
     * 注销时间
     */
    @ApiModelProperty(value = "注销时间")
    @TableField("ZXSJ")
    private Date zxsj;
    /**
     * 义务人证件种类
     */
    @ApiModelProperty(value = "义务人证件种类")
    @TableField("YWRZJZL")
    private BigDecimal ywrzjzl;
    /**
     * 义务人证件编号
     */
    @ApiModelProperty(value = "义务人证件编号")
    @TableField("YWRZJBH")
    private String ywrzjbh;
    /**
     * 预告登记种类
     */
    @ApiModelProperty(value = "预告登记种类")
    @TableField("YGDJZL")
    private BigDecimal ygdjzl;
    /**
     * 登记类型
     */
    @ApiModelProperty(value = "登记类型")
    @TableField("DJLX")
    private String djlx;
    /**
     * 总层数
     */
    @ApiModelProperty(value = "总层数")
    @TableField("ZCS")
    private BigDecimal zcs;
    /**
     * 房屋性质
     */
    @ApiModelProperty(value = "房屋性质")
    @TableField("FWXZ")
    private String fwxz;
    /**
     * 建筑面积
     */
    @ApiModelProperty(value = "建筑面积")
    @TableField("JZMJ")
    private Float jzmj;
    /**
     * 不动产单元号
     */
    @ApiModelProperty(value = "不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;
    /**
     * 登记薄状态
     */
    @ApiModelProperty(value = "登记薄状态")
    @TableField("DJBZT")
    private String djbzt;
    /**
     * 被担保主债权数额（万元）
     */
    @ApiModelProperty(value = "被担保主债权数额（万元）")
    @TableField("BDBZZQSE")
    private BigDecimal bdbzzqse;
    /**
     * 登记时间
     */
    @ApiModelProperty(value = "登记时间")
    @TableField("DJSJ")
    private Date djsj;
    /**
     * 权利人
     */
    @ApiModelProperty(value = "权利人")
    @TableField("QLR")
    private String qlr;
    /**
     * 权利人证件种类
     */
    @ApiModelProperty(value = "权利人证件种类")
    @TableField("QLRZJZL")
    private BigDecimal qlrzjzl;
    /**
     * 义务人
     */
    @ApiModelProperty(value = "义务人")
    @TableField("YWR")
    private String ywr;
    /**
     * 权利人证件编号
     */
    @ApiModelProperty(value = "权利人证件编号")
    @TableField("QLRZJBH")
    private String qlrzjbh;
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
     * 规划用途
     */
    @ApiModelProperty(value = "规划用途")
    @TableField("GHYT")
    private String ghyt;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField("BZ")
    private String bz;
    /**
     * 附记
     */
    @ApiModelProperty(value = "附记")
    @TableField("FJ")
    private String fj;
    /**
     * 不动产登记证明号
     */
    @ApiModelProperty(value = "不动产登记证明号")
    @TableField("BDCDJZMH")
    private String bdcdjzmh;
    /**
     * 房地坐落
     */
    @ApiModelProperty(value = "房地坐落")
    @TableField("FDZL")
    private String fdzl;
    /**
     * 登记小类
     */
    @ApiModelProperty(value = "登记小类")
    @TableField("DJXL")
    private String djxl;
    /**
     * 面积单位
     */
    @ApiModelProperty(value = "面积单位")
    @TableField("MJDW")
    private BigDecimal mjdw;
    /**
     * 登簿人
     */
    @ApiModelProperty(value = "登簿人")
    @TableField("DBR")
    private String dbr;
    /**
     * 取得价格
     */
    @ApiModelProperty(value = "取得价格")
    @TableField("QDJG")
    private Float qdjg;
    /**
     * 注销预告原因
     */
    @ApiModelProperty(value = "注销预告原因")
    @TableField("ZXYGYY")
    private String zxygyy;
    /**
     * 注销预告业务号
     */
    @ApiModelProperty(value = "注销预告业务号")
    @TableField("ZXYGYWH")
    private String zxygywh;
    /**
     * 转本位状态
     */
    @ApiModelProperty(value = "转本位状态")
    @TableField("ZBWZT")
    private BigDecimal zbwzt;
    /**
     * 使用期限起
     */
    @ApiModelProperty(value = "使用期限起")
    @TableField("ZWLXQXQ")
    private Date zwlxqxq;
    /**
     * 使用期限止
     */
    @ApiModelProperty(value = "使用期限止")
    @TableField("ZWLXQXZ")
    private Date zwlxqxz;
    /**
     * 区县代码
     */
    @ApiModelProperty(value = "区县代码")
    @TableField("QXDM")
    private String qxdm;
    /**
     * 所在层数
     */
    @ApiModelProperty(value = "所在层数")
    @TableField("SZCS")
    private String szcs;
    /**
     * 权利类型
     */
    @ApiModelProperty(value = "权利类型")
    @TableField("QLLX")
    private String qllx;

}
