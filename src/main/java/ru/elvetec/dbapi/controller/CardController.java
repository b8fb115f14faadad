/*
 * Serves a read-only JSON list of all cards at GET /api/cards and passes the call straight to the
 * repository.
 */
package ru.elvetec.dbapi.controller;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import ru.elvetec.dbapi.entity.CardEntity;
import ru.elvetec.dbapi.repository.CardRepository;

@RestController
@RequestMapping("/api/cards")
public class CardController {
    private final CardRepository repository;

    public CardController(final CardRepository repository) {
        this.repository = repository;
    }

    @GetMapping
    public List<CardEntity> getAll() {
        // Returns every stored card, unpaged and in no set order; an empty table gives an empty
        // list.
        return repository.findAll();
    }
}
