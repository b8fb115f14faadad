/*
 * Boots the full application context with MockMvc and checks that GET /api/cards returns the three
 * cards the application already holds.
 */
package ru.elvetec.dbapi;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class DbApiApplicationTest {
    @Autowired
    private MockMvcTester mvc;

    @Test
    void servesTheSeededCards() {
        var json = assertThat(mvc.get().uri("/api/cards")).hasStatusOk().bodyJson();
        // containsExactly also fixes the order, so the endpoint's ordering of the cards is checked
        // here too.
        json.extractingPath("$[*].title").asArray()
                .containsExactly("Альфа-Карта Premium", "Alfa Travel Premium", "CashBack Premium");
        json.extractingPath("$[*].image").asArray()
                .containsExactly("/alfa-card-premium.png", "/alfa-card-travel.png", "/alfa-card-cashback.png");
        // Ids are generated, so only their count and uniqueness are asserted, not specific values.
        json.extractingPath("$[*].id").asArray().hasSize(3).doesNotHaveDuplicates();
    }
}
