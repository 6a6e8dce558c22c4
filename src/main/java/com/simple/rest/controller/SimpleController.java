/*
 * Serves the /simple REST endpoints and also consumes two Kafka topics. A create stores a person
 * record and an address record under one id, the person's email, and find joins them back by that
 * id. The Kafka endpoints only publish. The listeners at the end receive those same topics, so a
 * create sent through Kafka is stored by the same create method. Timestamps come from the date
 * service, and the counter and bean names are kept in Redis.
 */
package com.simple.rest.controller;

import com.simple.models.dto.*;
import com.simple.models.kafka.SimpleKafkaRequest;
import com.simple.models.requests.SimpleCreateRequest;
import com.simple.persistence.entity.*;
import com.simple.persistence.repository.*;
import com.simple.service.api.cache.*;
import com.simple.service.api.converter.SimpleKafkaConverter;
import com.simple.service.api.date.SimpleDateProviderService;
import com.simple.service.api.publisher.SimpleKafkaPublisher;
import com.simple.service.api.service.SimpleService;

import java.util.*;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationContext;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.web.bind.annotation.*;

import static com.simple.models.enums.SimpleKafkaMessageType.*;

@Slf4j
@RestController
@RequestMapping("/simple")
@RequiredArgsConstructor
public class SimpleController implements SimpleService {

	private final SimplePersonEntityRepository personRepository;
	private final SimpleAddressEntityRepository addressRepository;
	private final SimpleKafkaPublisher kafkaPublisher;
	private final SimpleKafkaConverter kafkaConverter;
	private final SimpleRedisCache redisCache;
	private final SimpleBeanRedisCache beanRedisCache;
	private final SimpleDateProviderService dateProviderService;
	private final ApplicationContext context;

	@Override
	@PostMapping
	public SimpleBigResponseDto create(@RequestBody final SimpleCreateRequest createRequest) {
		// Email is the key for both records, so a second create with the same email reuses the id.
		final String id = createRequest.person().email();
		// Taken once, so the stored time and the returned time match.
		final String createdTime = formatNow();
		personRepository.save(new SimplePersonEntity(id, createRequest.person(), createdTime));
		addressRepository.save(new SimpleAddressEntity(id, createRequest.address()));
		return new SimpleBigResponseDto(createRequest.person(), createRequest.address(), createdTime);
	}

	@Override
	@GetMapping("/{bigId}")
	public SimpleBigResponseDto find(@PathVariable final String bigId) {
		// If either record is missing, orElseThrow throws NoSuchElementException; the address is
		// looked up only after the person is found.
		final SimplePersonEntity person = personRepository.findById(bigId).orElseThrow();
		return new SimpleBigResponseDto(person.person(), addressRepository.findById(bigId).orElseThrow().address(), person.createdTime());
	}

	@Override
	@PostMapping("/kafka")
	public void doSimpleRequest(@RequestBody final SimpleKafkaRequest request) {
		// Only publishes; consumeSimpleRequest below consumes the SIMPLE_REQUEST topic.
		kafkaPublisher.publish(request, SIMPLE_REQUEST);
	}

	@Override
	@PostMapping("/kafka/create")
	public void doSimpleCreateRequest(@RequestBody final SimpleCreateRequest createRequest) {
		kafkaPublisher.publish(createRequest, CREATE_REQUEST);
	}

	@Override
	@GetMapping
	public SimpleResponseDto doSimple() {
		// Bumps the Redis hello counter before answering with the current formatted time.
		redisCache.hello();
		return new SimpleResponseDto(formatNow());
	}

	@Override
	@GetMapping("/beans")
	public Set<String> getBeanNames() {
		// Clearing first leaves only this context's bean names in the set; the result is read back
		// from Redis, so its order is not the context's order.
		beanRedisCache.delete();
		beanRedisCache.save(List.of(context.getBeanDefinitionNames()));
		return beanRedisCache.get();
	}

	@KafkaListener(topics = "SIMPLE_REQUEST")
	public void consumeSimpleRequest(final byte[] payload) {
		// Decodes the JSON payload and logs a response that carries only its message.
		log.info("{}", kafkaConverter.convertSimpleKafkaResponse(kafkaConverter.deserializePayload(payload, SimpleKafkaRequest.class)));
	}

	@KafkaListener(topics = "CREATE_REQUEST")
	public void consumeCreateRequest(final byte[] payload) {
		// Replays the HTTP create, so createdTime is when the message is consumed, not when it was
		// published.
		create(kafkaConverter.deserializePayload(payload, SimpleCreateRequest.class));
	}

	private String formatNow() {
		// Goes through Instant to a Date because DateFormat formats Date; the text has seconds
		// precision and no zone.
		return dateProviderService.getDateFormat().format(Date.from(dateProviderService.now().toInstant()));
	}
}
