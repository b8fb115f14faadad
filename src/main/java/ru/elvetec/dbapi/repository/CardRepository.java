/*
 * Spring Data JPA repository for cards with Long ids, adding no custom queries.
 */
package ru.elvetec.dbapi.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ru.elvetec.dbapi.entity.CardEntity;

public interface CardRepository extends JpaRepository<CardEntity, Long> { }
