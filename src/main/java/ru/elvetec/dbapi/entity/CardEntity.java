/*
 * Maps a card record for JPA: a generated long id plus title, description and image text, read
 * only through getters, with no setters after construction.
 */
package ru.elvetec.dbapi.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class CardEntity {
    @Id
    @GeneratedValue
    private long id;
    private String title;
    private String description;
    private String image;

    /**
     * No-argument constructor that JPA uses to instantiate entities when loading rows; being
     * protected keeps it out of ordinary application code.
     */
    protected CardEntity() { }

    public CardEntity(final long id, final String title, final String description, final String image) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
