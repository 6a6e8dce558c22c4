/*
 * Spring configuration that turns on Spring MVC and registers beans found under com.simple.rest
 * and its subpackages.
 */
package com.simple.rest.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * Has no body, so all its effect comes from these annotations.
 */
@Configuration
@ComponentScan(basePackages = {"com.simple.rest"})
@EnableWebMvc
public class SimpleControllerConfig {

}
