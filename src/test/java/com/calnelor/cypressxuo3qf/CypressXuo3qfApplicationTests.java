/*
 * Integration tests run against the started application: two call the API through the injected
 * FeignApi beans, whose data comes back as maps read by key, and one calls the service directly.
 */
package com.calnelor.cypressxuo3qf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypressxuo3qf.controller.BillDetailsFeignApi;
import com.calnelor.cypressxuo3qf.controller.OrderBillHeadFeignApi;
import com.calnelor.cypressxuo3qf.entity.BillDetails;
import com.calnelor.cypressxuo3qf.entity.OrderBillHead;
import com.calnelor.cypressxuo3qf.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * DEFINED_PORT starts a real server on port 18080, so a busy port fails the run.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class CypressXuo3qfApplicationTests {

    @Test
    void addThenGetHead(@Autowired OrderBillHeadFeignApi orderBillHeadFeignApi) {
        var head = new OrderBillHead();
        head.setBillNo("FP-1");
        Long id = (Long) ((Map) orderBillHeadFeignApi.save(head).getData()).get("id");
        assertEquals("FP-1", ((Map) orderBillHeadFeignApi.getById(id).getData()).get("billNo"));
    }

    @Test
    void deleteDetailTwice(@Autowired BillDetailsFeignApi billDetailsFeignApi) {
        // An empty detail is saved just to obtain an id to delete.
        Long id = (Long) ((Map) billDetailsFeignApi.save(new BillDetails()).getData()).get("id");
        assertEquals(true, billDetailsFeignApi.removeById(id).getData());
        assertEquals(-1, billDetailsFeignApi.removeById(id).getCode());
    }

    @Test
    void querysMatchesOneField(@Autowired IBillDetailsService billDetailsService) {
        var pen = new BillDetails();
        pen.setGoodsName("pen");
        billDetailsService.save(pen);
        billDetailsService.save(new BillDetails());
        // Of the two rows saved, only one has goodsName pen, so this expects one match on a table
        // holding no earlier pen rows.
        assertEquals(1, billDetailsService.querys(Map.of("goodsName", "pen")).size());
    }

}
