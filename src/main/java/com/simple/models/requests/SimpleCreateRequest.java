/*
 * Person and address payload; the person's email becomes their shared id.
 */
package com.simple.models.requests;

import com.simple.models.dto.SimpleAddressDto;
import com.simple.models.dto.SimplePersonDto;

public record SimpleCreateRequest(SimplePersonDto person, SimpleAddressDto address) {
}
