/*
 * JPA entity carrying just a generated integer key, left null until saved.
 */
package de.talletec.ise.anwsys.models;

import jakarta.persistence.*;

@Entity
public class Pizza {
    @Id @GeneratedValue
    public Integer id;
}
