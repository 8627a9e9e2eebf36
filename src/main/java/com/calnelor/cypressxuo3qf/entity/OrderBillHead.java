/*
 * Invoice-head row with Lombok accessors for id and billNo.
 */
package com.calnelor.cypressxuo3qf.entity;

import lombok.Data;

/**
 * <p>
 * 发票头
 * </p>
 *
 */
@Data
public class OrderBillHead {

    private Long id;

    private String billNo;

}
