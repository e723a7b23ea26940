/*
 * Spring Data CRUD repository for Pizza entities with Integer ids.
 */
package de.talletec.ise.anwsys.repos;

import de.talletec.ise.anwsys.models.Pizza;

import org.springframework.data.repository.CrudRepository;

public interface PizzaRepository extends CrudRepository<Pizza, Integer> {
}
