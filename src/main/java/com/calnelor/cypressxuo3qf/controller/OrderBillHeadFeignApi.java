/*
 * An OpenFeign client for order-bill-head records on the cypress-xuo3qf service: ids go in the URL
 * path, and save and update send the whole entity as the request body.
 */
package com.calnelor.cypressxuo3qf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId "orderBillHead" lets this client and the bill-details client both target
 * cypress-xuo3qf without a bean-name clash.
 */
@FeignClient(name = "cypress-xuo3qf", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
