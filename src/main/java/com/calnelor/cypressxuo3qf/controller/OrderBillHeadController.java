/*
 * Exposes invoice-head records through the calls declared by OrderBillHeadFeignApi; each call goes
 * straight to the injected service and its result is wrapped in a success R.
 */
package com.calnelor.cypressxuo3qf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;
import com.calnelor.cypressxuo3qf.service.IOrderBillHeadService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票头 前端控制器
 * </p>
 *
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Resource
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * Returns the object after save, not the service's boolean, so callers can read any id the
     * insert set.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }

}
