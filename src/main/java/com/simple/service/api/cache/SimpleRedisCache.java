/*
 * Declares a cache contract with a single no-argument operation that returns nothing.
 */
package com.simple.service.api.cache;

public interface SimpleRedisCache {

	void hello();
}
