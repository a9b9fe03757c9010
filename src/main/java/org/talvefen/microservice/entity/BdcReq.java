/*
 * Holds one row of table BDC_REQ as a mutable bean. MyBatis-Plus maps it column by column and
 * Swagger describes it field by field. Each getter and setter reads or writes a single field with
 * no validation, conversion, copying or defaulting, so nulls and any value the Java type allows
 * pass straight through. toString, equals and hashCode are written out by hand over every declared
 * instance field, in declaration order, and the last two also fold in BaseModel's equals and
 * hashCode. All three must be kept in step whenever a field is added, removed, renamed or retyped.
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

@TableName("BDC_REQ")
@ApiModel(value="BdcReq对象", description="BdcReq对象")
public class BdcReq extends BaseModel
{
    /**
     * Being static, this constant is left out of toString, equals and hashCode. Under Java
     * serialization a fixed value keeps the stream identifier the same when instance fields are
     * added or removed, so older streams still load, and fields they lack come back null.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("受理号")
    @TableId("SLID")
    private String slid;

    /**
     * The BigDecimal type makes equals below sensitive to scale. An entity holding 1 and one
     * holding new BigDecimal("1.0") are unequal and usually hash differently, even though
     * compareTo reports the two numbers as equal.
     */
    @ApiModelProperty("抵押方式")
    @TableField("DYFS")
    private BigDecimal dyfs;

    /**
     * Float keeps about seven significant decimal digits. An amount of 12345678.9 is stored as
     * 12345679.0, and 0.1 is held only approximately. The same applies to every Float field here,
     * including the area and value fields.
     */
    @ApiModelProperty("交易金额")
    @TableField("QDJG")
    private Float qdjg;

    /**
     * Holds a mutable java.util.Date by reference: the setter stores the caller's object and the
     * getter hands the same object back. Changing that Date anywhere changes this entity's equals
     * result and hash code. Comparison goes by getTime(), down to the millisecond.
     */
    @ApiModelProperty("债务履行期限止")
    @TableField("ZWLXQXZ")
    private Date zwlxqxz;

    /**
     * Plain String with no length, format or trimming check in this class. Any column length limit
     * is enforced only by the database when the row is written.
     */
    @ApiModelProperty("在建工程抵押范围")
    @TableField("ZJGCDYFW")
    private String zjgcdyfw;

    @ApiModelProperty("共有情况")
    @TableField("GYQK")
    private String gyqk;

    /**
     * Fields ending in 2 form a second set beside the unsuffixed ones, and fields ending in 3 a
     * third. The class treats every one of them as an independent column, so filling one set
     * neither requires nor copies values in another.
     */
    @ApiModelProperty("权利人证件种类2")
    @TableField("QLRZJZL2")
    private BigDecimal qlrzjzl2;

    @ApiModelProperty("权利人证件编号2")
    @TableField("QLRZJBH2")
    private String qlrzjbh2;

    @ApiModelProperty("权利人通讯地址2")
    @TableField("QLRTXDZ2")
    private String qlrtxdz2;

    @ApiModelProperty("权利人邮政编码2")
    @TableField("QLRYZBM2")
    private String qlryzbm2;

    @ApiModelProperty("代理人2")
    @TableField("DLR2")
    private String dlr2;

    /**
     * A boxed Float, so null is a separate state from 0.0f. Assigning getMj() to a primitive float
     * while the field is null throws NullPointerException on unboxing.
     */
    @ApiModelProperty("面积")
    @TableField("MJ")
    private Float mj;

    @ApiModelProperty("不动产类型")
    @TableField("BDCLX")
    private String bdclx;

    @ApiModelProperty("原不动产权证号")
    @TableField("YBDCQZH")
    private String ybdcqzh;

    /**
     * Kept as a String, unlike the Date-typed fields, so no parsing or range check happens here.
     * equals compares the exact characters, so any difference in spelling, padding or separators
     * makes two entities unequal.
     */
    @ApiModelProperty("使用期限起1")
    @TableField("SYQXQ1")
    private String syqxq1;

    @ApiModelProperty("使用期限起2")
    @TableField("SYQXZ2")
    private String syqxz2;

    /**
     * dywmj, mj, mj1, fcjz, pgjz and qdjg are all boxed Float. Each can be null independently, and
     * the class keeps no relation between them.
     */
    @ApiModelProperty("抵押物面积")
    @TableField("DYWMJ")
    private Float dywmj;

    @ApiModelProperty("代理人证件类型")
    @TableField("DLRZJLX")
    private BigDecimal dlrzjlx;

    @ApiModelProperty("代理人证件编号")
    @TableField("DLRZJBH")
    private String dlrzjbh;

    @ApiModelProperty("代理人证件类型2")
    @TableField("DLRZJLX2")
    private BigDecimal dlrzjlx2;

    @ApiModelProperty("代理人证件编号2")
    @TableField("DLRZJBH2")
    private String dlrzjbh2;

    @ApiModelProperty("构筑物类型")
    @TableField("GZWLX")
    private BigDecimal gzwlx;

    /**
     * Exact decimal, unlike the Float fields around it. Arithmetic on it goes through BigDecimal
     * methods, and numeric comparison needs compareTo, because equals also matches scale: 100.00
     * against 100 is unequal.
     */
    @ApiModelProperty("被担保债权数额")
    @TableField("BDBZQSE")
    private BigDecimal bdbzqse;

    /**
     * zwlxqxs and zwlxqxz are separate Date fields. Either may be null on its own, and this class
     * enforces no ordering between them.
     */
    @ApiModelProperty("债务履行期限起")
    @TableField("ZWLXQXS")
    private Date zwlxqxs;

    @ApiModelProperty("登记权利")
    @TableField("DJQL")
    private String djql;

    @ApiModelProperty("座落")
    @TableField("ZL")
    private String zl;

    @ApiModelProperty("代理人联系电话2")
    @TableField("DLRLXDH2")
    private String dlrlxdh2;

    @ApiModelProperty("申请人签字2")
    @TableField("SQRQZ2")
    private String sqrqz2;

    @ApiModelProperty("签字日期2")
    @TableField("QZRQ2")
    private Date qzrq2;

    /**
     * String compared in equals with String.equals: exact, case-sensitive and without trimming, so
     * a trailing space makes two otherwise identical rows differ.
     */
    @ApiModelProperty("不动产单元号")
    @TableField("BDCDYH")
    private String bdcdyh;

    @ApiModelProperty("用途")
    @TableField("YT")
    private String yt;

    @ApiModelProperty("登记类型大类")
    @TableField("DJLX")
    private String djlx;

    @ApiModelProperty("权利人2")
    @TableField("QLR2")
    private String qlr2;

    @ApiModelProperty("法定代表人2")
    @TableField("FDDBR2")
    private String fddbr2;

    @ApiModelProperty("法人联系电话2")
    @TableField("FRLXDH2")
    private String frlxdh2;

    @ApiModelProperty("权利人")
    @TableField("QLR")
    private String qlr;

    /**
     * Numeric type for qlrzjzl, while qlrzjbh beside it is a String. Only the String field keeps
     * characters as given; new BigDecimal("007"), for example, is stored as 7.
     */
    @ApiModelProperty("权利人证件种类")
    @TableField("QLRZJZL")
    private BigDecimal qlrzjzl;

    @ApiModelProperty("权利人证件编号")
    @TableField("QLRZJBH")
    private String qlrzjbh;

    /**
     * qlrdwxz and its suffix-2 counterpart qlrdwxz2 are BigDecimal. Their scale takes part in
     * equality just as it does for dyfs.
     */
    @ApiModelProperty("权利人单位性质")
    @TableField("QLRDWXZ")
    private BigDecimal qlrdwxz;

    @ApiModelProperty("权利人通讯地址")
    @TableField("QLRTXDZ")
    private String qlrtxdz;

    @ApiModelProperty("权利人邮政编码")
    @TableField("QLRYZBM")
    private String qlryzbm;

    @ApiModelProperty("土地权利人")
    @TableField("TDQLR")
    private String tdqlr;

    @ApiModelProperty("法定代表人")
    @TableField("FDDBR")
    private String fddbr;

    @ApiModelProperty("法人联系电话")
    @TableField("FRLXDH")
    private String frlxdh;

    @ApiModelProperty("代理人")
    @TableField("DLR")
    private String dlr;

    @ApiModelProperty("权利人单位性质2")
    @TableField("QLRDWXZ2")
    private BigDecimal qlrdwxz2;

    @ApiModelProperty("代理人机构名称2")
    @TableField("DLRJGMC2")
    private String dlrjgmc2;

    @ApiModelProperty("权利类型")
    @TableField("QLLX")
    private String qllx;

    /**
     * Free text with no limit checked here. Because equals and hashCode include it, editing only
     * this field still makes the entity compare and hash differently.
     */
    @ApiModelProperty("备注")
    @TableField("BZ")
    private String bz;

    @ApiModelProperty("登记原因")
    @TableField("DJYY")
    private String djyy;

    @ApiModelProperty("权属来源证明")
    @TableField("QSLYZM")
    private String qslyzm;

    @ApiModelProperty("申请登记内容")
    @TableField("SQDJNR")
    private String sqdjnr;

    /**
     * BigDecimal like the other numeric non-measure fields. A value read back with a different
     * scale from the one originally set will not be equal under equals.
     */
    @ApiModelProperty("申请证书版式")
    @TableField("SQZSBS")
    private BigDecimal sqzsbs;

    @ApiModelProperty("申请分别持证")
    @TableField("SQFBCZ")
    private String sqfbcz;

    @ApiModelProperty("预告证明号")
    @TableField("YGZMH")
    private String ygzmh;

    @ApiModelProperty("抵押预告证明号")
    @TableField("DYYGZMH")
    private String dyygzmh;

    /**
     * Another Date held by reference, with the same sharing behaviour as zwlxqxz: a later change
     * to the caller's object shows up here.
     */
    @ApiModelProperty("交易日期")
    @TableField("JYRQ")
    private Date jyrq;

    /**
     * fcjz and pgjz are Float while bdbzqse is an exact BigDecimal. Combining them means mixing
     * binary and decimal forms; new BigDecimal(Float.toString(x)) yields the digits Float prints
     * rather than the full binary expansion.
     */
    @ApiModelProperty("房产价值")
    @TableField("FCJZ")
    private Float fcjz;

    @ApiModelProperty("评估价值")
    @TableField("PGJZ")
    private Float pgjz;

    @ApiModelProperty("持证人")
    @TableField("CZR")
    private String czr;

    @ApiModelProperty("产权来源")
    @TableField("CQLY")
    private String cqly;

    @ApiModelProperty("更改业务类型")
    @TableField("YWLX")
    private String ywlx;

    @ApiModelProperty("权利性质")
    @TableField("QLXZ")
    private BigDecimal qlxz;

    /**
     * String with no format check; any value, including an empty string, is stored and compared as
     * given.
     */
    @ApiModelProperty("区县代码")
    @TableField("QXDM")
    private String qxdm;

    @ApiModelProperty("面积1")
    @TableField("MJ1")
    private Float mj1;

    @ApiModelProperty("用途1")
    @TableField("YT1")
    private String yt1;

    @ApiModelProperty("更正内容")
    @TableField("GZNR")
    private BigDecimal gznr;

    /**
     * The suffix-3 set is smaller than the suffix-2 set: qlrdwxz2, dlrjgmc2, sqrqz2 and qzrq2 have
     * no suffix-3 counterpart in this class.
     */
    @ApiModelProperty("权利人3")
    @TableField("QLR3")
    private String qlr3;

    @ApiModelProperty("权利人证件种类3")
    @TableField("QLRZJZL3")
    private BigDecimal qlrzjzl3;

    @ApiModelProperty("权利人证件编号3")
    @TableField("QLRZJBH3")
    private String qlrzjbh3;

    @ApiModelProperty("权利人通讯地址3")
    @TableField("QLRTXDZ3")
    private String qlrtxdz3;

    @ApiModelProperty("权利人邮政编号3")
    @TableField("QLRYZBM3")
    private String qlryzbm3;

    @ApiModelProperty("代理人3")
    @TableField("DLR3")
    private String dlr3;

    @ApiModelProperty("代理人证件类型3")
    @TableField("DLRZJLX3")
    private BigDecimal dlrzjlx3;

    @ApiModelProperty("代理人证件编号3")
    @TableField("DLRZJBH3")
    private String dlrzjbh3;

    @ApiModelProperty("代理人联系电话3")
    @TableField("DLRLXDH3")
    private String dlrlxdh3;

    @ApiModelProperty("法定代表人3")
    @TableField("FDDBR3")
    private String fddbr3;

    @ApiModelProperty("法人联系电话3")
    @TableField("FRLXDH3")
    private String frlxdh3;

    /**
     * Each getter returns the stored value or reference as is, and returns null whenever the
     * column was null or never set. equals, hashCode and toString read fields through these
     * getters, so a subclass override of a getter changes their results too.
     */
    public String getSlid()
    {
        return this.slid;
    }
    /**
     * BigDecimal is immutable, so handing out this reference cannot alter the entity, unlike the
     * Date getters.
     */
    public BigDecimal getDyfs() {
        return this.dyfs;
    }
    public Float getQdjg() {
        return this.qdjg;
    }
    /**
     * Returns the live Date. If a caller mutates it while the entity is stored in a HashSet or
     * used as a HashMap key, the stored hash no longer matches and lookups miss the entry.
     */
    public Date getZwlxqxz() {
        return this.zwlxqxz;
    }
    public String getZjgcdyfw() {
        return this.zjgcdyfw;
    }
    public String getGyqk() {
        return this.gyqk;
    }
    public BigDecimal getQlrzjzl2() {
        return this.qlrzjzl2;
    }
    public String getQlrzjbh2() {
        return this.qlrzjbh2;
    }
    public String getQlrtxdz2() {
        return this.qlrtxdz2;
    }
    public String getQlryzbm2() {
        return this.qlryzbm2;
    }
    public String getDlr2() {
        return this.dlr2;
    }
    /**
     * Returns the boxed value, possibly null. Callers doing arithmetic unbox it, which fails on
     * null.
     */
    public Float getMj() {
        return this.mj;
    }
    public String getBdclx() {
        return this.bdclx;
    }
    public String getYbdcqzh() {
        return this.ybdcqzh;
    }
    public String getSyqxq1() {
        return this.syqxq1;
    }
    public String getSyqxz2() {
        return this.syqxz2;
    }
    public Float getDywmj() {
        return this.dywmj;
    }
    public BigDecimal getDlrzjlx() {
        return this.dlrzjlx;
    }
    public String getDlrzjbh() {
        return this.dlrzjbh;
    }
    public BigDecimal getDlrzjlx2() {
        return this.dlrzjlx2;
    }
    public String getDlrzjbh2() {
        return this.dlrzjbh2;
    }
    public BigDecimal getGzwlx() {
        return this.gzwlx;
    }
    /**
     * Returns the exact decimal as stored, including its scale, so formatting it with
     * toPlainString shows the trailing zeros it was given.
     */
    public BigDecimal getBdbzqse() {
        return this.bdbzqse;
    }
    public Date getZwlxqxs() {
        return this.zwlxqxs;
    }
    public String getDjql() {
        return this.djql;
    }
    public String getZl() {
        return this.zl;
    }
    public String getDlrlxdh2() {
        return this.dlrlxdh2;
    }
    public String getSqrqz2() {
        return this.sqrqz2;
    }
    public Date getQzrq2() {
        return this.qzrq2;
    }
    public String getBdcdyh() {
        return this.bdcdyh;
    }
    public String getYt() {
        return this.yt;
    }
    public String getDjlx() {
        return this.djlx;
    }
    public String getQlr2() {
        return this.qlr2;
    }
    public String getFddbr2() {
        return this.fddbr2;
    }
    public String getFrlxdh2() {
        return this.frlxdh2;
    }
    public String getQlr() {
        return this.qlr;
    }
    public BigDecimal getQlrzjzl() {
        return this.qlrzjzl;
    }
    public String getQlrzjbh() {
        return this.qlrzjbh;
    }
    public BigDecimal getQlrdwxz() {
        return this.qlrdwxz;
    }
    public String getQlrtxdz() {
        return this.qlrtxdz;
    }
    public String getQlryzbm() {
        return this.qlryzbm;
    }
    public String getTdqlr() {
        return this.tdqlr;
    }
    public String getFddbr() {
        return this.fddbr;
    }
    public String getFrlxdh() {
        return this.frlxdh;
    }
    public String getDlr() {
        return this.dlr;
    }
    public BigDecimal getQlrdwxz2() {
        return this.qlrdwxz2;
    }
    public String getDlrjgmc2() {
        return this.dlrjgmc2;
    }
    public String getQllx() {
        return this.qllx;
    }
    public String getBz() {
        return this.bz;
    }
    public String getDjyy() {
        return this.djyy;
    }
    public String getQslyzm() {
        return this.qslyzm;
    }
    public String getSqdjnr() {
        return this.sqdjnr;
    }
    public BigDecimal getSqzsbs() {
        return this.sqzsbs;
    }
    public String getSqfbcz() {
        return this.sqfbcz;
    }
    public String getYgzmh() {
        return this.ygzmh;
    }
    public String getDyygzmh() {
        return this.dyygzmh;
    }
    public Date getJyrq() {
        return this.jyrq;
    }
    public Float getFcjz() {
        return this.fcjz;
    }
    public Float getPgjz() {
        return this.pgjz;
    }
    public String getCzr() {
        return this.czr;
    }
    public String getCqly() {
        return this.cqly;
    }
    public String getYwlx() {
        return this.ywlx;
    }
    public BigDecimal getQlxz() {
        return this.qlxz;
    }
    public String getQxdm() {
        return this.qxdm;
    }
    public Float getMj1() {
        return this.mj1;
    }
    public String getYt1() {
        return this.yt1;
    }
    public BigDecimal getGznr() {
        return this.gznr;
    }
    public String getQlr3() {
        return this.qlr3;
    }
    public BigDecimal getQlrzjzl3() {
        return this.qlrzjzl3;
    }
    public String getQlrzjbh3() {
        return this.qlrzjbh3;
    }
    public String getQlrtxdz3() {
        return this.qlrtxdz3;
    }
    public String getQlryzbm3() {
        return this.qlryzbm3;
    }
    public String getDlr3() {
        return this.dlr3;
    }
    public BigDecimal getDlrzjlx3() {
        return this.dlrzjlx3;
    }
    public String getDlrzjbh3() {
        return this.dlrzjbh3;
    }
    public String getDlrlxdh3() {
        return this.dlrlxdh3;
    }
    public String getFddbr3() {
        return this.fddbr3;
    }
    public String getFrlxdh3() {
        return this.frlxdh3;
    }

    /**
     * Changing slid changes the key that by-id mapper calls use and changes hashCode. Doing it
     * while the entity sits in a hash-based collection strands the entry.
     */
    public void setSlid(final String slid) {
        this.slid = slid;
    }
    public void setDyfs(final BigDecimal dyfs) {
        this.dyfs = dyfs;
    }
    /**
     * The parameter is a boxed Float, so a double literal such as 1.5 does not compile here.
     * Callers pass 1.5f or a Float, and a double variable needs an explicit cast, which rounds it
     * to float.
     */
    public void setQdjg(final Float qdjg) {
        this.qdjg = qdjg;
    }
    /**
     * Stores the caller's Date object itself rather than a copy, so the caller and this entity
     * share it from here on.
     */
    public void setZwlxqxz(final Date zwlxqxz) {
        this.zwlxqxz = zwlxqxz;
    }
    public void setZjgcdyfw(final String zjgcdyfw) {
        this.zjgcdyfw = zjgcdyfw;
    }
    public void setGyqk(final String gyqk) {
        this.gyqk = gyqk;
    }
    /**
     * Stores the BigDecimal with whatever scale it carries. BigDecimal.valueOf(1.0) has scale 1
     * and new BigDecimal("1") has scale 0, so the two compare equal by compareTo but make equals
     * false.
     */
    public void setQlrzjzl2(final BigDecimal qlrzjzl2) {
        this.qlrzjzl2 = qlrzjzl2;
    }
    public void setQlrzjbh2(final String qlrzjbh2) {
        this.qlrzjbh2 = qlrzjbh2;
    }
    public void setQlrtxdz2(final String qlrtxdz2) {
        this.qlrtxdz2 = qlrtxdz2;
    }
    public void setQlryzbm2(final String qlryzbm2) {
        this.qlryzbm2 = qlryzbm2;
    }
    public void setDlr2(final String dlr2) {
        this.dlr2 = dlr2;
    }
    public void setMj(final Float mj) {
        this.mj = mj;
    }
    public void setBdclx(final String bdclx) {
        this.bdclx = bdclx;
    }
    public void setYbdcqzh(final String ybdcqzh) {
        this.ybdcqzh = ybdcqzh;
    }
    public void setSyqxq1(final String syqxq1) {
        this.syqxq1 = syqxq1;
    }
    public void setSyqxz2(final String syqxz2) {
        this.syqxz2 = syqxz2;
    }
    public void setDywmj(final Float dywmj) {
        this.dywmj = dywmj;
    }
    public void setDlrzjlx(final BigDecimal dlrzjlx) {
        this.dlrzjlx = dlrzjlx;
    }
    public void setDlrzjbh(final String dlrzjbh) {
        this.dlrzjbh = dlrzjbh;
    }
    public void setDlrzjlx2(final BigDecimal dlrzjlx2) {
        this.dlrzjlx2 = dlrzjlx2;
    }
    public void setDlrzjbh2(final String dlrzjbh2) {
        this.dlrzjbh2 = dlrzjbh2;
    }
    public void setGzwlx(final BigDecimal gzwlx) {
        this.gzwlx = gzwlx;
    }
    /**
     * new BigDecimal(0.1) built from a double carries the full binary expansion of 0.1, whereas
     * new BigDecimal("0.1") and BigDecimal.valueOf(0.1) hold exactly 0.1. The setter keeps
     * whichever it receives.
     */
    public void setBdbzqse(final BigDecimal bdbzqse) {
        this.bdbzqse = bdbzqse;
    }
    public void setZwlxqxs(final Date zwlxqxs) {
        this.zwlxqxs = zwlxqxs;
    }
    public void setDjql(final String djql) {
        this.djql = djql;
    }
    public void setZl(final String zl) {
        this.zl = zl;
    }
    public void setDlrlxdh2(final String dlrlxdh2) {
        this.dlrlxdh2 = dlrlxdh2;
    }
    public void setSqrqz2(final String sqrqz2) {
        this.sqrqz2 = sqrqz2;
    }
    public void setQzrq2(final Date qzrq2) {
        this.qzrq2 = qzrq2;
    }
    public void setBdcdyh(final String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }
    public void setYt(final String yt) {
        this.yt = yt;
    }
    public void setDjlx(final String djlx) {
        this.djlx = djlx;
    }
    public void setQlr2(final String qlr2) {
        this.qlr2 = qlr2;
    }
    public void setFddbr2(final String fddbr2) {
        this.fddbr2 = fddbr2;
    }
    public void setFrlxdh2(final String frlxdh2) {
        this.frlxdh2 = frlxdh2;
    }
    public void setQlr(final String qlr) {
        this.qlr = qlr;
    }
    public void setQlrzjzl(final BigDecimal qlrzjzl) {
        this.qlrzjzl = qlrzjzl;
    }
    public void setQlrzjbh(final String qlrzjbh) {
        this.qlrzjbh = qlrzjbh;
    }
    public void setQlrdwxz(final BigDecimal qlrdwxz) {
        this.qlrdwxz = qlrdwxz;
    }
    public void setQlrtxdz(final String qlrtxdz) {
        this.qlrtxdz = qlrtxdz;
    }
    public void setQlryzbm(final String qlryzbm) {
        this.qlryzbm = qlryzbm;
    }
    public void setTdqlr(final String tdqlr) {
        this.tdqlr = tdqlr;
    }
    public void setFddbr(final String fddbr) {
        this.fddbr = fddbr;
    }
    public void setFrlxdh(final String frlxdh) {
        this.frlxdh = frlxdh;
    }
    public void setDlr(final String dlr) {
        this.dlr = dlr;
    }
    public void setQlrdwxz2(final BigDecimal qlrdwxz2) {
        this.qlrdwxz2 = qlrdwxz2;
    }
    public void setDlrjgmc2(final String dlrjgmc2) {
        this.dlrjgmc2 = dlrjgmc2;
    }
    public void setQllx(final String qllx) {
        this.qllx = qllx;
    }
    public void setBz(final String bz) {
        this.bz = bz;
    }
    public void setDjyy(final String djyy) {
        this.djyy = djyy;
    }
    public void setQslyzm(final String qslyzm) {
        this.qslyzm = qslyzm;
    }
    public void setSqdjnr(final String sqdjnr) {
        this.sqdjnr = sqdjnr;
    }
    public void setSqzsbs(final BigDecimal sqzsbs) {
        this.sqzsbs = sqzsbs;
    }
    public void setSqfbcz(final String sqfbcz) {
        this.sqfbcz = sqfbcz;
    }
    public void setYgzmh(final String ygzmh) {
        this.ygzmh = ygzmh;
    }
    public void setDyygzmh(final String dyygzmh) {
        this.dyygzmh = dyygzmh;
    }
    public void setJyrq(final Date jyrq) {
        this.jyrq = jyrq;
    }
    /**
     * null is stored as null, not replaced with zero, so the column is written as absent rather
     * than as 0.
     */
    public void setFcjz(final Float fcjz) {
        this.fcjz = fcjz;
    }
    public void setPgjz(final Float pgjz) {
        this.pgjz = pgjz;
    }
    public void setCzr(final String czr) {
        this.czr = czr;
    }
    public void setCqly(final String cqly) {
        this.cqly = cqly;
    }
    public void setYwlx(final String ywlx) {
        this.ywlx = ywlx;
    }
    public void setQlxz(final BigDecimal qlxz) {
        this.qlxz = qlxz;
    }
    public void setQxdm(final String qxdm) {
        this.qxdm = qxdm;
    }
    public void setMj1(final Float mj1) {
        this.mj1 = mj1;
    }
    public void setYt1(final String yt1) {
        this.yt1 = yt1;
    }
    public void setGznr(final BigDecimal gznr) {
        this.gznr = gznr;
    }
    public void setQlr3(final String qlr3) {
        this.qlr3 = qlr3;
    }
    public void setQlrzjzl3(final BigDecimal qlrzjzl3) {
        this.qlrzjzl3 = qlrzjzl3;
    }
    public void setQlrzjbh3(final String qlrzjbh3) {
        this.qlrzjbh3 = qlrzjbh3;
    }
    public void setQlrtxdz3(final String qlrtxdz3) {
        this.qlrtxdz3 = qlrtxdz3;
    }
    public void setQlryzbm3(final String qlryzbm3) {
        this.qlryzbm3 = qlryzbm3;
    }
    public void setDlr3(final String dlr3) {
        this.dlr3 = dlr3;
    }
    public void setDlrzjlx3(final BigDecimal dlrzjlx3) {
        this.dlrzjlx3 = dlrzjlx3;
    }
    public void setDlrzjbh3(final String dlrzjbh3) {
        this.dlrzjbh3 = dlrzjbh3;
    }
    public void setDlrlxdh3(final String dlrlxdh3) {
        this.dlrlxdh3 = dlrlxdh3;
    }
    public void setFddbr3(final String fddbr3) {
        this.fddbr3 = fddbr3;
    }
    public void setFrlxdh3(final String frlxdh3) {
        this.frlxdh3 = frlxdh3;
    }

    /**
     * Prints every declared instance field in declaration order as name=value, and nothing from
     * BaseModel, since super.toString is not called. A new field appears here only if appended by
     * hand.
     */
    public String toString() {
        // String concatenation converts each getter result with String.valueOf. Nulls print as
        // "null", Dates use Date.toString in the JVM default time zone, Floats use Float.toString
        // (so large values print like 1.2345679E7), and BigDecimal.toString can use exponent
        // notation such as 1E+3 for a negative scale.
        return "BdcReq(slid=" + getSlid() + ", dyfs=" + getDyfs() + ", qdjg=" + getQdjg() + ", zwlxqxz=" + getZwlxqxz() + ", zjgcdyfw=" + getZjgcdyfw() + ", gyqk=" + getGyqk() + ", qlrzjzl2=" + getQlrzjzl2() + ", qlrzjbh2=" + getQlrzjbh2() + ", qlrtxdz2=" + getQlrtxdz2() + ", qlryzbm2=" + getQlryzbm2() + ", dlr2=" + getDlr2() + ", mj=" + getMj() + ", bdclx=" + getBdclx() + ", ybdcqzh=" + getYbdcqzh() + ", syqxq1=" + getSyqxq1() + ", syqxz2=" + getSyqxz2() + ", dywmj=" + getDywmj() + ", dlrzjlx=" + getDlrzjlx() + ", dlrzjbh=" + getDlrzjbh() + ", dlrzjlx2=" + getDlrzjlx2() + ", dlrzjbh2=" + getDlrzjbh2() + ", gzwlx=" + getGzwlx() + ", bdbzqse=" + getBdbzqse() + ", zwlxqxs=" + getZwlxqxs() + ", djql=" + getDjql() + ", zl=" + getZl() + ", dlrlxdh2=" + getDlrlxdh2() + ", sqrqz2=" + getSqrqz2() + ", qzrq2=" + getQzrq2() + ", bdcdyh=" + getBdcdyh() + ", yt=" + getYt() + ", djlx=" + getDjlx() + ", qlr2=" + getQlr2() + ", fddbr2=" + getFddbr2() + ", frlxdh2=" + getFrlxdh2() + ", qlr=" + getQlr() + ", qlrzjzl=" + getQlrzjzl() + ", qlrzjbh=" + getQlrzjbh() + ", qlrdwxz=" + getQlrdwxz() + ", qlrtxdz=" + getQlrtxdz() + ", qlryzbm=" + getQlryzbm() + ", tdqlr=" + getTdqlr() + ", fddbr=" + getFddbr() + ", frlxdh=" + getFrlxdh() + ", dlr=" + getDlr() + ", qlrdwxz2=" + getQlrdwxz2() + ", dlrjgmc2=" + getDlrjgmc2() + ", qllx=" + getQllx() + ", bz=" + getBz() + ", djyy=" + getDjyy() + ", qslyzm=" + getQslyzm() + ", sqdjnr=" + getSqdjnr() + ", sqzsbs=" + getSqzsbs() + ", sqfbcz=" + getSqfbcz() + ", ygzmh=" + getYgzmh() + ", dyygzmh=" + getDyygzmh() + ", jyrq=" + getJyrq() + ", fcjz=" + getFcjz() + ", pgjz=" + getPgjz() + ", czr=" + getCzr() + ", cqly=" + getCqly() + ", ywlx=" + getYwlx() + ", qlxz=" + getQlxz() + ", qxdm=" + getQxdm() + ", mj1=" + getMj1() + ", yt1=" + getYt1() + ", gznr=" + getGznr() + ", qlr3=" + getQlr3() + ", qlrzjzl3=" + getQlrzjzl3() + ", qlrzjbh3=" + getQlrzjbh3() + ", qlrtxdz3=" + getQlrtxdz3() + ", qlryzbm3=" + getQlryzbm3() + ", dlr3=" + getDlr3() + ", dlrzjlx3=" + getDlrzjlx3() + ", dlrzjbh3=" + getDlrzjbh3() + ", dlrlxdh3=" + getDlrlxdh3() + ", fddbr3=" + getFddbr3() + ", frlxdh3=" + getFrlxdh3() + ")";
    }

    /**
     * Returns true only when the other object is a BdcReq that accepts this one through canEqual,
     * BaseModel's equals agrees, and every declared field matches. Fields are checked in
     * declaration order, and the method stops at the first difference.
     */
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read, which also makes equals
        // reflexive cheaply.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so those return false without a
        // cast. A subclass instance passes this check.
        if (!(o instanceof BdcReq)) return false;
        final BdcReq other = (BdcReq)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then fails equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Passes the original argument to BaseModel's equals. If that reports a difference the
        // result is false no matter how the fields below compare.
        if (!super.equals(o)) return false;
        final Object this$slid = getSlid();
        final Object other$slid = other.getSlid();
        // The null-safe pattern used for every field: two nulls match, a null against a value
        // fails, and otherwise the field type's own equals decides. For slid that is
        // String.equals, which is exact and case-sensitive.
        if ((this$slid == null) ? (other$slid != null) : !this$slid.equals(other$slid)) return false;
        final Object this$dyfs = getDyfs();
        final Object other$dyfs = other.getDyfs();
        // BigDecimal.equals compares value and scale, so 2.50 against 2.5 returns false here.
        if ((this$dyfs == null) ? (other$dyfs != null) : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$qdjg = getQdjg();
        final Object other$qdjg = other.getQdjg();
        // Float.equals compares floatToIntBits results. NaN therefore equals NaN, while 0.0f and
        // -0.0f count as different, which is the opposite of the primitive == operator in both
        // cases.
        if ((this$qdjg == null) ? (other$qdjg != null) : !this$qdjg.equals(other$qdjg)) return false;
        final Object this$zwlxqxz = getZwlxqxz();
        final Object other$zwlxqxz = other.getZwlxqxz();
        // Date.equals compares getTime(). java.sql.Timestamp overrides equals to reject plain
        // Dates, so if one side holds a Timestamp the answer can depend on which entity the call
        // starts from.
        if ((this$zwlxqxz == null) ? (other$zwlxqxz != null) : !this$zwlxqxz.equals(other$zwlxqxz)) return false;
        final Object this$zjgcdyfw = getZjgcdyfw();
        final Object other$zjgcdyfw = other.getZjgcdyfw();
        if ((this$zjgcdyfw == null) ? (other$zjgcdyfw != null) : !this$zjgcdyfw.equals(other$zjgcdyfw)) return false;
        final Object this$gyqk = getGyqk();
        final Object other$gyqk = other.getGyqk();
        if ((this$gyqk == null) ? (other$gyqk != null) : !this$gyqk.equals(other$gyqk)) return false;
        final Object this$qlrzjzl2 = getQlrzjzl2();
        final Object other$qlrzjzl2 = other.getQlrzjzl2();
        if ((this$qlrzjzl2 == null) ? (other$qlrzjzl2 != null) : !this$qlrzjzl2.equals(other$qlrzjzl2)) return false;
        final Object this$qlrzjbh2 = getQlrzjbh2();
        final Object other$qlrzjbh2 = other.getQlrzjbh2();
        if ((this$qlrzjbh2 == null) ? (other$qlrzjbh2 != null) : !this$qlrzjbh2.equals(other$qlrzjbh2)) return false;
        final Object this$qlrtxdz2 = getQlrtxdz2();
        final Object other$qlrtxdz2 = other.getQlrtxdz2();
        if ((this$qlrtxdz2 == null) ? (other$qlrtxdz2 != null) : !this$qlrtxdz2.equals(other$qlrtxdz2)) return false;
        final Object this$qlryzbm2 = getQlryzbm2();
        final Object other$qlryzbm2 = other.getQlryzbm2();
        if ((this$qlryzbm2 == null) ? (other$qlryzbm2 != null) : !this$qlryzbm2.equals(other$qlryzbm2)) return false;
        final Object this$dlr2 = getDlr2();
        final Object other$dlr2 = other.getDlr2();
        if ((this$dlr2 == null) ? (other$dlr2 != null) : !this$dlr2.equals(other$dlr2)) return false;
        final Object this$mj = getMj();
        final Object other$mj = other.getMj();
        // mj follows the same Float bit-pattern rule as qdjg, so an area stored as -0.0f does not
        // match one stored as 0.0f.
        if ((this$mj == null) ? (other$mj != null) : !this$mj.equals(other$mj)) return false;
        final Object this$bdclx = getBdclx();
        final Object other$bdclx = other.getBdclx();
        if ((this$bdclx == null) ? (other$bdclx != null) : !this$bdclx.equals(other$bdclx)) return false;
        final Object this$ybdcqzh = getYbdcqzh();
        final Object other$ybdcqzh = other.getYbdcqzh();
        if ((this$ybdcqzh == null) ? (other$ybdcqzh != null) : !this$ybdcqzh.equals(other$ybdcqzh)) return false;
        final Object this$syqxq1 = getSyqxq1();
        final Object other$syqxq1 = other.getSyqxq1();
        if ((this$syqxq1 == null) ? (other$syqxq1 != null) : !this$syqxq1.equals(other$syqxq1)) return false;
        final Object this$syqxz2 = getSyqxz2();
        final Object other$syqxz2 = other.getSyqxz2();
        if ((this$syqxz2 == null) ? (other$syqxz2 != null) : !this$syqxz2.equals(other$syqxz2)) return false;
        final Object this$dywmj = getDywmj();
        final Object other$dywmj = other.getDywmj();
        if ((this$dywmj == null) ? (other$dywmj != null) : !this$dywmj.equals(other$dywmj)) return false;
        final Object this$dlrzjlx = getDlrzjlx();
        final Object other$dlrzjlx = other.getDlrzjlx();
        if ((this$dlrzjlx == null) ? (other$dlrzjlx != null) : !this$dlrzjlx.equals(other$dlrzjlx)) return false;
        final Object this$dlrzjbh = getDlrzjbh();
        final Object other$dlrzjbh = other.getDlrzjbh();
        if ((this$dlrzjbh == null) ? (other$dlrzjbh != null) : !this$dlrzjbh.equals(other$dlrzjbh)) return false;
        final Object this$dlrzjlx2 = getDlrzjlx2();
        final Object other$dlrzjlx2 = other.getDlrzjlx2();
        if ((this$dlrzjlx2 == null) ? (other$dlrzjlx2 != null) : !this$dlrzjlx2.equals(other$dlrzjlx2)) return false;
        final Object this$dlrzjbh2 = getDlrzjbh2();
        final Object other$dlrzjbh2 = other.getDlrzjbh2();
        if ((this$dlrzjbh2 == null) ? (other$dlrzjbh2 != null) : !this$dlrzjbh2.equals(other$dlrzjbh2)) return false;
        final Object this$gzwlx = getGzwlx();
        final Object other$gzwlx = other.getGzwlx();
        if ((this$gzwlx == null) ? (other$gzwlx != null) : !this$gzwlx.equals(other$gzwlx)) return false;
        final Object this$bdbzqse = getBdbzqse();
        final Object other$bdbzqse = other.getBdbzqse();
        // bdbzqse is compared with scale, so an entity set to 100 and one holding 100.00 are
        // unequal.
        if ((this$bdbzqse == null) ? (other$bdbzqse != null) : !this$bdbzqse.equals(other$bdbzqse)) return false;
        final Object this$zwlxqxs = getZwlxqxs();
        final Object other$zwlxqxs = other.getZwlxqxs();
        if ((this$zwlxqxs == null) ? (other$zwlxqxs != null) : !this$zwlxqxs.equals(other$zwlxqxs)) return false;
        final Object this$djql = getDjql();
        final Object other$djql = other.getDjql();
        if ((this$djql == null) ? (other$djql != null) : !this$djql.equals(other$djql)) return false;
        final Object this$zl = getZl();
        final Object other$zl = other.getZl();
        if ((this$zl == null) ? (other$zl != null) : !this$zl.equals(other$zl)) return false;
        final Object this$dlrlxdh2 = getDlrlxdh2();
        final Object other$dlrlxdh2 = other.getDlrlxdh2();
        if ((this$dlrlxdh2 == null) ? (other$dlrlxdh2 != null) : !this$dlrlxdh2.equals(other$dlrlxdh2)) return false;
        final Object this$sqrqz2 = getSqrqz2();
        final Object other$sqrqz2 = other.getSqrqz2();
        if ((this$sqrqz2 == null) ? (other$sqrqz2 != null) : !this$sqrqz2.equals(other$sqrqz2)) return false;
        final Object this$qzrq2 = getQzrq2();
        final Object other$qzrq2 = other.getQzrq2();
        if ((this$qzrq2 == null) ? (other$qzrq2 != null) : !this$qzrq2.equals(other$qzrq2)) return false;
        final Object this$bdcdyh = getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if ((this$bdcdyh == null) ? (other$bdcdyh != null) : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$yt = getYt();
        final Object other$yt = other.getYt();
        if ((this$yt == null) ? (other$yt != null) : !this$yt.equals(other$yt)) return false;
        final Object this$djlx = getDjlx();
        final Object other$djlx = other.getDjlx();
        if ((this$djlx == null) ? (other$djlx != null) : !this$djlx.equals(other$djlx)) return false;
        final Object this$qlr2 = getQlr2();
        final Object other$qlr2 = other.getQlr2();
        if ((this$qlr2 == null) ? (other$qlr2 != null) : !this$qlr2.equals(other$qlr2)) return false;
        final Object this$fddbr2 = getFddbr2();
        final Object other$fddbr2 = other.getFddbr2();
        if ((this$fddbr2 == null) ? (other$fddbr2 != null) : !this$fddbr2.equals(other$fddbr2)) return false;
        final Object this$frlxdh2 = getFrlxdh2();
        final Object other$frlxdh2 = other.getFrlxdh2();
        if ((this$frlxdh2 == null) ? (other$frlxdh2 != null) : !this$frlxdh2.equals(other$frlxdh2)) return false;
        final Object this$qlr = getQlr();
        final Object other$qlr = other.getQlr();
        if ((this$qlr == null) ? (other$qlr != null) : !this$qlr.equals(other$qlr)) return false;
        final Object this$qlrzjzl = getQlrzjzl();
        final Object other$qlrzjzl = other.getQlrzjzl();
        if ((this$qlrzjzl == null) ? (other$qlrzjzl != null) : !this$qlrzjzl.equals(other$qlrzjzl)) return false;
        final Object this$qlrzjbh = getQlrzjbh();
        final Object other$qlrzjbh = other.getQlrzjbh();
        if ((this$qlrzjbh == null) ? (other$qlrzjbh != null) : !this$qlrzjbh.equals(other$qlrzjbh)) return false;
        final Object this$qlrdwxz = getQlrdwxz();
        final Object other$qlrdwxz = other.getQlrdwxz();
        if ((this$qlrdwxz == null) ? (other$qlrdwxz != null) : !this$qlrdwxz.equals(other$qlrdwxz)) return false;
        final Object this$qlrtxdz = getQlrtxdz();
        final Object other$qlrtxdz = other.getQlrtxdz();
        if ((this$qlrtxdz == null) ? (other$qlrtxdz != null) : !this$qlrtxdz.equals(other$qlrtxdz)) return false;
        final Object this$qlryzbm = getQlryzbm();
        final Object other$qlryzbm = other.getQlryzbm();
        if ((this$qlryzbm == null) ? (other$qlryzbm != null) : !this$qlryzbm.equals(other$qlryzbm)) return false;
        final Object this$tdqlr = getTdqlr();
        final Object other$tdqlr = other.getTdqlr();
        if ((this$tdqlr == null) ? (other$tdqlr != null) : !this$tdqlr.equals(other$tdqlr)) return false;
        final Object this$fddbr = getFddbr();
        final Object other$fddbr = other.getFddbr();
        if ((this$fddbr == null) ? (other$fddbr != null) : !this$fddbr.equals(other$fddbr)) return false;
        final Object this$frlxdh = getFrlxdh();
        final Object other$frlxdh = other.getFrlxdh();
        if ((this$frlxdh == null) ? (other$frlxdh != null) : !this$frlxdh.equals(other$frlxdh)) return false;
        final Object this$dlr = getDlr();
        final Object other$dlr = other.getDlr();
        if ((this$dlr == null) ? (other$dlr != null) : !this$dlr.equals(other$dlr)) return false;
        final Object this$qlrdwxz2 = getQlrdwxz2();
        final Object other$qlrdwxz2 = other.getQlrdwxz2();
        if ((this$qlrdwxz2 == null) ? (other$qlrdwxz2 != null) : !this$qlrdwxz2.equals(other$qlrdwxz2)) return false;
        final Object this$dlrjgmc2 = getDlrjgmc2();
        final Object other$dlrjgmc2 = other.getDlrjgmc2();
        if ((this$dlrjgmc2 == null) ? (other$dlrjgmc2 != null) : !this$dlrjgmc2.equals(other$dlrjgmc2)) return false;
        final Object this$qllx = getQllx();
        final Object other$qllx = other.getQllx();
        if ((this$qllx == null) ? (other$qllx != null) : !this$qllx.equals(other$qllx)) return false;
        final Object this$bz = getBz();
        final Object other$bz = other.getBz();
        if ((this$bz == null) ? (other$bz != null) : !this$bz.equals(other$bz)) return false;
        final Object this$djyy = getDjyy();
        final Object other$djyy = other.getDjyy();
        if ((this$djyy == null) ? (other$djyy != null) : !this$djyy.equals(other$djyy)) return false;
        final Object this$qslyzm = getQslyzm();
        final Object other$qslyzm = other.getQslyzm();
        if ((this$qslyzm == null) ? (other$qslyzm != null) : !this$qslyzm.equals(other$qslyzm)) return false;
        final Object this$sqdjnr = getSqdjnr();
        final Object other$sqdjnr = other.getSqdjnr();
        if ((this$sqdjnr == null) ? (other$sqdjnr != null) : !this$sqdjnr.equals(other$sqdjnr)) return false;
        final Object this$sqzsbs = getSqzsbs();
        final Object other$sqzsbs = other.getSqzsbs();
        if ((this$sqzsbs == null) ? (other$sqzsbs != null) : !this$sqzsbs.equals(other$sqzsbs)) return false;
        final Object this$sqfbcz = getSqfbcz();
        final Object other$sqfbcz = other.getSqfbcz();
        if ((this$sqfbcz == null) ? (other$sqfbcz != null) : !this$sqfbcz.equals(other$sqfbcz)) return false;
        final Object this$ygzmh = getYgzmh();
        final Object other$ygzmh = other.getYgzmh();
        if ((this$ygzmh == null) ? (other$ygzmh != null) : !this$ygzmh.equals(other$ygzmh)) return false;
        final Object this$dyygzmh = getDyygzmh();
        final Object other$dyygzmh = other.getDyygzmh();
        if ((this$dyygzmh == null) ? (other$dyygzmh != null) : !this$dyygzmh.equals(other$dyygzmh)) return false;
        final Object this$jyrq = getJyrq();
        final Object other$jyrq = other.getJyrq();
        if ((this$jyrq == null) ? (other$jyrq != null) : !this$jyrq.equals(other$jyrq)) return false;
        // fcjz uses the same Float rule as the other Float fields: a match requires identical bit
        // patterns.
        final Object this$fcjz = getFcjz();
        final Object other$fcjz = other.getFcjz();
        if ((this$fcjz == null) ? (other$fcjz != null) : !this$fcjz.equals(other$fcjz)) return false;
        final Object this$pgjz = getPgjz();
        final Object other$pgjz = other.getPgjz();
        if ((this$pgjz == null) ? (other$pgjz != null) : !this$pgjz.equals(other$pgjz)) return false;
        final Object this$czr = getCzr();
        final Object other$czr = other.getCzr();
        if ((this$czr == null) ? (other$czr != null) : !this$czr.equals(other$czr)) return false;
        final Object this$cqly = getCqly();
        final Object other$cqly = other.getCqly();
        if ((this$cqly == null) ? (other$cqly != null) : !this$cqly.equals(other$cqly)) return false;
        final Object this$ywlx = getYwlx();
        final Object other$ywlx = other.getYwlx();
        if ((this$ywlx == null) ? (other$ywlx != null) : !this$ywlx.equals(other$ywlx)) return false;
        final Object this$qlxz = getQlxz();
        final Object other$qlxz = other.getQlxz();
        if ((this$qlxz == null) ? (other$qlxz != null) : !this$qlxz.equals(other$qlxz)) return false;
        final Object this$qxdm = getQxdm();
        final Object other$qxdm = other.getQxdm();
        if ((this$qxdm == null) ? (other$qxdm != null) : !this$qxdm.equals(other$qxdm)) return false;
        final Object this$mj1 = getMj1();
        final Object other$mj1 = other.getMj1();
        if ((this$mj1 == null) ? (other$mj1 != null) : !this$mj1.equals(other$mj1)) return false;
        final Object this$yt1 = getYt1();
        final Object other$yt1 = other.getYt1();
        if ((this$yt1 == null) ? (other$yt1 != null) : !this$yt1.equals(other$yt1)) return false;
        final Object this$gznr = getGznr();
        final Object other$gznr = other.getGznr();
        if ((this$gznr == null) ? (other$gznr != null) : !this$gznr.equals(other$gznr)) return false;
        final Object this$qlr3 = getQlr3();
        final Object other$qlr3 = other.getQlr3();
        if ((this$qlr3 == null) ? (other$qlr3 != null) : !this$qlr3.equals(other$qlr3)) return false;
        final Object this$qlrzjzl3 = getQlrzjzl3();
        final Object other$qlrzjzl3 = other.getQlrzjzl3();
        if ((this$qlrzjzl3 == null) ? (other$qlrzjzl3 != null) : !this$qlrzjzl3.equals(other$qlrzjzl3)) return false;
        final Object this$qlrzjbh3 = getQlrzjbh3();
        final Object other$qlrzjbh3 = other.getQlrzjbh3();
        if ((this$qlrzjbh3 == null) ? (other$qlrzjbh3 != null) : !this$qlrzjbh3.equals(other$qlrzjbh3)) return false;
        final Object this$qlrtxdz3 = getQlrtxdz3();
        final Object other$qlrtxdz3 = other.getQlrtxdz3();
        if ((this$qlrtxdz3 == null) ? (other$qlrtxdz3 != null) : !this$qlrtxdz3.equals(other$qlrtxdz3)) return false;
        final Object this$qlryzbm3 = getQlryzbm3();
        final Object other$qlryzbm3 = other.getQlryzbm3();
        if ((this$qlryzbm3 == null) ? (other$qlryzbm3 != null) : !this$qlryzbm3.equals(other$qlryzbm3)) return false;
        final Object this$dlr3 = getDlr3();
        final Object other$dlr3 = other.getDlr3();
        if ((this$dlr3 == null) ? (other$dlr3 != null) : !this$dlr3.equals(other$dlr3)) return false;
        final Object this$dlrzjlx3 = getDlrzjlx3();
        final Object other$dlrzjlx3 = other.getDlrzjlx3();
        if ((this$dlrzjlx3 == null) ? (other$dlrzjlx3 != null) : !this$dlrzjlx3.equals(other$dlrzjlx3)) return false;
        final Object this$dlrzjbh3 = getDlrzjbh3();
        final Object other$dlrzjbh3 = other.getDlrzjbh3();
        if ((this$dlrzjbh3 == null) ? (other$dlrzjbh3 != null) : !this$dlrzjbh3.equals(other$dlrzjbh3)) return false;
        final Object this$dlrlxdh3 = getDlrlxdh3();
        final Object other$dlrlxdh3 = other.getDlrlxdh3();
        if ((this$dlrlxdh3 == null) ? (other$dlrlxdh3 != null) : !this$dlrlxdh3.equals(other$dlrlxdh3)) return false;
        final Object this$fddbr3 = getFddbr3();
        final Object other$fddbr3 = other.getFddbr3();
        if ((this$fddbr3 == null) ? (other$fddbr3 != null) : !this$fddbr3.equals(other$fddbr3)) return false;
        final Object this$frlxdh3 = getFrlxdh3();
        final Object other$frlxdh3 = other.getFrlxdh3();
        // The last comparison is negated and returned directly, so once every earlier check has
        // passed, a match on frlxdh3 yields true.
        return !((this$frlxdh3 == null) ? (other$frlxdh3 != null) : !this$frlxdh3.equals(other$frlxdh3));
    }

    /**
     * Overridable hook used by equals on the other argument. A subclass that adds its own compared
     * fields overrides it to require its own type; otherwise a plain BdcReq could report equal to
     * the subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BdcReq;
    }

    /**
     * Folds the superclass hash and each declared field, with the same fields in the same order as
     * equals. Objects equal under equals therefore get equal hashes, as long as BaseModel's equals
     * and hashCode agree with each other.
     */
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so earlier fields end up
        // weighted by higher powers of 59.
        final int PRIME = 59;
        // Seeds the result with BaseModel's hashCode, so superclass state affects the hash the
        // same way it gates equals.
        int result = super.hashCode();
        final Object $slid = getSlid();
        // Worked step: if result were 1 and slid were "A" (String hash 65), result becomes 1*59+65
        // = 124.
        result = result * PRIME + (($slid == null) ? 43 : $slid.hashCode());
        final Object $dyfs = getDyfs();
        // A null field adds the constant 43. Continuing the example with dyfs null gives 124*59+43
        // = 7359. A non-null BigDecimal's hash depends on its scale as well, so 1 and 1.0
        // contribute differently.
        result = result * PRIME + (($dyfs == null) ? 43 : $dyfs.hashCode());
        final Object $qdjg = getQdjg();
        // Float.hashCode is the floatToIntBits value, consistent with the bit-pattern comparison
        // in equals.
        result = result * PRIME + (($qdjg == null) ? 43 : $qdjg.hashCode());
        final Object $zwlxqxz = getZwlxqxz();
        // Date.hashCode is derived from getTime(), so mutating the shared Date changes this result
        // between calls.
        result = result * PRIME + (($zwlxqxz == null) ? 43 : $zwlxqxz.hashCode());
        final Object $zjgcdyfw = getZjgcdyfw();
        result = result * PRIME + (($zjgcdyfw == null) ? 43 : $zjgcdyfw.hashCode());
        final Object $gyqk = getGyqk();
        result = result * PRIME + (($gyqk == null) ? 43 : $gyqk.hashCode());
        final Object $qlrzjzl2 = getQlrzjzl2();
        result = result * PRIME + (($qlrzjzl2 == null) ? 43 : $qlrzjzl2.hashCode());
        final Object $qlrzjbh2 = getQlrzjbh2();
        result = result * PRIME + (($qlrzjbh2 == null) ? 43 : $qlrzjbh2.hashCode());
        final Object $qlrtxdz2 = getQlrtxdz2();
        result = result * PRIME + (($qlrtxdz2 == null) ? 43 : $qlrtxdz2.hashCode());
        final Object $qlryzbm2 = getQlryzbm2();
        result = result * PRIME + (($qlryzbm2 == null) ? 43 : $qlryzbm2.hashCode());
        final Object $dlr2 = getDlr2();
        result = result * PRIME + (($dlr2 == null) ? 43 : $dlr2.hashCode());
        final Object $mj = getMj();
        result = result * PRIME + (($mj == null) ? 43 : $mj.hashCode());
        final Object $bdclx = getBdclx();
        result = result * PRIME + (($bdclx == null) ? 43 : $bdclx.hashCode());
        final Object $ybdcqzh = getYbdcqzh();
        result = result * PRIME + (($ybdcqzh == null) ? 43 : $ybdcqzh.hashCode());
        final Object $syqxq1 = getSyqxq1();
        result = result * PRIME + (($syqxq1 == null) ? 43 : $syqxq1.hashCode());
        final Object $syqxz2 = getSyqxz2();
        result = result * PRIME + (($syqxz2 == null) ? 43 : $syqxz2.hashCode());
        final Object $dywmj = getDywmj();
        result = result * PRIME + (($dywmj == null) ? 43 : $dywmj.hashCode());
        final Object $dlrzjlx = getDlrzjlx();
        result = result * PRIME + (($dlrzjlx == null) ? 43 : $dlrzjlx.hashCode());
        final Object $dlrzjbh = getDlrzjbh();
        result = result * PRIME + (($dlrzjbh == null) ? 43 : $dlrzjbh.hashCode());
        final Object $dlrzjlx2 = getDlrzjlx2();
        result = result * PRIME + (($dlrzjlx2 == null) ? 43 : $dlrzjlx2.hashCode());
        final Object $dlrzjbh2 = getDlrzjbh2();
        result = result * PRIME + (($dlrzjbh2 == null) ? 43 : $dlrzjbh2.hashCode());
        final Object $gzwlx = getGzwlx();
        result = result * PRIME + (($gzwlx == null) ? 43 : $gzwlx.hashCode());
        final Object $bdbzqse = getBdbzqse();
        result = result * PRIME + (($bdbzqse == null) ? 43 : $bdbzqse.hashCode());
        final Object $zwlxqxs = getZwlxqxs();
        result = result * PRIME + (($zwlxqxs == null) ? 43 : $zwlxqxs.hashCode());
        final Object $djql = getDjql();
        result = result * PRIME + (($djql == null) ? 43 : $djql.hashCode());
        final Object $zl = getZl();
        result = result * PRIME + (($zl == null) ? 43 : $zl.hashCode());
        final Object $dlrlxdh2 = getDlrlxdh2();
        result = result * PRIME + (($dlrlxdh2 == null) ? 43 : $dlrlxdh2.hashCode());
        final Object $sqrqz2 = getSqrqz2();
        result = result * PRIME + (($sqrqz2 == null) ? 43 : $sqrqz2.hashCode());
        final Object $qzrq2 = getQzrq2();
        result = result * PRIME + (($qzrq2 == null) ? 43 : $qzrq2.hashCode());
        final Object $bdcdyh = getBdcdyh();
        result = result * PRIME + (($bdcdyh == null) ? 43 : $bdcdyh.hashCode());
        final Object $yt = getYt();
        result = result * PRIME + (($yt == null) ? 43 : $yt.hashCode());
        final Object $djlx = getDjlx();
        result = result * PRIME + (($djlx == null) ? 43 : $djlx.hashCode());
        final Object $qlr2 = getQlr2();
        result = result * PRIME + (($qlr2 == null) ? 43 : $qlr2.hashCode());
        final Object $fddbr2 = getFddbr2();
        result = result * PRIME + (($fddbr2 == null) ? 43 : $fddbr2.hashCode());
        final Object $frlxdh2 = getFrlxdh2();
        result = result * PRIME + (($frlxdh2 == null) ? 43 : $frlxdh2.hashCode());
        final Object $qlr = getQlr();
        result = result * PRIME + (($qlr == null) ? 43 : $qlr.hashCode());
        final Object $qlrzjzl = getQlrzjzl();
        result = result * PRIME + (($qlrzjzl == null) ? 43 : $qlrzjzl.hashCode());
        final Object $qlrzjbh = getQlrzjbh();
        result = result * PRIME + (($qlrzjbh == null) ? 43 : $qlrzjbh.hashCode());
        final Object $qlrdwxz = getQlrdwxz();
        result = result * PRIME + (($qlrdwxz == null) ? 43 : $qlrdwxz.hashCode());
        final Object $qlrtxdz = getQlrtxdz();
        result = result * PRIME + (($qlrtxdz == null) ? 43 : $qlrtxdz.hashCode());
        final Object $qlryzbm = getQlryzbm();
        result = result * PRIME + (($qlryzbm == null) ? 43 : $qlryzbm.hashCode());
        final Object $tdqlr = getTdqlr();
        result = result * PRIME + (($tdqlr == null) ? 43 : $tdqlr.hashCode());
        final Object $fddbr = getFddbr();
        result = result * PRIME + (($fddbr == null) ? 43 : $fddbr.hashCode());
        final Object $frlxdh = getFrlxdh();
        result = result * PRIME + (($frlxdh == null) ? 43 : $frlxdh.hashCode());
        final Object $dlr = getDlr();
        result = result * PRIME + (($dlr == null) ? 43 : $dlr.hashCode());
        final Object $qlrdwxz2 = getQlrdwxz2();
        result = result * PRIME + (($qlrdwxz2 == null) ? 43 : $qlrdwxz2.hashCode());
        final Object $dlrjgmc2 = getDlrjgmc2();
        result = result * PRIME + (($dlrjgmc2 == null) ? 43 : $dlrjgmc2.hashCode());
        final Object $qllx = getQllx();
        result = result * PRIME + (($qllx == null) ? 43 : $qllx.hashCode());
        final Object $bz = getBz();
        result = result * PRIME + (($bz == null) ? 43 : $bz.hashCode());
        final Object $djyy = getDjyy();
        result = result * PRIME + (($djyy == null) ? 43 : $djyy.hashCode());
        final Object $qslyzm = getQslyzm();
        result = result * PRIME + (($qslyzm == null) ? 43 : $qslyzm.hashCode());
        final Object $sqdjnr = getSqdjnr();
        result = result * PRIME + (($sqdjnr == null) ? 43 : $sqdjnr.hashCode());
        final Object $sqzsbs = getSqzsbs();
        result = result * PRIME + (($sqzsbs == null) ? 43 : $sqzsbs.hashCode());
        final Object $sqfbcz = getSqfbcz();
        result = result * PRIME + (($sqfbcz == null) ? 43 : $sqfbcz.hashCode());
        final Object $ygzmh = getYgzmh();
        result = result * PRIME + (($ygzmh == null) ? 43 : $ygzmh.hashCode());
        final Object $dyygzmh = getDyygzmh();
        result = result * PRIME + (($dyygzmh == null) ? 43 : $dyygzmh.hashCode());
        final Object $jyrq = getJyrq();
        result = result * PRIME + (($jyrq == null) ? 43 : $jyrq.hashCode());
        // fcjz contributes its bit pattern. Two Floats that differ only in the last bit give
        // different contributions even though they print alike.
        final Object $fcjz = getFcjz();
        result = result * PRIME + (($fcjz == null) ? 43 : $fcjz.hashCode());
        final Object $pgjz = getPgjz();
        result = result * PRIME + (($pgjz == null) ? 43 : $pgjz.hashCode());
        final Object $czr = getCzr();
        result = result * PRIME + (($czr == null) ? 43 : $czr.hashCode());
        final Object $cqly = getCqly();
        result = result * PRIME + (($cqly == null) ? 43 : $cqly.hashCode());
        final Object $ywlx = getYwlx();
        result = result * PRIME + (($ywlx == null) ? 43 : $ywlx.hashCode());
        final Object $qlxz = getQlxz();
        result = result * PRIME + (($qlxz == null) ? 43 : $qlxz.hashCode());
        final Object $qxdm = getQxdm();
        result = result * PRIME + (($qxdm == null) ? 43 : $qxdm.hashCode());
        final Object $mj1 = getMj1();
        result = result * PRIME + (($mj1 == null) ? 43 : $mj1.hashCode());
        final Object $yt1 = getYt1();
        result = result * PRIME + (($yt1 == null) ? 43 : $yt1.hashCode());
        final Object $gznr = getGznr();
        result = result * PRIME + (($gznr == null) ? 43 : $gznr.hashCode());
        final Object $qlr3 = getQlr3();
        result = result * PRIME + (($qlr3 == null) ? 43 : $qlr3.hashCode());
        final Object $qlrzjzl3 = getQlrzjzl3();
        result = result * PRIME + (($qlrzjzl3 == null) ? 43 : $qlrzjzl3.hashCode());
        final Object $qlrzjbh3 = getQlrzjbh3();
        result = result * PRIME + (($qlrzjbh3 == null) ? 43 : $qlrzjbh3.hashCode());
        final Object $qlrtxdz3 = getQlrtxdz3();
        result = result * PRIME + (($qlrtxdz3 == null) ? 43 : $qlrtxdz3.hashCode());
        final Object $qlryzbm3 = getQlryzbm3();
        result = result * PRIME + (($qlryzbm3 == null) ? 43 : $qlryzbm3.hashCode());
        final Object $dlr3 = getDlr3();
        result = result * PRIME + (($dlr3 == null) ? 43 : $dlr3.hashCode());
        final Object $dlrzjlx3 = getDlrzjlx3();
        result = result * PRIME + (($dlrzjlx3 == null) ? 43 : $dlrzjlx3.hashCode());
        final Object $dlrzjbh3 = getDlrzjbh3();
        result = result * PRIME + (($dlrzjbh3 == null) ? 43 : $dlrzjbh3.hashCode());
        final Object $dlrlxdh3 = getDlrlxdh3();
        result = result * PRIME + (($dlrlxdh3 == null) ? 43 : $dlrlxdh3.hashCode());
        final Object $fddbr3 = getFddbr3();
        result = result * PRIME + (($fddbr3 == null) ? 43 : $fddbr3.hashCode());
        final Object $frlxdh3 = getFrlxdh3();
        result = result * PRIME + (($frlxdh3 == null) ? 43 : $frlxdh3.hashCode());
        // int arithmetic wraps silently on overflow. Across this many fields, multiplied by 59
        // each time, the result routinely wraps to any int value, negative ones included, which
        // hashing tolerates.
        return result;
    }
}
