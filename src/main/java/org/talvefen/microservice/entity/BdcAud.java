/*
 * Maps one row of the BDC_AUD table to a MyBatis-Plus entity with three groups of four columns,
 * each group having three String columns and one Date column, plus a remarks and a form-number
 * column. Fields are plain properties behind getters and setters, with no validation and no rule
 * linking one group to another. Unlike BdcAffixDir, no field here carries @TableId. equals and
 * hashCode combine BaseModel's result with all fourteen fields, so equality depends on the full
 * content.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.talvefen.camel.support.framework.BaseModel;

@TableName("BDC_AUD")
@ApiModel(value = "BdcAud对象", description = "BdcAud对象")
public class BdcAud extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * 核定人
     */
    @ApiModelProperty("核定人")
    @TableField(value = "HDR")
    private String hdr;

    /**
     * 核定意见
     */
    @ApiModelProperty("核定意见")
    @TableField(value = "HDYJ")
    private String hdyj;


    /**
     * 核定日期
     */
    @ApiModelProperty("核定日期")
    @TableField(value = "HDRQ")
    private Date hdrq;

    /**
     * 核定人签章
     */
    @ApiModelProperty("核定人签章")
    @TableField(value = "HDRQZ")
    private String hdrqz;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField(value = "BZ")
    private String bz;

    /**
     * 审批表编号
     */
    @ApiModelProperty("审批表编号")
    @TableField(value = "SPBBH")
    private String spbbh;


    /**
     * 初审人
     */
    @ApiModelProperty("初审人")
    @TableField(value = "CSR")
    private String csr;

    /**
     * 初审意见
     */
    @ApiModelProperty("初审意见")
    @TableField(value = "CSYJ")
    private String csyj;


    /**
     * 初审日期
     */
    @ApiModelProperty("初审日期")
    @TableField(value = "CSRQ")
    private Date csrq;

    /**
     * 初审人盖章
     */
    @ApiModelProperty("初审人盖章")
    @TableField(value = "CSRQZ")
    private String csrqz;


    /**
     * 复审人
     */
    @ApiModelProperty("复审人")
    @TableField(value = "FSR")
    private String fsr;


    /**
     * 复审意见
     */
    @ApiModelProperty("复审意见")
    @TableField(value = "FSYJ")
    private String fsyj;


    /**
     * 复审日期
     */
    @ApiModelProperty("复审日期")
    @TableField(value = "FSRQ")
    private Date fsrq;

    /**
     * 复审人盖章
     */
    @ApiModelProperty("复审人盖章")
    @TableField(value = "FSRGZ")
    private String fsrgz;

    public String getHdr() {
        return hdr;
    }

    public String getHdyj() {
        return hdyj;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating it changes this record's
     * equality and hash; getCsrq and getFsrq behave the same way.
     */
    public Date getHdrq() {
        return hdrq;
    }

    public String getHdrqz() {
        return hdrqz;
    }

    public String getBz() {
        return bz;
    }

    public String getSpbbh() {
        return spbbh;
    }

    public String getCsr() {
        return csr;
    }

    public String getCsyj() {
        return csyj;
    }

    public Date getCsrq() {
        return csrq;
    }

    public String getCsrqz() {
        return csrqz;
    }

    public String getFsr() {
        return fsr;
    }

    public String getFsyj() {
        return fsyj;
    }

    public Date getFsrq() {
        return fsrq;
    }

    public String getFsrgz() {
        return fsrgz;
    }

    public void setHdr(final String hdr) {
        this.hdr = hdr;
    }

    public void setHdyj(final String hdyj) {
        this.hdyj = hdyj;
    }

    /**
     * Stores the caller's reference and accepts null, which clears the date. Nothing here orders
     * hdrq, csrq and fsrq against each other.
     */
    public void setHdrq(final Date hdrq) {
        this.hdrq = hdrq;
    }

    public void setHdrqz(final String hdrqz) {
        this.hdrqz = hdrqz;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setSpbbh(final String spbbh) {
        this.spbbh = spbbh;
    }

    public void setCsr(final String csr) {
        this.csr = csr;
    }

    public void setCsyj(final String csyj) {
        this.csyj = csyj;
    }

    public void setCsrq(final Date csrq) {
        this.csrq = csrq;
    }

    public void setCsrqz(final String csrqz) {
        this.csrqz = csrqz;
    }

    public void setFsr(final String fsr) {
        this.fsr = fsr;
    }

    public void setFsyj(final String fsyj) {
        this.fsyj = fsyj;
    }

    public void setFsrq(final Date fsrq) {
        this.fsrq = fsrq;
    }

    public void setFsrgz(final String fsrgz) {
        this.fsrgz = fsrgz;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the opinion texts hdyj, csyj and fsyj appear in full,
        // so the output grows with their length.
        return "BdcAud(hdr=" + this.getHdr() + ", hdyj=" + this.getHdyj() + ", hdrq=" + this.getHdrq() + ", hdrqz=" + this.getHdrqz() + ", bz=" + this.getBz() + ", spbbh=" + this.getSpbbh() + ", csr=" + this.getCsr() + ", csyj=" + this.getCsyj() + ", csrq=" + this.getCsrq() + ", csrqz=" + this.getCsrqz() + ", fsr=" + this.getFsr() + ", fsyj=" + this.getFsyj() + ", fsrq=" + this.getFsrq() + ", fsrgz=" + this.getFsrgz() + ")";
    }

    /**
     * Walks the fourteen fields in declaration order and returns false at the first mismatch. Two
     * nulls match, and a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BdcAud)) return false;
        final BdcAud other = (BdcAud) o;
        // Consulting the other side's canEqual keeps the comparison symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Requires BaseModel's equality to hold as well, so superclass state can make otherwise
        // identical rows unequal.
        if (!super.equals(o)) return false;
        final Object this$hdr = this.getHdr();
        final Object other$hdr = other.getHdr();
        if (this$hdr == null ? other$hdr != null : !this$hdr.equals(other$hdr)) return false;
        final Object this$hdyj = this.getHdyj();
        final Object other$hdyj = other.getHdyj();
        if (this$hdyj == null ? other$hdyj != null : !this$hdyj.equals(other$hdyj)) return false;
        final Object this$hdrq = this.getHdrq();
        final Object other$hdrq = other.getHdrq();
        // Dates compare by exact millisecond, so two approval dates on the same day but at
        // different times make the records unequal.
        if (this$hdrq == null ? other$hdrq != null : !this$hdrq.equals(other$hdrq)) return false;
        final Object this$hdrqz = this.getHdrqz();
        final Object other$hdrqz = other.getHdrqz();
        if (this$hdrqz == null ? other$hdrqz != null : !this$hdrqz.equals(other$hdrqz)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$spbbh = this.getSpbbh();
        final Object other$spbbh = other.getSpbbh();
        if (this$spbbh == null ? other$spbbh != null : !this$spbbh.equals(other$spbbh)) return false;
        final Object this$csr = this.getCsr();
        final Object other$csr = other.getCsr();
        if (this$csr == null ? other$csr != null : !this$csr.equals(other$csr)) return false;
        final Object this$csyj = this.getCsyj();
        final Object other$csyj = other.getCsyj();
        if (this$csyj == null ? other$csyj != null : !this$csyj.equals(other$csyj)) return false;
        final Object this$csrq = this.getCsrq();
        final Object other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        final Object this$csrqz = this.getCsrqz();
        final Object other$csrqz = other.getCsrqz();
        if (this$csrqz == null ? other$csrqz != null : !this$csrqz.equals(other$csrqz)) return false;
        final Object this$fsr = this.getFsr();
        final Object other$fsr = other.getFsr();
        if (this$fsr == null ? other$fsr != null : !this$fsr.equals(other$fsr)) return false;
        final Object this$fsyj = this.getFsyj();
        final Object other$fsyj = other.getFsyj();
        if (this$fsyj == null ? other$fsyj != null : !this$fsyj.equals(other$fsyj)) return false;
        final Object this$fsrq = this.getFsrq();
        final Object other$fsrq = other.getFsrq();
        if (this$fsrq == null ? other$fsrq != null : !this$fsrq.equals(other$fsrq)) return false;
        final Object this$fsrgz = this.getFsrgz();
        final Object other$fsrgz = other.getFsrgz();
        // fsrgz is the last field checked. true is returned only after all fourteen fields and the
        // superclass have matched.
        if (this$fsrgz == null ? other$fsrgz != null : !this$fsrgz.equals(other$fsrgz)) return false;
        return true;
    }

    /**
     * Kept protected so a subclass that adds compared fields can override it and stay symmetric
     * with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BdcAud;
    }

    /**
     * Uses the same fields as equals, so equal records hash alike. Changing any field through a
     * setter changes the hash, which strands an instance already stored in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With a
        // superclass hash of 1 and the first two fields null: 1*59+43 = 102, then 102*59+43 =
        // 6061. Overflow wraps without error.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $hdr = this.getHdr();
        result = result * PRIME + ($hdr == null ? 43 : $hdr.hashCode());
        final Object $hdyj = this.getHdyj();
        result = result * PRIME + ($hdyj == null ? 43 : $hdyj.hashCode());
        final Object $hdrq = this.getHdrq();
        // Date's hash comes from its millisecond value, so hashing follows the same exact-time
        // rule as equals for hdrq, csrq and fsrq.
        result = result * PRIME + ($hdrq == null ? 43 : $hdrq.hashCode());
        final Object $hdrqz = this.getHdrqz();
        result = result * PRIME + ($hdrqz == null ? 43 : $hdrqz.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $spbbh = this.getSpbbh();
        result = result * PRIME + ($spbbh == null ? 43 : $spbbh.hashCode());
        final Object $csr = this.getCsr();
        result = result * PRIME + ($csr == null ? 43 : $csr.hashCode());
        final Object $csyj = this.getCsyj();
        result = result * PRIME + ($csyj == null ? 43 : $csyj.hashCode());
        final Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        final Object $csrqz = this.getCsrqz();
        result = result * PRIME + ($csrqz == null ? 43 : $csrqz.hashCode());
        final Object $fsr = this.getFsr();
        result = result * PRIME + ($fsr == null ? 43 : $fsr.hashCode());
        final Object $fsyj = this.getFsyj();
        result = result * PRIME + ($fsyj == null ? 43 : $fsyj.hashCode());
        final Object $fsrq = this.getFsrq();
        result = result * PRIME + ($fsrq == null ? 43 : $fsrq.hashCode());
        final Object $fsrgz = this.getFsrgz();
        result = result * PRIME + ($fsrgz == null ? 43 : $fsrgz.hashCode());
        return result;
    }
}
