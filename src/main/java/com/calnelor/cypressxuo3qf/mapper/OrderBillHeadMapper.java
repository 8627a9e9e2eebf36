/*
 * MyBatis data access for OrderBillHead: BaseMapper supplies the standard entity operations, and
 * querys adds a dynamically built query.
 */
package com.calnelor.cypressxuo3qf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票头 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MybatisSQLTemplate.querys builds this SQL from params at call time, and each result row
     * comes back as a raw Map.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);

}
