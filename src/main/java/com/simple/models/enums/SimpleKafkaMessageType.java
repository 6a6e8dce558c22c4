/*
 * Message kinds whose constant names double as the Kafka topic names.
 */
package com.simple.models.enums;

public enum SimpleKafkaMessageType {
  SIMPLE_REQUEST,
  CREATE_REQUEST
}
