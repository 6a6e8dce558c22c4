/*
 * Spring Boot entry point; it starts the context that wires the components below.
 */
package com.simple;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SimpleApplication {

	public static void main(final String[] args) {
		SpringApplication.run(SimpleApplication.class, args);
	}
}
