/*
 * Boots the Spring application and, after startup, seeds three sample cards through the card
 * repository.
 */
package ru.elvetec.dbapi;

import java.util.Arrays;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

import ru.elvetec.dbapi.entity.CardEntity;
import ru.elvetec.dbapi.repository.CardRepository;

@SpringBootApplication
public class DbApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(DbApiApplication.class, args);
    }

    /**
     * Static, so the runner bean needs no instance of this class; Spring Boot runs it once the
     * context starts, saving the three cards in one saveAll call on every launch.
     */
    @Bean
    public static CommandLineRunner run(CardRepository repository) {
        return args -> repository.saveAll(Arrays.asList(
                new CardEntity(0L, "Альфа-Карта Premium", "Альфа-Карта вернёт ваши деньги", "/alfa-card-premium.png"),
                new CardEntity(0L, "Alfa Travel Premium", "Самая выгодная карта для путешествий", "/alfa-card-travel.png"),
                new CardEntity(0L, "CashBack Premium", "Заправь свою карту. Кэшбэк на АЗС, в кафе и ресторанах", "/alfa-card-cashback.png")));
    }
}
