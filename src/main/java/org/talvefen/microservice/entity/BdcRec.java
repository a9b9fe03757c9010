/*
 * Maps one row of the BDC_REC table to a MyBatis-Plus entity and exposes it to Swagger through its
 * model annotations. Each column is a private field bound to its column by an explicit @TableId or
 * @TableField name, and plain getters and setters read and write those fields with no checks or
 * conversion. toString, equals and hashCode all read the fields through the getters, in the same
 * fixed declaration order. equals and hashCode also fold in BaseModel's own equals and hashCode,
 * so the inherited state counts as much as any column here.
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

@TableName("BDC_REC")
@ApiModel(value = "BdcRec对象", description = "BdcRec对象")
public class BdcRec extends BaseModel {
    /**
     * Fixes the serialization version at 1 so that adding or removing fields does not change it by
     * itself. Any serialized form of this object then depends on keeping the field layout
     * compatible, because the number will not flag a mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 受理号
     */
    @ApiModelProperty("受理号")
    @TableId("SLID")
    private String slid;
    /**
     * 收件日期
     */
    @ApiModelProperty("收件日期")
    @TableField("SJRQ")
    private Date sjrq;
    /**
     * 理由描述
     */
    @ApiModelProperty("理由描述")
    @TableField("LYMS")
    private String lyms;
    /**
     * 流程名称
     */
    @ApiModelProperty("流程名称")
    @TableField("LCMC")
    private String lcmc;
    /**
     * 登记类型
     */
    @ApiModelProperty("登记类型")
    @TableField("DJLX")
    private Integer djlx;
    /**
     * 收件人
     */
    @ApiModelProperty("收件人")
    @TableField("SJR")
    private String sjr;
    /**
     * 权利人证件号码
     */
    @ApiModelProperty("权利人证件号码")
    @TableField("QLRZJHM")
    private String qlrzjhm;
    /**
     * 所在宗地/宗海号
     */
    @ApiModelProperty("所在宗地/宗海号")
    @TableField("SYZDZHDM")
    private String syzdzhdm;
    /**
     * 不动产单元号
     */
    @ApiModelProperty("不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;
    /**
     * 是否受理
     */
    @ApiModelProperty("是否受理")
    @TableField("SFSL")
    private Integer sfsl;
    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    @TableField("SQR")
    private String sqr;
    /**
     * 宗地/宗海ID
     */
    @ApiModelProperty("宗地/宗海ID")
    @TableField("ZDZHID")
    private String zdzhid;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField("BZ")
    private String bz;
    /**
     * 权利人名称
     */
    @ApiModelProperty("权利人名称")
    @TableField("QLR")
    private String qlr;
    /**
     * 登记状态
     */
    @ApiModelProperty("登记状态")
    @TableField("REGSTAT")
    private Integer regstat;
    /**
     * 区县代码
     */
    @ApiModelProperty("区县代码")
    @TableField("QXDM")
    private String qxdm;
    /**
     * 业务特征标识 0大证 1小证
     */
    @ApiModelProperty("业务特征标识 0大证 1小证")
    @TableField("YWTZBS")
    private String ywtzbs;
    /**
     * 权利人性质
     */
    @ApiModelProperty("权利人性质")
    @TableField("QLRXZ")
    private Integer qlrxz;
    /**
     * 登记日期
     */
    @ApiModelProperty("登记日期")
    @TableField("DJRQ")
    private Date djrq;
    /**
     * 当前环节及人员
     */
    @ApiModelProperty("当前环节及人员")
    @TableField("CURSTATE_USER")
    private String curstateUser;
    /**
     * 打印状态
     */
    @ApiModelProperty("打印状态")
    @TableField("DYZT")
    private String dyzt;
    /**
     * 缮证状态
     */
    @ApiModelProperty("缮证状态")
    @TableField("SZZT")
    private BigDecimal szzt;
    /**
     * 校验结果
     */
    @ApiModelProperty("校验结果")
    @TableField("JYJG")
    private BigDecimal jyjg;
    /**
     * 是否作废
     */
    @ApiModelProperty("是否作废")
    @TableField("SFZF")
    private String sfzf;
    /**
     * 不动产类型
     */
    @ApiModelProperty("不动产类型")
    @TableField("BDCLX")
    private BigDecimal bdclx;
    /**
     * 合同id
     */
    @ApiModelProperty("合同id")
    @TableField("HTID")
    private String htid;
    /**
     * 登记大类
     */
    @ApiModelProperty("登记大类")
    @TableField("DJDL")
    private BigDecimal djdl;
    /**
     * 当前环节
     */
    @ApiModelProperty("当前环节")
    @TableField("DQHJ")
    private String dqhj;
    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    @TableField("HTBH")
    private String htbh;
    /**
     * 原受理号
     */
    @ApiModelProperty("原受理号")
    @TableField("YSLH")
    private String yslh;
    /**
     * 复审校验结果
     */
    @ApiModelProperty("复审校验结果")
    @TableField("FSJYJG")
    private BigDecimal fsjyjg;
    /**
     * 核定校验结果
     */
    @ApiModelProperty("核定校验结果")
    @TableField("HDJYJG")
    private BigDecimal hdjyjg;
    /**
     * 登簿人
     */
    @ApiModelProperty("登簿人")
    @TableField("DBR")
    private String dbr;
    /**
     * 发证人员
     */
    @ApiModelProperty("发证人员")
    @TableField("FZRY")
    private String fzry;
    /**
     * 发证时间
     */
    @ApiModelProperty("发证时间")
    @TableField("FZSJ")
    private Date fzsj;
    /**
     * 权利人联系电话
     */
    @ApiModelProperty("权利人联系电话")
    @TableField("QLRLXDH")
    private String qlrlxdh;
    /**
     * 收件单位
     */
    @ApiModelProperty("收件单位")
    @TableField("SJDW")
    private String sjdw;
    /**
     * 权利人通讯地址
     */
    @ApiModelProperty("权利人通讯地址")
    @TableField("QLRTXDZ")
    private String qlrtxdz;
    /**
     * 外网遗传推送业务号
     */
    @ApiModelProperty("外网遗传推送业务号")
    @TableField("SLID_WWSB")
    private String slid_wwsb;

    public String getSlid() {
        return this.slid;
    }

    /**
     * Returns the stored java.util.Date object itself, not a copy. A caller that calls setTime on
     * the result changes this entity, and also its equals and hashCode outcome, without going
     * through setSjrq. The same holds for getDjrq and getFzsj.
     */
    public Date getSjrq() {
        return this.sjrq;
    }

    public String getLyms() {
        return this.lyms;
    }

    public String getLcmc() {
        return this.lcmc;
    }

    /**
     * Returns an Integer that may be null when the column is null or was never set. Assigning it
     * straight to an int unboxes it and throws NullPointerException in that case, so callers
     * needing a primitive must check first.
     */
    public Integer getDjlx() {
        return this.djlx;
    }

    public String getSjr() {
        return this.sjr;
    }

    public String getQlrzjhm() {
        return this.qlrzjhm;
    }

    public String getSyzdzhdm() {
        return this.syzdzhdm;
    }

    public String getBdcdyh() {
        return this.bdcdyh;
    }

    /**
     * This flag is held as an Integer while the flag behind getSfzf is a String. Each must be
     * compared against a value of its own type, because Integer.valueOf(1).equals("1") is false
     * and so is "1".equals(1). Mixing the two silently gives false rather than failing.
     */
    public Integer getSfsl() {
        return this.sfsl;
    }

    public String getSqr() {
        return this.sqr;
    }

    public String getZdzhid() {
        return this.zdzhid;
    }

    public String getBz() {
        return this.bz;
    }

    public String getQlr() {
        return this.qlr;
    }

    public Integer getRegstat() {
        return this.regstat;
    }

    public String getQxdm() {
        return this.qxdm;
    }

    /**
     * The value is a String, so the 0 and 1 described on the field are the characters "0" and "1".
     * Compare with "1".equals(getYwtzbs()), which also copes with null, rather than parsing or
     * comparing to a number.
     */
    public String getYwtzbs() {
        return this.ywtzbs;
    }

    public Integer getQlrxz() {
        return this.qlrxz;
    }

    public Date getDjrq() {
        return this.djrq;
    }

    public String getCurstateUser() {
        return this.curstateUser;
    }

    public String getDyzt() {
        return this.dyzt;
    }

    /**
     * BigDecimal equality depends on scale, so a value read as 1 and one set as new
     * BigDecimal("1.0") are not equal here. That difference reaches this class's equals and
     * hashCode. Use compareTo when only the numeric value matters. The same applies to jyjg,
     * bdclx, djdl, fsjyjg and hdjyjg.
     */
    public BigDecimal getSzzt() {
        return this.szzt;
    }

    public BigDecimal getJyjg() {
        return this.jyjg;
    }

    /**
     * Unlike sfsl, this flag is a String. Any test on it must use string comparison, and a null
     * result means the column was null or never set, not any particular flag value.
     */
    public String getSfzf() {
        return this.sfzf;
    }

    public BigDecimal getBdclx() {
        return this.bdclx;
    }

    public String getHtid() {
        return this.htid;
    }

    public BigDecimal getDjdl() {
        return this.djdl;
    }

    public String getDqhj() {
        return this.dqhj;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getYslh() {
        return this.yslh;
    }

    public BigDecimal getFsjyjg() {
        return this.fsjyjg;
    }

    public BigDecimal getHdjyjg() {
        return this.hdjyjg;
    }

    public String getDbr() {
        return this.dbr;
    }

    public String getFzry() {
        return this.fzry;
    }

    public Date getFzsj() {
        return this.fzsj;
    }

    public String getQlrlxdh() {
        return this.qlrlxdh;
    }

    public String getSjdw() {
        return this.sjdw;
    }

    public String getQlrtxdz() {
        return this.qlrtxdz;
    }

    public String getSlid_wwsb() {
        return this.slid_wwsb;
    }

    /**
     * Setting a different value on an entity that was loaded from the table changes which row an
     * id-based update or delete targets. The old key is not kept anywhere in this object. Null is
     * accepted and stored as is.
     */
    public void setSlid(final String slid) {
        this.slid = slid;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes the caller makes to
     * that same Date object show up in this entity and in its hashCode.
     */
    public void setSjrq(final Date sjrq) {
        this.sjrq = sjrq;
    }

    public void setLyms(final String lyms) {
        this.lyms = lyms;
    }

    public void setLcmc(final String lcmc) {
        this.lcmc = lcmc;
    }

    public void setDjlx(final Integer djlx) {
        this.djlx = djlx;
    }

    public void setSjr(final String sjr) {
        this.sjr = sjr;
    }

    public void setQlrzjhm(final String qlrzjhm) {
        this.qlrzjhm = qlrzjhm;
    }

    public void setSyzdzhdm(final String syzdzhdm) {
        this.syzdzhdm = syzdzhdm;
    }

    public void setBdcdyh(final String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setSfsl(final Integer sfsl) {
        this.sfsl = sfsl;
    }

    public void setSqr(final String sqr) {
        this.sqr = sqr;
    }

    public void setZdzhid(final String zdzhid) {
        this.zdzhid = zdzhid;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setQlr(final String qlr) {
        this.qlr = qlr;
    }

    /**
     * Takes any Integer, including null and values outside whatever set of states the column uses.
     * Nothing here validates the value, so range rules must be enforced by the caller or the
     * database.
     */
    public void setRegstat(final Integer regstat) {
        this.regstat = regstat;
    }

    public void setQxdm(final String qxdm) {
        this.qxdm = qxdm;
    }

    public void setYwtzbs(final String ywtzbs) {
        this.ywtzbs = ywtzbs;
    }

    public void setQlrxz(final Integer qlrxz) {
        this.qlrxz = qlrxz;
    }

    public void setDjrq(final Date djrq) {
        this.djrq = djrq;
    }

    public void setCurstateUser(final String curstateUser) {
        this.curstateUser = curstateUser;
    }

    public void setDyzt(final String dyzt) {
        this.dyzt = dyzt;
    }

    public void setSzzt(final BigDecimal szzt) {
        this.szzt = szzt;
    }

    public void setJyjg(final BigDecimal jyjg) {
        this.jyjg = jyjg;
    }

    public void setSfzf(final String sfzf) {
        this.sfzf = sfzf;
    }

    public void setBdclx(final BigDecimal bdclx) {
        this.bdclx = bdclx;
    }

    public void setHtid(final String htid) {
        this.htid = htid;
    }

    public void setDjdl(final BigDecimal djdl) {
        this.djdl = djdl;
    }

    public void setDqhj(final String dqhj) {
        this.dqhj = dqhj;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setYslh(final String yslh) {
        this.yslh = yslh;
    }

    public void setFsjyjg(final BigDecimal fsjyjg) {
        this.fsjyjg = fsjyjg;
    }

    public void setHdjyjg(final BigDecimal hdjyjg) {
        this.hdjyjg = hdjyjg;
    }

    public void setDbr(final String dbr) {
        this.dbr = dbr;
    }

    public void setFzry(final String fzry) {
        this.fzry = fzry;
    }

    public void setFzsj(final Date fzsj) {
        this.fzsj = fzsj;
    }

    public void setQlrlxdh(final String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setSjdw(final String sjdw) {
        this.sjdw = sjdw;
    }

    public void setQlrtxdz(final String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }

    public void setSlid_wwsb(final String slid_wwsb) {
        this.slid_wwsb = slid_wwsb;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every mapped field through its getter in declaration
        // order; null fields print as the word null. BaseModel's state is not included because
        // super.toString() is never called. The output carries the field values verbatim,
        // including qlrzjhm, qlrlxdh and qlrtxdz, so logging this object writes those values into
        // the log.
        return "BdcRec(slid=" + this.getSlid() + ", sjrq=" + this.getSjrq() + ", lyms=" + this.getLyms() + ", lcmc=" + this.getLcmc() + ", djlx=" + this.getDjlx() + ", sjr=" + this.getSjr() + ", qlrzjhm=" + this.getQlrzjhm() + ", syzdzhdm=" + this.getSyzdzhdm() + ", bdcdyh=" + this.getBdcdyh() + ", sfsl=" + this.getSfsl() + ", sqr=" + this.getSqr() + ", zdzhid=" + this.getZdzhid() + ", bz=" + this.getBz() + ", qlr=" + this.getQlr() + ", regstat=" + this.getRegstat() + ", qxdm=" + this.getQxdm() + ", ywtzbs=" + this.getYwtzbs() + ", qlrxz=" + this.getQlrxz() + ", djrq=" + this.getDjrq() + ", curstateUser=" + this.getCurstateUser() + ", dyzt=" + this.getDyzt() + ", szzt=" + this.getSzzt() + ", jyjg=" + this.getJyjg() + ", sfzf=" + this.getSfzf() + ", bdclx=" + this.getBdclx() + ", htid=" + this.getHtid() + ", djdl=" + this.getDjdl() + ", dqhj=" + this.getDqhj() + ", htbh=" + this.getHtbh() + ", yslh=" + this.getYslh() + ", fsjyjg=" + this.getFsjyjg() + ", hdjyjg=" + this.getHdjyjg() + ", dbr=" + this.getDbr() + ", fzry=" + this.getFzry() + ", fzsj=" + this.getFzsj() + ", qlrlxdh=" + this.getQlrlxdh() + ", sjdw=" + this.getSjdw() + ", qlrtxdz=" + this.getQlrtxdz() + ", slid_wwsb=" + this.getSlid_wwsb() + ")";
    }

    /**
     * Two records are equal only if BaseModel considers them equal and every mapped field matches
     * pairwise. Fields are compared null-safely, so two nulls match while null against a value
     * does not. The checks run in declaration order and stop at the first difference, which
     * affects only speed, not the answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, which skips all of the field
        // comparisons below.
        if (o == this) {
            return true;
        } else if (!(o instanceof BdcRec)) {
            return false;
        } else {
            BdcRec other = (BdcRec)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to demand its own type will refuse a plain BdcRec, which keeps a.equals(b)
            // and b.equals(a) in agreement across the class hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each block below follows the same pattern: read both values through the getters,
                // treat a pair of nulls as a match, and otherwise use the value's own equals.
                Object this$slid = this.getSlid();
                Object other$slid = other.getSlid();
                // When this side is null, the pair matches only if the other side is null too.
                // Calling equals on a null value would throw NullPointerException, which is why
                // null is checked first.
                if (this$slid == null) {
                    if (other$slid != null) {
                        return false;
                    }
                } else if (!this$slid.equals(other$slid)) {
                    return false;
                }

                Object this$sjrq = this.getSjrq();
                Object other$sjrq = other.getSjrq();
                if (this$sjrq == null) {
                    if (other$sjrq != null) {
                        return false;
                    }
                } else if (!this$sjrq.equals(other$sjrq)) {
                    return false;
                }

                Object this$lyms = this.getLyms();
                Object other$lyms = other.getLyms();
                if (this$lyms == null) {
                    if (other$lyms != null) {
                        return false;
                    }
                } else if (!this$lyms.equals(other$lyms)) {
                    return false;
                }

                Object this$lcmc = this.getLcmc();
                Object other$lcmc = other.getLcmc();
                if (this$lcmc == null) {
                    if (other$lcmc != null) {
                        return false;
                    }
                } else if (!this$lcmc.equals(other$lcmc)) {
                    return false;
                }

                // Integer.equals only returns true for another Integer with the same value.
                // Because both sides come from the same Integer field, that is always the case for
                // non-null values here.
                Object this$djlx = this.getDjlx();
                Object other$djlx = other.getDjlx();
                if (this$djlx == null) {
                    if (other$djlx != null) {
                        return false;
                    }
                } else if (!this$djlx.equals(other$djlx)) {
                    return false;
                }

                Object this$sjr = this.getSjr();
                Object other$sjr = other.getSjr();
                if (this$sjr == null) {
                    if (other$sjr != null) {
                        return false;
                    }
                } else if (!this$sjr.equals(other$sjr)) {
                    return false;
                }

                Object this$qlrzjhm = this.getQlrzjhm();
                Object other$qlrzjhm = other.getQlrzjhm();
                if (this$qlrzjhm == null) {
                    if (other$qlrzjhm != null) {
                        return false;
                    }
                } else if (!this$qlrzjhm.equals(other$qlrzjhm)) {
                    return false;
                }

                Object this$syzdzhdm = this.getSyzdzhdm();
                Object other$syzdzhdm = other.getSyzdzhdm();
                if (this$syzdzhdm == null) {
                    if (other$syzdzhdm != null) {
                        return false;
                    }
                } else if (!this$syzdzhdm.equals(other$syzdzhdm)) {
                    return false;
                }

                Object this$bdcdyh = this.getBdcdyh();
                Object other$bdcdyh = other.getBdcdyh();
                if (this$bdcdyh == null) {
                    if (other$bdcdyh != null) {
                        return false;
                    }
                } else if (!this$bdcdyh.equals(other$bdcdyh)) {
                    return false;
                }

                Object this$sfsl = this.getSfsl();
                Object other$sfsl = other.getSfsl();
                if (this$sfsl == null) {
                    if (other$sfsl != null) {
                        return false;
                    }
                } else if (!this$sfsl.equals(other$sfsl)) {
                    return false;
                }

                Object this$sqr = this.getSqr();
                Object other$sqr = other.getSqr();
                if (this$sqr == null) {
                    if (other$sqr != null) {
                        return false;
                    }
                } else if (!this$sqr.equals(other$sqr)) {
                    return false;
                }

                Object this$zdzhid = this.getZdzhid();
                Object other$zdzhid = other.getZdzhid();
                if (this$zdzhid == null) {
                    if (other$zdzhid != null) {
                        return false;
                    }
                } else if (!this$zdzhid.equals(other$zdzhid)) {
                    return false;
                }

                Object this$bz = this.getBz();
                Object other$bz = other.getBz();
                if (this$bz == null) {
                    if (other$bz != null) {
                        return false;
                    }
                } else if (!this$bz.equals(other$bz)) {
                    return false;
                }

                Object this$qlr = this.getQlr();
                Object other$qlr = other.getQlr();
                if (this$qlr == null) {
                    if (other$qlr != null) {
                        return false;
                    }
                } else if (!this$qlr.equals(other$qlr)) {
                    return false;
                }

                Object this$regstat = this.getRegstat();
                Object other$regstat = other.getRegstat();
                if (this$regstat == null) {
                    if (other$regstat != null) {
                        return false;
                    }
                } else if (!this$regstat.equals(other$regstat)) {
                    return false;
                }

                Object this$qxdm = this.getQxdm();
                Object other$qxdm = other.getQxdm();
                if (this$qxdm == null) {
                    if (other$qxdm != null) {
                        return false;
                    }
                } else if (!this$qxdm.equals(other$qxdm)) {
                    return false;
                }

                Object this$ywtzbs = this.getYwtzbs();
                Object other$ywtzbs = other.getYwtzbs();
                if (this$ywtzbs == null) {
                    if (other$ywtzbs != null) {
                        return false;
                    }
                } else if (!this$ywtzbs.equals(other$ywtzbs)) {
                    return false;
                }

                Object this$qlrxz = this.getQlrxz();
                Object other$qlrxz = other.getQlrxz();
                if (this$qlrxz == null) {
                    if (other$qlrxz != null) {
                        return false;
                    }
                } else if (!this$qlrxz.equals(other$qlrxz)) {
                    return false;
                }

                // Date.equals compares the millisecond time values from getTime(). Two dates that
                // show the same day but differ by even one millisecond are therefore unequal.
                Object this$djrq = this.getDjrq();
                Object other$djrq = other.getDjrq();
                if (this$djrq == null) {
                    if (other$djrq != null) {
                        return false;
                    }
                } else if (!this$djrq.equals(other$djrq)) {
                    return false;
                }

                Object this$curstateUser = this.getCurstateUser();
                Object other$curstateUser = other.getCurstateUser();
                if (this$curstateUser == null) {
                    if (other$curstateUser != null) {
                        return false;
                    }
                } else if (!this$curstateUser.equals(other$curstateUser)) {
                    return false;
                }

                Object this$dyzt = this.getDyzt();
                Object other$dyzt = other.getDyzt();
                if (this$dyzt == null) {
                    if (other$dyzt != null) {
                        return false;
                    }
                } else if (!this$dyzt.equals(other$dyzt)) {
                    return false;
                }

                // BigDecimal.equals compares value and scale together. A szzt of 2 and one of 2.00
                // make otherwise identical records unequal, even though compareTo would report
                // them as the same number.
                Object this$szzt = this.getSzzt();
                Object other$szzt = other.getSzzt();
                if (this$szzt == null) {
                    if (other$szzt != null) {
                        return false;
                    }
                } else if (!this$szzt.equals(other$szzt)) {
                    return false;
                }

                Object this$jyjg = this.getJyjg();
                Object other$jyjg = other.getJyjg();
                if (this$jyjg == null) {
                    if (other$jyjg != null) {
                        return false;
                    }
                } else if (!this$jyjg.equals(other$jyjg)) {
                    return false;
                }

                Object this$sfzf = this.getSfzf();
                Object other$sfzf = other.getSfzf();
                if (this$sfzf == null) {
                    if (other$sfzf != null) {
                        return false;
                    }
                } else if (!this$sfzf.equals(other$sfzf)) {
                    return false;
                }

                Object this$bdclx = this.getBdclx();
                Object other$bdclx = other.getBdclx();
                if (this$bdclx == null) {
                    if (other$bdclx != null) {
                        return false;
                    }
                } else if (!this$bdclx.equals(other$bdclx)) {
                    return false;
                }

                Object this$htid = this.getHtid();
                Object other$htid = other.getHtid();
                if (this$htid == null) {
                    if (other$htid != null) {
                        return false;
                    }
                } else if (!this$htid.equals(other$htid)) {
                    return false;
                }

                Object this$djdl = this.getDjdl();
                Object other$djdl = other.getDjdl();
                if (this$djdl == null) {
                    if (other$djdl != null) {
                        return false;
                    }
                } else if (!this$djdl.equals(other$djdl)) {
                    return false;
                }

                Object this$dqhj = this.getDqhj();
                Object other$dqhj = other.getDqhj();
                if (this$dqhj == null) {
                    if (other$dqhj != null) {
                        return false;
                    }
                } else if (!this$dqhj.equals(other$dqhj)) {
                    return false;
                }

                Object this$htbh = this.getHtbh();
                Object other$htbh = other.getHtbh();
                if (this$htbh == null) {
                    if (other$htbh != null) {
                        return false;
                    }
                } else if (!this$htbh.equals(other$htbh)) {
                    return false;
                }

                Object this$yslh = this.getYslh();
                Object other$yslh = other.getYslh();
                if (this$yslh == null) {
                    if (other$yslh != null) {
                        return false;
                    }
                } else if (!this$yslh.equals(other$yslh)) {
                    return false;
                }

                Object this$fsjyjg = this.getFsjyjg();
                Object other$fsjyjg = other.getFsjyjg();
                if (this$fsjyjg == null) {
                    if (other$fsjyjg != null) {
                        return false;
                    }
                } else if (!this$fsjyjg.equals(other$fsjyjg)) {
                    return false;
                }

                Object this$hdjyjg = this.getHdjyjg();
                Object other$hdjyjg = other.getHdjyjg();
                if (this$hdjyjg == null) {
                    if (other$hdjyjg != null) {
                        return false;
                    }
                } else if (!this$hdjyjg.equals(other$hdjyjg)) {
                    return false;
                }

                Object this$dbr = this.getDbr();
                Object other$dbr = other.getDbr();
                if (this$dbr == null) {
                    if (other$dbr != null) {
                        return false;
                    }
                } else if (!this$dbr.equals(other$dbr)) {
                    return false;
                }

                Object this$fzry = this.getFzry();
                Object other$fzry = other.getFzry();
                if (this$fzry == null) {
                    if (other$fzry != null) {
                        return false;
                    }
                } else if (!this$fzry.equals(other$fzry)) {
                    return false;
                }

                Object this$fzsj = this.getFzsj();
                Object other$fzsj = other.getFzsj();
                if (this$fzsj == null) {
                    if (other$fzsj != null) {
                        return false;
                    }
                } else if (!this$fzsj.equals(other$fzsj)) {
                    return false;
                }

                Object this$qlrlxdh = this.getQlrlxdh();
                Object other$qlrlxdh = other.getQlrlxdh();
                if (this$qlrlxdh == null) {
                    if (other$qlrlxdh != null) {
                        return false;
                    }
                } else if (!this$qlrlxdh.equals(other$qlrlxdh)) {
                    return false;
                }

                Object this$sjdw = this.getSjdw();
                Object other$sjdw = other.getSjdw();
                if (this$sjdw == null) {
                    if (other$sjdw != null) {
                        return false;
                    }
                } else if (!this$sjdw.equals(other$sjdw)) {
                    return false;
                }

                Object this$qlrtxdz = this.getQlrtxdz();
                Object other$qlrtxdz = other.getQlrtxdz();
                if (this$qlrtxdz == null) {
                    if (other$qlrtxdz != null) {
                        return false;
                    }
                } else if (!this$qlrtxdz.equals(other$qlrtxdz)) {
                    return false;
                }

                Object this$slid_wwsb = this.getSlid_wwsb();
                Object other$slid_wwsb = other.getSlid_wwsb();
                if (this$slid_wwsb == null) {
                    if (other$slid_wwsb != null) {
                        return false;
                    }
                } else if (!this$slid_wwsb.equals(other$slid_wwsb)) {
                    return false;
                }

                // Reached only after the superclass check and every field comparison have passed
                // without a mismatch.
                return true;
            }
        }
    }

    /**
     * Returns true for any BdcRec, including subclass instances. A subclass that adds state it
     * uses in equals must override this to require its own type; otherwise a plain BdcRec and that
     * subclass could compare equal in one direction but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BdcRec;
    }

    /**
     * The hash is built from the same inputs as equals, in the same order: the superclass hash,
     * then each field through its getter. Records that are equal therefore always have the same
     * hash. Changing any field of a record held in a HashSet or used as a HashMap key changes its
     * hash and leaves the entry where lookups can no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the hash of the next field. This
        // makes the result depend on field order, so two records holding the same values in
        // different fields usually hash differently.
        final int PRIME = 59;
        // Starts from BaseModel's hash so that records equal by equals, which requires
        // super.equals, also share this starting value.
        int result = super.hashCode();
        Object $slid = this.getSlid();
        // A null field adds the fixed value 43 instead of calling hashCode. For example, if
        // super.hashCode() returned 1 and both slid and sjrq were null, the result would go to
        // 1*59+43 = 102 after this step and then to 102*59+43 = 6061 after the next one. int
        // overflow simply wraps around, and that is harmless for a hash.
        result = result * PRIME + ($slid == null ? 43 : $slid.hashCode());
        Object $sjrq = this.getSjrq();
        result = result * PRIME + ($sjrq == null ? 43 : $sjrq.hashCode());
        Object $lyms = this.getLyms();
        result = result * PRIME + ($lyms == null ? 43 : $lyms.hashCode());
        Object $lcmc = this.getLcmc();
        result = result * PRIME + ($lcmc == null ? 43 : $lcmc.hashCode());
        Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        Object $sjr = this.getSjr();
        result = result * PRIME + ($sjr == null ? 43 : $sjr.hashCode());
        Object $qlrzjhm = this.getQlrzjhm();
        result = result * PRIME + ($qlrzjhm == null ? 43 : $qlrzjhm.hashCode());
        Object $syzdzhdm = this.getSyzdzhdm();
        result = result * PRIME + ($syzdzhdm == null ? 43 : $syzdzhdm.hashCode());
        Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        Object $sfsl = this.getSfsl();
        result = result * PRIME + ($sfsl == null ? 43 : $sfsl.hashCode());
        Object $sqr = this.getSqr();
        result = result * PRIME + ($sqr == null ? 43 : $sqr.hashCode());
        Object $zdzhid = this.getZdzhid();
        result = result * PRIME + ($zdzhid == null ? 43 : $zdzhid.hashCode());
        Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        Object $regstat = this.getRegstat();
        result = result * PRIME + ($regstat == null ? 43 : $regstat.hashCode());
        Object $qxdm = this.getQxdm();
        result = result * PRIME + ($qxdm == null ? 43 : $qxdm.hashCode());
        Object $ywtzbs = this.getYwtzbs();
        result = result * PRIME + ($ywtzbs == null ? 43 : $ywtzbs.hashCode());
        Object $qlrxz = this.getQlrxz();
        result = result * PRIME + ($qlrxz == null ? 43 : $qlrxz.hashCode());
        Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        Object $curstateUser = this.getCurstateUser();
        result = result * PRIME + ($curstateUser == null ? 43 : $curstateUser.hashCode());
        Object $dyzt = this.getDyzt();
        result = result * PRIME + ($dyzt == null ? 43 : $dyzt.hashCode());
        Object $szzt = this.getSzzt();
        // BigDecimal.hashCode also depends on scale, so 1 and 1.0 in jyjg give different hashes.
        // That matches equals treating them as unequal, so the two methods stay consistent.
        result = result * PRIME + ($szzt == null ? 43 : $szzt.hashCode());
        Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        Object $sfzf = this.getSfzf();
        result = result * PRIME + ($sfzf == null ? 43 : $sfzf.hashCode());
        Object $bdclx = this.getBdclx();
        result = result * PRIME + ($bdclx == null ? 43 : $bdclx.hashCode());
        Object $htid = this.getHtid();
        result = result * PRIME + ($htid == null ? 43 : $htid.hashCode());
        Object $djdl = this.getDjdl();
        result = result * PRIME + ($djdl == null ? 43 : $djdl.hashCode());
        Object $dqhj = this.getDqhj();
        result = result * PRIME + ($dqhj == null ? 43 : $dqhj.hashCode());
        Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        Object $yslh = this.getYslh();
        result = result * PRIME + ($yslh == null ? 43 : $yslh.hashCode());
        Object $fsjyjg = this.getFsjyjg();
        result = result * PRIME + ($fsjyjg == null ? 43 : $fsjyjg.hashCode());
        Object $hdjyjg = this.getHdjyjg();
        result = result * PRIME + ($hdjyjg == null ? 43 : $hdjyjg.hashCode());
        Object $dbr = this.getDbr();
        result = result * PRIME + ($dbr == null ? 43 : $dbr.hashCode());
        Object $fzry = this.getFzry();
        result = result * PRIME + ($fzry == null ? 43 : $fzry.hashCode());
        Object $fzsj = this.getFzsj();
        result = result * PRIME + ($fzsj == null ? 43 : $fzsj.hashCode());
        Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        Object $sjdw = this.getSjdw();
        result = result * PRIME + ($sjdw == null ? 43 : $sjdw.hashCode());
        Object $qlrtxdz = this.getQlrtxdz();
        result = result * PRIME + ($qlrtxdz == null ? 43 : $qlrtxdz.hashCode());
        Object $slid_wwsb = this.getSlid_wwsb();
        result = result * PRIME + ($slid_wwsb == null ? 43 : $slid_wwsb.hashCode());
        // The final value depends on every mapped field plus the inherited state, so setting any
        // field, even one unrelated to the key, changes the hash.
        return result;
    }
}
