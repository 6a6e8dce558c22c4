/*
 * Stored address, keyed by the same id as its person record.
 */
package com.simple.persistence.entity;

import com.simple.models.dto.SimpleAddressDto;

public record SimpleAddressEntity(String id, SimpleAddressDto address) {
}
