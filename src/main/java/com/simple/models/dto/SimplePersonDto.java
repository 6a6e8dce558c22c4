/*
 * Immutable person value; gender is a free string here, not the Gender enum.
 */
package com.simple.models.dto;

public record SimplePersonDto(String firstName, String lastName, String email, String gender) {
}
