/*
 * Turns on Spring Data Mongo repository interfaces and bean scanning across the
 * com.simple.persistence package tree.
 */
package com.simple.persistence.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.repository.config.EnableMongoRepositories;

/**
 * The empty body is deliberate, because the annotations alone do the setup.
 */
@Configuration
@EnableMongoRepositories("com.simple.persistence")
@ComponentScan(basePackages = {"com.simple.persistence"})
public class SimpleRepositoryConfig {
}
