package com.simple.persistence.repository;

import com.simple.persistence.entity.SimpleAddressEntity;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

/**
 * Address repository.
 */
@Repository
public interface SimpleAddressEntityRepository extends MongoRepository<SimpleAddressEntity, String> {
}
