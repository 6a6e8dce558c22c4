package com.simple.persistence.repository;

import com.simple.persistence.entity.SimplePersonEntity;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

/**
 * Person repository.
 */
@Repository
public interface SimplePersonEntityRepository extends MongoRepository<SimplePersonEntity, String> {
}
