/*
 * Invoice-detail service whose inherited ServiceImpl methods use BillDetailsMapper, plus a
 * map-driven querys search.
 */
package com.calnelor.cypressxuo3qf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressxuo3qf.entity.BillDetails;
import com.calnelor.cypressxuo3qf.mapper.BillDetailsMapper;
import com.calnelor.cypressxuo3qf.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票明细 服务实现类
 * </p>
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Hands the map unchanged to the mapper's querys and returns its rows as raw maps, not
     * BillDetails objects.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
