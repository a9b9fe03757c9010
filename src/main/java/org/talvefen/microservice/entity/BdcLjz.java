/*
 * Maps one row of the BDC_LJZ table to a Java object for MyBatis-Plus, with each field bound to a
 * column by its annotation and labelled for Swagger by its description. Lombok's @Data generates
 * the accessors, and @EqualsAndHashCode(callSuper = true) makes equality and hashing also take in
 * the fields inherited from BaseModel.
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
 * BdcLjz实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("BDC_LJZ")
@ApiModel(value = "BdcLjz对象", description = "BdcLjz对象")
public class BdcLjz extends BaseModel {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("逻辑幢ID")
    @TableId("LJZID")
    private String ljzid;


    @ApiModelProperty("自然幢ID")
    @TableField("ZRZID")
    private String zrzid;


    @ApiModelProperty("自然幢不动产单元号")
    @TableField("ZRZBDCDYH")
    private String zrzbdcdyh;


    @ApiModelProperty("逻辑幢号")
    @TableField("LJZH")
    private String ljzh;


    @ApiModelProperty("逻辑幢名称")
    @TableField("LJZMC")
    private String ljzmc;


    /**
     * Areas use the Float wrapper, so a NULL column stays null rather than becoming 0; the yc
     * fields hold predicted values and the sc fields measured ones.
     */
    @ApiModelProperty("预测建筑面积")
    @TableField("YCJZMJ")
    private Float ycjzmj;


    @ApiModelProperty("预测地下面积")
    @TableField("YCDXMJ")
    private Float ycdxmj;


    @ApiModelProperty("预测其他面积")
    @TableField("YCQTMJ")
    private Float ycqtmj;


    @ApiModelProperty("实测建筑面积")
    @TableField("SCJZMJ")
    private Float scjzmj;


    @ApiModelProperty("实测地下面积")
    @TableField("SCDXMJ")
    private Float scdxmj;


    @ApiModelProperty("实测其他面积")
    @TableField("SCQTMJ")
    private Float scqtmj;


    /**
     * Completion date is kept as a String, unlike the Date-typed creation and modification times
     * below, so its format is whatever the column holds.
     */
    @ApiModelProperty("竣工日期")
    @TableField("JGRQ")
    private String jgrq;


    @ApiModelProperty("房屋结构1")
    @TableField("FWJG1")
    private String fwjg1;


    @ApiModelProperty("房屋结构2")
    @TableField("FWJG2")
    private String fwjg2;


    @ApiModelProperty("房屋结构3")
    @TableField("FWJG3")
    private String fwjg3;


    @ApiModelProperty("房屋用途1")
    @TableField("FWYT1")
    private String fwyt1;


    @ApiModelProperty("房屋用途2")
    @TableField("FWYT2")
    private String fwyt2;


    @ApiModelProperty("房屋用途3")
    @TableField("FWYT3")
    private String fwyt3;


    /**
     * Floor counts are BigDecimal, so compare them with compareTo for the same scale reason given
     * for the flag below.
     */
    @ApiModelProperty("总层数")
    @TableField("ZCS")
    private BigDecimal zcs;


    @ApiModelProperty("地上层数")
    @TableField("DSCS")
    private BigDecimal dscs;


    @ApiModelProperty("地下层数")
    @TableField("DXCS")
    private BigDecimal dxcs;


    @ApiModelProperty("备注")
    @TableField("BZ")
    private String bz;


    @ApiModelProperty("建筑物状态")
    @TableField("JZWZT")
    private String jzwzt;


    @ApiModelProperty("创建时间")
    @TableField("CJSJ")
    private Date cjsj;


    @ApiModelProperty("创建人")
    @TableField("CJR")
    private String cjr;


    @ApiModelProperty("修改时间")
    @TableField("XGSJ")
    private Date xgsj;


    @ApiModelProperty("修改人")
    @TableField("XGR")
    private String xgr;


    @ApiModelProperty("项目id")
    @TableField("XMID")
    private String xmid;


    /**
     * The only mapped field without a Swagger description.
     */
    @TableField("MPH")
    private String mph;


    /**
     * The 0/1 flag is a BigDecimal, so test it with compareTo: BigDecimal.equals treats 1 and 1.0
     * as different because their scales differ.
     */
    @ApiModelProperty("数据获取标识（0未获取，1已获取")
    @TableField("SJHQBS")
    private BigDecimal sjhqbs;


    @ApiModelProperty("数据获取时间")
    @TableField("SJHQSJ")
    private Date sjhqsj;


    @ApiModelProperty("用途名称")
    @TableField("YTMC")
    private String ytmc;


    @ApiModelProperty("批准用途")
    @TableField("PZYT")
    private String pzyt;


    @ApiModelProperty("实际用途")
    @TableField("SJYT")
    private String sjyt;


    @ApiModelProperty("幢标识码")
    @TableField("ZRZBSM")
    private BigDecimal zrzbsm;

}
