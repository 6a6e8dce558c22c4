package com.simple.models.dto;

/**
 * Combines a person and an address with a creation time kept as plain text.
 */
public record SimpleBigResponseDto (SimplePersonDto person, SimpleAddressDto address, String createdTime){
}
