/*
 * Wraps a single message string as an immutable response value.
 */
package com.simple.models.dto;

public record SimpleResponseDto(String message) {
}
