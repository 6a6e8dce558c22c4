/*
 * Turns objects into JSON bytes and back with Jackson, and sends those bytes to Kafka, so one
 * component serves as both converter and publisher. IO failures become SimpleException, which
 * needs no throws clause and so is unchecked.
 */
package com.simple.service.api.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.simple.models.dto.SimpleResponseDto;
import com.simple.models.enums.SimpleKafkaMessageType;
import com.simple.models.exception.SimpleException;
import com.simple.models.kafka.SimpleKafkaRequest;
import com.simple.service.api.publisher.SimpleKafkaPublisher;

import java.io.IOException;

import lombok.RequiredArgsConstructor;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SimpleKafkaConverterImpl implements SimpleKafkaConverter, SimpleKafkaPublisher {

	private final ObjectMapper objectMapper;
	private final KafkaTemplate<String, byte[]> kafkaTemplate;

	@Override
	public SimpleResponseDto convertSimpleKafkaResponse(final SimpleKafkaRequest simpleKafkaRequest) {
		// Keeps only the message field of the request.
		return new SimpleResponseDto(simpleKafkaRequest.message());
	}

	@Override
	public <T> T deserializePayload(final byte[] payload, final Class<T> clazz) {
		try {
			// Malformed JSON or a type mismatch surfaces as SimpleException.
			return objectMapper.readValue(payload, clazz);
		} catch (IOException e) {
			throw new SimpleException(e);
		}
	}

	@Override
	public byte[] convertBytes(final Object request) {
		try {
			return objectMapper.writeValueAsBytes(request);
		} catch (IOException e) {
			throw new SimpleException(e);
		}
	}

	@Override
	public void publish(final Object message, final SimpleKafkaMessageType messageType) {
		// The topic is the enum constant's name, no record key is set, and the send is not
		// awaited.
		kafkaTemplate.send(messageType.name(), convertBytes(message));
	}
}
