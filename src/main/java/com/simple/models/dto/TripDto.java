/*
 * Holds trip endpoints and a boxed Long amount, which may be null.
 */
package com.simple.models.dto;

public record TripDto(String from, String to, Long amount) {
}
