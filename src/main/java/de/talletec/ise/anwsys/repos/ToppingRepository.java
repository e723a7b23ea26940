/*
 * Spring Data CRUD repository for Topping entities with Integer ids.
 */
package de.talletec.ise.anwsys.repos;

import de.talletec.ise.anwsys.models.Topping;

import org.springframework.data.repository.CrudRepository;

public interface ToppingRepository extends CrudRepository<Topping, Integer> {
}
