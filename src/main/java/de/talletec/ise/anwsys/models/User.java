/*
 * JPA entity stored in the users table, keyed by a string id plus a name.
 */
package de.talletec.ise.anwsys.models;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    /**
     * The id has no generator, so callers must set it before saving.
     */
    @Id
    public String id;
    public String name;
}
