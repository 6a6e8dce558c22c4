/*
 * Immutable response carrying a single text field with record-generated accessor and equality.
 */
package com.simple.models.responses;

public record HelloResponse(String text) {
}
