/*
 * Starts the Spring Boot application, registering the MyBatis mapper interfaces found in the
 * mapper package as beans and scanning for Feign client interfaces to inject.
 */
package com.calnelor.cypressxuo3qf;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.cypressxuo3qf.mapper")
@EnableFeignClients
public class CypressXuo3qfApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressXuo3qfApplication.class, args);
    }

}
