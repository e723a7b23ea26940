/*
 * Spring Data CRUD repository for OrderPizza entities with Integer ids.
 */
package de.talletec.ise.anwsys.repos;

import de.talletec.ise.anwsys.models.OrderPizza;

import org.springframework.data.repository.CrudRepository;

public interface OrderRepository extends CrudRepository<OrderPizza, Integer> {
}
