/*
 * Maps one row of the OA2_AFFIX table to a MyBatis-Plus entity, binding each field to a column
 * through its annotation. Lombok generates the accessors and toString, plus equals and hashCode
 * that also compare the inherited BaseModel state.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.sql.Blob;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.camel.support.framework.BaseModel;

/**
 * Oa2Affix Entity
 */
@ApiModel(value = "Oa2Affix对象", description = "Oa2Affix对象")
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("OA2_AFFIX")
public class Oa2Affix extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * AX_IDENT is the primary key; no IdType is given, so MyBatis-Plus applies its global id
     * strategy on insert.
     */
    @TableId(value = "AX_IDENT")
    private String axIdent;
    @TableField(value = "AX_NAME")
    private String axName;
    @TableField(value = "AX_ORDER")
    private BigDecimal axOrder;
    @TableField(value = "AX_TYPE")
    private BigDecimal axType;
    @TableField(value = "AX_OWNER")
    private String axOwner;
    @TableField(value = "AX_TIME")
    private Date axTime;
    @TableField(value = "AX_USER")
    private String axUser;
    @TableField(value = "AX_EXPD")
    private String axExpd;
    @TableField(value = "AX_BZ")
    private String axBz;
    /**
     * The content is a java.sql.Blob, read through that JDBC interface rather than held as a byte
     * array.
     */
    @TableField(value = "AX_DATA")
    private Blob axData;
    @TableField(value = "AX_PATH")
    private String axPath;
    @TableField(value = "SLID")
    private String slid;
}
