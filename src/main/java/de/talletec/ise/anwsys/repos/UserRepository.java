/*
 * Spring Data CRUD repository for User entities with String ids.
 */
package de.talletec.ise.anwsys.repos;

import de.talletec.ise.anwsys.models.User;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, String> {
    /**
     * Spring Data derives this query from the method name; returns empty when no user matches.
     */
    public Optional<User> findByName(String name);
}
