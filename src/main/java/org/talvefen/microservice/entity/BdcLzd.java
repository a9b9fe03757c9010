/*
 * Maps one BDC_LZD row to an object through MyBatis-Plus, with Lombok generating accessors and an
 * equals/hashCode that includes BaseModel's fields. The Swagger annotations only describe the
 * fields for API documentation.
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

@EqualsAndHashCode(callSuper = true)
@Data
@TableName("BDC_LZD")
@ApiModel(value="BdcLzd对象", description = "BdcLzd对象")
public class BdcLzd extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * SLID is this table's primary key, whereas BdcLog maps the same column name as an ordinary
     * field.
     */
    @ApiModelProperty("受理号")
    @TableId(value = "SLID")
    private String slid;

    /**
     * This is held as a BigDecimal rather than an integer type, so code comparing values should
     * use compareTo, because BigDecimal.equals also compares scale: 1 and 1.0 are not equal.
     */
    @ApiModelProperty("发证状态")
    @TableField(value = "FZZT")
    private BigDecimal fzzt;

    @ApiModelProperty("地址")
    @TableField(value = "DZ")
    private String dz;

    @ApiModelProperty("领证人")
    @TableField(value = "LZR")
    private String lzr;

    @ApiModelProperty("权利人")
    @TableField(value = "QLR")
    private String qlr;

    @ApiModelProperty("不动产单元号")
    @TableField(value = "BDCDYH")
    private String bdcdyh;

    @ApiModelProperty("办理人")
    @TableField(value = "BLR")
    private String blr;

    @ApiModelProperty("发证人员")
    @TableField(value = "FZRY")
    private String fzry;

    /**
     * Unlike BdcLog's time columns, which are Strings, both date columns here map to
     * java.util.Date, so reading them needs no text parsing.
     */
    @ApiModelProperty("发证时间")
    @TableField(value = "FZSJ")
    private Date fzsj;

    @ApiModelProperty("领证日期")
    @TableField(value = "LZRQ")
    private Date lzrq;

    @ApiModelProperty("领证人证件编号")
    @TableField(value = "LZRZJBH")
    private String lzrzjbh;

    @ApiModelProperty("不动产权证号")
    @TableField(value = "BDCQZH")
    private String bdcqzh;

    @ApiModelProperty("领证人证件种类")
    @TableField(value = "LZRZJZL")
    private BigDecimal lzrzjzl;

    @ApiModelProperty("人像图像")
    @TableField(value = "RXTX")
    private String rxtx;

    @ApiModelProperty("领证人电话")
    @TableField(value = "LZRDH")
    private String lzrdh;

    @ApiModelProperty("身份证图像")
    @TableField(value = "SFZTX")
    private String sfztx;

    @ApiModelProperty("区县代码")
    @TableField(value = "QXDM")
    private String qxdm;

}
