/*
 * Service contract for OrderBillHead that extends the MyBatis-Plus IService operations with a
 * map-driven querys lookup.
 */
package com.calnelor.cypressxuo3qf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票头 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * The signature matches OrderBillHeadMapper.querys: a parameter map goes in and a list of
     * untyped row maps comes out.
     */
    List<Map> querys(Map<String, Object> params);

}
