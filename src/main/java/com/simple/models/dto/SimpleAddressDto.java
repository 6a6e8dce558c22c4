/*
 * Immutable address value holding name, city, country and index as strings.
 */
package com.simple.models.dto;

public record SimpleAddressDto(String name, String city, String country, String index) {
}
