/*
 * Publishes any message object, tagged with a Kafka message type.
 */
package com.simple.service.api.publisher;

import com.simple.models.enums.SimpleKafkaMessageType;

public interface SimpleKafkaPublisher {

    void publish(final Object message, final SimpleKafkaMessageType messageType);
}
