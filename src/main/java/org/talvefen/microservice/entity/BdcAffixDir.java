/*
 * Maps one row of the BDC_AFFIX_DIR table to a MyBatis-Plus entity and describes it to Swagger,
 * with the SLID column as its key. Each column has a private field with a plain getter and setter,
 * and the class has no logic beyond value semantics. toString, equals and hashCode all read
 * through the getters. equals and hashCode both combine the BaseModel result with the same
 * thirteen fields, so two instances are equal only when every column matches, not just the key.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.talvefen.camel.support.framework.BaseModel;

@TableName("BDC_AFFIX_DIR")
@ApiModel(value = "BdcAffixDir对象", description = "BdcAffixDir对象")
public class BdcAffixDir extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * 对应附件id
     */
    @ApiModelProperty(value = "对应附件id")
    @TableField(value = "AX_OWNER")
    private String axOwner;

    /**
     * 更新状态 0 未修改 1修改
     */
    @ApiModelProperty(value = "更新状态 0未修改 1修改")
    @TableField(value = "GXZT")
    private String gxzt;

    /**
     * 材料名称
     */
    @ApiModelProperty(value = "材料名称")
    @TableField(value = "CLMC")
    private String clmc;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    @TableField(value = "XH")
    private BigDecimal xh;

    /**
     * 接受人
     */
    @ApiModelProperty(value = "接受人")
    @TableField(value = "CHECKED")
    private String checked;
    /**
     * 附件材料类型
     */
    @ApiModelProperty(value = "附件材料类型")
    @TableField(value = "AFFIXTYPE")
    private String affixtype;

    /**
     * 1  纸张  2电子文件
     */
    @ApiModelProperty(value = "1  纸张  2电子文件")
    @TableField(value = "CLLX")
    private BigDecimal cllx;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @TableField(value = "CREATETIME")
    private Date createtime;

    /**
     * 是否必须上传 1  是  0  否
     */
    @ApiModelProperty(value = "是否必须上传 1  是  0  否")
    @TableField(value = "SFBX")
    private String sfbx;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "AX_BZ")
    private String axBz;

    /**
     * 收件数量
     */
    @ApiModelProperty(value = "收件数量")
    @TableField(value = "SJSL")
    private BigDecimal sjsl;

    /**
     * 页数
     */
    @ApiModelProperty(value = "页数")
    @TableField(value = "YS")
    private BigDecimal ys;

    @TableId("SLID")
    private String slid;

    public String getAxOwner() {
        return axOwner;
    }

    public String getGxzt() {
        return gxzt;
    }

    public String getClmc() {
        return clmc;
    }

    public BigDecimal getXh() {
        return xh;
    }

    public String getChecked() {
        return checked;
    }

    public String getAffixtype() {
        return affixtype;
    }

    public BigDecimal getCllx() {
        return cllx;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so calling setTime on the result
     * changes this record, its toString output and its hash code.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public String getSfbx() {
        return sfbx;
    }

    public String getAxBz() {
        return axBz;
    }

    public BigDecimal getSjsl() {
        return sjsl;
    }

    public BigDecimal getYs() {
        return ys;
    }

    public String getSlid() {
        return slid;
    }

    public void setAxOwner(final String axOwner) {
        this.axOwner = axOwner;
    }

    public void setGxzt(final String gxzt) {
        this.gxzt = gxzt;
    }

    public void setClmc(final String clmc) {
        this.clmc = clmc;
    }

    public void setXh(final BigDecimal xh) {
        this.xh = xh;
    }

    public void setChecked(final String checked) {
        this.checked = checked;
    }

    public void setAffixtype(final String affixtype) {
        this.affixtype = affixtype;
    }

    public void setCllx(final BigDecimal cllx) {
        this.cllx = cllx;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this entity.
     */
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setSfbx(final String sfbx) {
        this.sfbx = sfbx;
    }

    public void setAxBz(final String axBz) {
        this.axBz = axBz;
    }

    public void setSjsl(final BigDecimal sjsl) {
        this.sjsl = sjsl;
    }

    public void setYs(final BigDecimal ys) {
        this.ys = ys;
    }

    public void setSlid(final String slid) {
        this.slid = slid;
    }

    @Override
    public String toString() {
        // Reads every value through its getter, so null fields print as "null" and createtime
        // prints in Date's default format in the JVM's time zone.
        return "BdcAffixDir(axOwner=" + this.getAxOwner() + ", gxzt=" + this.getGxzt() + ", clmc=" + this.getClmc() + ", xh=" + this.getXh() + ", checked=" + this.getChecked() + ", affixtype=" + this.getAffixtype() + ", cllx=" + this.getCllx() + ", createtime=" + this.getCreatetime() + ", sfbx=" + this.getSfbx() + ", axBz=" + this.getAxBz() + ", sjsl=" + this.getSjsl() + ", ys=" + this.getYs() + ", slid=" + this.getSlid() + ")";
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch; two nulls
     * count as a match, and a null against a non-null counts as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BdcAffixDir)) return false;
        final BdcAffixDir other = (BdcAffixDir) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a plain BdcAffixDir and that subclass compare
        // unequal from either side.
        if (!other.canEqual(this)) return false;
        // BaseModel's own equality must also hold, so any state kept in the superclass takes part
        // in the result.
        if (!super.equals(o)) return false;
        final Object this$axOwner = this.getAxOwner();
        final Object other$axOwner = other.getAxOwner();
        if (this$axOwner == null ? other$axOwner != null : !this$axOwner.equals(other$axOwner)) return false;
        final Object this$gxzt = this.getGxzt();
        final Object other$gxzt = other.getGxzt();
        if (this$gxzt == null ? other$gxzt != null : !this$gxzt.equals(other$gxzt)) return false;
        final Object this$clmc = this.getClmc();
        final Object other$clmc = other.getClmc();
        if (this$clmc == null ? other$clmc != null : !this$clmc.equals(other$clmc)) return false;
        final Object this$xh = this.getXh();
        final Object other$xh = other.getXh();
        // xh is a BigDecimal, whose equals also compares scale: 1 and 1.00 are unequal here even
        // though they are numerically the same, and the same holds for cllx, sjsl and ys.
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$affixtype = this.getAffixtype();
        final Object other$affixtype = other.getAffixtype();
        if (this$affixtype == null ? other$affixtype != null : !this$affixtype.equals(other$affixtype)) return false;
        final Object this$cllx = this.getCllx();
        final Object other$cllx = other.getCllx();
        if (this$cllx == null ? other$cllx != null : !this$cllx.equals(other$cllx)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$sfbx = this.getSfbx();
        final Object other$sfbx = other.getSfbx();
        if (this$sfbx == null ? other$sfbx != null : !this$sfbx.equals(other$sfbx)) return false;
        final Object this$axBz = this.getAxBz();
        final Object other$axBz = other.getAxBz();
        if (this$axBz == null ? other$axBz != null : !this$axBz.equals(other$axBz)) return false;
        final Object this$sjsl = this.getSjsl();
        final Object other$sjsl = other.getSjsl();
        if (this$sjsl == null ? other$sjsl != null : !this$sjsl.equals(other$sjsl)) return false;
        final Object this$ys = this.getYs();
        final Object other$ys = other.getYs();
        if (this$ys == null ? other$ys != null : !this$ys.equals(other$ys)) return false;
        final Object this$slid = this.getSlid();
        final Object other$slid = other.getSlid();
        // slid is compared last like any other column, so two rows with the same SLID but
        // different material data are unequal.
        if (this$slid == null ? other$slid != null : !this$slid.equals(other$slid)) return false;
        return true;
    }

    /**
     * Kept protected so a subclass can narrow which types it accepts; a subclass that adds its own
     * fields to equals needs to override this as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BdcAffixDir;
    }

    /**
     * Equal objects hash alike because the same fields are used. An entity placed in a HashSet or
     * used as a HashMap key cannot be found there again after any setter changes a field.
     */
    @Override
    public int hashCode() {
        // Starts from the BaseModel hash and, for each field in equals order, multiplies by 59 and
        // adds the field's hash, or 43 for null. With a superclass hash of 0 and a null axOwner,
        // the result after the first field is 0*59+43 = 43. Int overflow wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $axOwner = this.getAxOwner();
        result = result * PRIME + ($axOwner == null ? 43 : $axOwner.hashCode());
        final Object $gxzt = this.getGxzt();
        result = result * PRIME + ($gxzt == null ? 43 : $gxzt.hashCode());
        final Object $clmc = this.getClmc();
        result = result * PRIME + ($clmc == null ? 43 : $clmc.hashCode());
        final Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $affixtype = this.getAffixtype();
        result = result * PRIME + ($affixtype == null ? 43 : $affixtype.hashCode());
        final Object $cllx = this.getCllx();
        result = result * PRIME + ($cllx == null ? 43 : $cllx.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $sfbx = this.getSfbx();
        result = result * PRIME + ($sfbx == null ? 43 : $sfbx.hashCode());
        final Object $axBz = this.getAxBz();
        result = result * PRIME + ($axBz == null ? 43 : $axBz.hashCode());
        final Object $sjsl = this.getSjsl();
        result = result * PRIME + ($sjsl == null ? 43 : $sjsl.hashCode());
        final Object $ys = this.getYs();
        result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
        final Object $slid = this.getSlid();
        result = result * PRIME + ($slid == null ? 43 : $slid.hashCode());
        return result;
    }
}
