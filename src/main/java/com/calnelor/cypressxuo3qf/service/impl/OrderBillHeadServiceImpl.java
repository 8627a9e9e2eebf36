/*
 * Invoice-head service; inherited ServiceImpl CRUD runs through OrderBillHeadMapper and querys
 * adds a map-driven search.
 */
package com.calnelor.cypressxuo3qf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;
import com.calnelor.cypressxuo3qf.mapper.OrderBillHeadMapper;
import com.calnelor.cypressxuo3qf.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票头 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Forwards the map as is to the mapper's querys; rows come back as plain maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
