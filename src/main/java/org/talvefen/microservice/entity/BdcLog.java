/*
 * Maps one BDC_LOG row to an object through MyBatis-Plus; Lombok generates accessors and an
 * equals/hashCode that also compare BaseModel's fields.
 */
package org.talvefen.microservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.camel.support.framework.BaseModel;

@EqualsAndHashCode(callSuper = true)
@Data
@TableName("BDC_LOG")
@ApiModel(value="BdcLog对象", description = "BdcLog对象")
public class BdcLog extends BaseModel {
    private static final long serialVersionUID = 1L;

    @TableField(value = "SLID")
    private String slid;

    @TableField(value = "BUSI_TYPE")
    private String busiType;

    /**
     * The field name differs from the column, so the explicit column value is what keeps STATUS
     * mapped; Lombok's accessors are getStatus2/setStatus2.
     */
    @TableField(value = "STATUS")
    private String status2;

    @TableField(value = "ERR_CODE")
    private String errCode;

    @TableField(value = "ERR_MSG")
    private String errMsg;

    @TableField(value = "START_TIME")
    private String startTime;

    @TableField(value = "END_TIME")
    private String endTime;

    /**
     * LOG_SNO is the key here, so this mapping does not require SLID to be unique.
     */
    @TableId(value = "LOG_SNO")
    private String logSno;

}
