/*
 * Keeps two Redis keys through one string template: a counter under hello, and a set of bean names
 * under beanNames that delete, save and get clear, fill and read.
 */
package com.simple.service.api.cache;

import java.util.*;

import lombok.RequiredArgsConstructor;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SimpleRedisCacheImpl implements SimpleRedisCache, SimpleBeanRedisCache {

	private final StringRedisTemplate redisTemplate;

	@Override
	public void hello() {
		// INCR starts a missing key at 0, so the first call stores 1.
		redisTemplate.opsForValue().increment("hello");
	}

	@Override
	public void save(final List<String> beanNames) {
		redisTemplate.opsForSet().add("beanNames", beanNames.toArray(String[]::new));
	}

	@Override
	public Set<String> get() {
		return redisTemplate.opsForSet().members("beanNames");
	}

	@Override
	public void delete() {
		redisTemplate.delete("beanNames");
	}
}
