/*
 * A Spring Cloud OpenFeign client that turns each method into an HTTP call to the cypress-xuo3qf
 * service to read, add, update or delete bill-detail records, returning the MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.cypressxuo3qf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressxuo3qf.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from other Feign clients that use the same
 * service name.
 */
@FeignClient(name = "cypress-xuo3qf", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
