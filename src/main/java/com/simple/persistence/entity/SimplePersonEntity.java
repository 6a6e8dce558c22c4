/*
 * Stored person, keyed by email, with its formatted creation time.
 */
package com.simple.persistence.entity;

import com.simple.models.dto.SimplePersonDto;

public record SimplePersonEntity(String id, SimplePersonDto person, String createdTime) {
}
