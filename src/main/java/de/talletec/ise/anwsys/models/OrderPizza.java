/*
 * JPA entity whose only state is an integer key that the persistence provider generates on first
 * save.
 */
package de.talletec.ise.anwsys.models;

import jakarta.persistence.*;

@Entity
public class OrderPizza {
    @Id @GeneratedValue
    public Integer id;
}
