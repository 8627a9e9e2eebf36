package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.LambdaUtils;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the maker's SQL provider: rows of the mapper's table matching each non-null property.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        var entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
        var columns = LambdaUtils.getColumnMap(entity);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.forEach((property, value) -> {
            var column = columns.get(LambdaUtils.formatKey(property));
            if (column != null && value != null) {
                sql.WHERE(column.getColumn() + " = #{" + property + "}");
            }
        });
        return sql.toString();
    }

}
