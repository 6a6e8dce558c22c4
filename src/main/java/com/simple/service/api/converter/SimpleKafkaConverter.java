/*
 * Declares conversions among Kafka request models, response DTOs and byte arrays.
 */
package com.simple.service.api.converter;

import com.simple.models.dto.SimpleResponseDto;
import com.simple.models.kafka.SimpleKafkaRequest;

public interface SimpleKafkaConverter {

    SimpleResponseDto convertSimpleKafkaResponse(final SimpleKafkaRequest simpleKafkaRequest);

    <T> T deserializePayload(final byte[] payload, Class<T> clazz);
    byte[] convertBytes(final Object request);
}
