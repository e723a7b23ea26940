/*
 * Starts the full application context and saves one of each entity through its repository. For the
 * three generated-key entities, it checks that the returned instance has an id. It then looks a
 * user up by name.
 */
package de.talletec.ise.anwsys.repos;

import de.talletec.ise.anwsys.models.*;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTest {
    @Autowired OrderRepository orders;
    @Autowired PizzaRepository pizzas;
    @Autowired ToppingRepository toppings;
    @Autowired UserRepository users;

    @Test
    void savesAndFinds() {
        assertNotNull(orders.save(new OrderPizza()).id);
        assertNotNull(pizzas.save(new Pizza()).id);
        assertNotNull(toppings.save(new Topping()).id);
        User u = new User();
        // Key and name share the string, so the name lookup's id must equal it.
        u.id = u.name = "Ann";
        users.save(u);
        assertEquals("Ann", users.findByName("Ann").get().id);
    }
}
