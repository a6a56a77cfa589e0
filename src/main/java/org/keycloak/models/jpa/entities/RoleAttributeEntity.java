/*
 * Maps one name and value attribute of a role to a row of ROLE_ATTRIBUTE, keyed by its own string
 * id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "ROLE_ATTRIBUTE")
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * Many attributes share one role, held as that role's id.
     */
    @ManyToOne
    private RoleEntity role;

    private String name;

    /**
     * Stored in column ATTR_VALUE rather than one named after the field.
     */
    @Column(name = "ATTR_VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
