/*
 * Maps one row of the BDC_CER table onto a MyBatis-Plus entity, binding each field to the column
 * named in its annotation and giving it a Swagger label for the API docs. Lombok generates the
 * accessors and toString, plus equals/hashCode that also compare the fields inherited from
 * BaseModel because callSuper is true.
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
import lombok.ToString;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * The table name is set explicitly, so renaming the class does not change which table MyBatis-Plus
 * queries.
 */
@TableName("BDC_CER")
@ApiModel(
        value = "BdcCer对象",
        description = "BdcCer对象"
)
@Data
@EqualsAndHashCode(
        callSuper = true
)
@ToString
public class BdcCer
        extends BaseModel
{
    /**
     * Java serialization rejects a stream whose version differs, so change this only when the old
     * serialized form should no longer load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * CERID is the primary key, so by-id operations such as selectById and updateById key on
     * cerid.
     */
    @ApiModelProperty("证书ID")
    @TableId(value = "CERID")
    private String cerid;
    @ApiModelProperty("权利类型1")
    @TableField("QLLX1")
    private String qllx1;
    @ApiModelProperty("权利性质")
    @TableField("QLXZ")
    private String qlxz;
    @ApiModelProperty("权利性质1")
    @TableField("QLXZ1")
    private String qlxz1;
    @ApiModelProperty("坐落")
    @TableField("ZL")
    private String zl;
    @ApiModelProperty("缮证人员")
    @TableField("SZRY")
    private String szry;
    /**
     * Timestamps are java.util.Date, while the registration year, month and day below are separate
     * String columns that nothing here keeps in step.
     */
    @ApiModelProperty("缮证时间")
    @TableField("SZSJ")
    private Date szsj;
    @ApiModelProperty("登簿时间")
    @TableField("DBSJ")
    private Date dbsj;
    @ApiModelProperty("登记类型")
    @TableField("DJLX")
    private String djlx;
    @ApiModelProperty("其他")
    @TableField("QT")
    private String qt;
    @ApiModelProperty("使用期限")
    @TableField("SYQX")
    private String syqx;
    /**
     * MJ and MJ1 are Float, but FWMJ below is a String, so the area columns need different numeric
     * handling.
     */
    @ApiModelProperty("面积1")
    @TableField("MJ1")
    private Float mj1;
    @ApiModelProperty("面积")
    @TableField("MJ")
    private Float mj;
    @ApiModelProperty("用途代码1")
    @TableField("YTDM1")
    private String ytdm1;
    @ApiModelProperty("用途代码")
    @TableField("YTDM")
    private String ytdm;
    @ApiModelProperty("用途1")
    @TableField("YTMC1")
    private String ytmc1;
    @ApiModelProperty("用途")
    @TableField("YTMC")
    private String ytmc;
    @ApiModelProperty("不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;
    @ApiModelProperty("附记")
    @TableField("FJ")
    private String fj;
    @ApiModelProperty("登簿年")
    @TableField("DZNF")
    private String dznf;
    @ApiModelProperty("登簿月")
    @TableField("DZYF")
    private String dzyf;
    @ApiModelProperty("登簿日")
    @TableField("DZRQ")
    private String dzrq;
    @ApiModelProperty("附图")
    @TableField("FT")
    private String ft;
    @ApiModelProperty("产权证书编号")
    @TableField("CQZSBH")
    private String cqzsbh;
    @ApiModelProperty("证书类别")
    @TableField("ZSLB")
    private String zslb;
    @ApiModelProperty("证明权利或事项")
    @TableField("ZMQLHSX")
    private String zmqlhsx;
    @ApiModelProperty("义务人")
    @TableField("YWR")
    private String ywr;
    @ApiModelProperty("房屋面积")
    @TableField("FWMJ")
    private String fwmj;
    @ApiModelProperty("房屋权利性质")
    @TableField("FWQLXZ")
    private String fwqlxz;
    @ApiModelProperty("房屋用途名称")
    @TableField("FWYTMC")
    private String fwytmc;
    @ApiModelProperty("不动产权证号")
    @TableField("BDCQZH")
    private String bdcqzh;
    @ApiModelProperty("省简称")
    @TableField("SJC")
    private String sjc;
    @ApiModelProperty("登记机关简称")
    @TableField("DJJGJC")
    private String djjgjc;
    @ApiModelProperty("发证年份")
    @TableField("FZNF")
    private String fznf;
    @ApiModelProperty("发证顺序号")
    @TableField("FZSXH")
    private String fzsxh;
    @ApiModelProperty("权利人")
    @TableField("QLR")
    private String qlr;
    @ApiModelProperty("共有情况")
    @TableField("GYQK")
    private String gyqk;
    @ApiModelProperty("权利类型")
    @TableField("QLLX")
    private String qllx;
    /**
     * BigDecimal's equals also compares scale, so compare values with compareTo.
     */
    @ApiModelProperty("打印状态")
    @TableField("DYZT")
    private BigDecimal dyzt;
    @ApiModelProperty("受理号")
    @TableField("SLID")
    private String slid;
    @ApiModelProperty("登簿人")
    @TableField("DBR")
    private String dbr;
    @ApiModelProperty("区县代码")
    @TableField("QXDM")
    private String qxdm;
}
