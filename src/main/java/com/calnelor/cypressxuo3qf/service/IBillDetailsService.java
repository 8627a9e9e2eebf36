/*
 * Service contract for BillDetails that extends the MyBatis-Plus IService operations with a
 * map-driven querys lookup.
 */
package com.calnelor.cypressxuo3qf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressxuo3qf.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * The signature matches BillDetailsMapper.querys: a parameter map goes in and a list of
     * untyped row maps comes out.
     */
    List<Map> querys(Map<String, Object> params);

}
