/*
 * Exposes invoice-detail records through the calls declared by BillDetailsFeignApi, passing each
 * straight to the injected service and wrapping the result in a success R.
 */
package com.calnelor.cypressxuo3qf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressxuo3qf.entity.BillDetails;
import com.calnelor.cypressxuo3qf.service.IBillDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 前端控制器
 * </p>
 *
 */
@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Resource
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Returns the argument, not the service's boolean, so callers see it after the insert,
     * including any id set on it.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

}
