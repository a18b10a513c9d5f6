/*
 * Starts the Spring Boot application, turning on auto-configuration, component scanning and Feign
 * client proxies.
 */
package com.quatatec.stagekafkaservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Scanning for components and Feign clients starts from this package, so those classes must sit in
 * it or below it.
 */
@SpringBootApplication
@EnableFeignClients
public class StageKafkaServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(StageKafkaServiceApplication.class, args);
    }
}
