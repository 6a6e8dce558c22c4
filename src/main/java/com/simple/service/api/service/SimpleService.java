/*
 * Declares the service operations. It creates big response DTOs from create requests and finds
 * them by ID string.
 */
package com.simple.service.api.service;

import com.simple.models.dto.SimpleBigResponseDto;
import com.simple.models.dto.SimpleResponseDto;
import com.simple.models.kafka.SimpleKafkaRequest;
import com.simple.models.requests.SimpleCreateRequest;

import java.util.Set;

public interface SimpleService {
    SimpleBigResponseDto create(final SimpleCreateRequest createRequest);
    SimpleBigResponseDto find(final String bigId);
    /**
     * The two request handlers return nothing, so their results are not passed back through these
     * methods.
     */
    void doSimpleRequest(final SimpleKafkaRequest request);
    void doSimpleCreateRequest(final SimpleCreateRequest createRequest);
    SimpleResponseDto doSimple();
    /**
     * Returns bean names as a set, so duplicates appear once.
     */
    Set<String> getBeanNames();
}
