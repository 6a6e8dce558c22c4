/*
 * Immutable payload holding one message string, with record-generated equals and hashCode.
 */
package com.simple.models.kafka;

public record SimpleKafkaRequest(String message) {
}
