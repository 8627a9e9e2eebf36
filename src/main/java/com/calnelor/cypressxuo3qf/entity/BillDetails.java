/*
 * Invoice-detail row with Lombok accessors for id, headId and goodsName.
 */
package com.calnelor.cypressxuo3qf.entity;

import lombok.Data;

/**
 * <p>
 * 发票明细
 * </p>
 *
 */
@Data
public class BillDetails {

    private Long id;

    private Long headId;

    private String goodsName;

}
