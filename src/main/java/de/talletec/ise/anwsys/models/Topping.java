/*
 * JPA entity with only an integer key that is generated when it is persisted.
 */
package de.talletec.ise.anwsys.models;

import jakarta.persistence.*;

@Entity
public class Topping {
    @Id @GeneratedValue
    public Integer id;
}
