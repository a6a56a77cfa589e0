/*
 * Maps one name and value attribute of a user to a row of USER_ATTRIBUTE, keyed by its own string
 * id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_ATTRIBUTE")
public class UserAttributeEntity {

    @Id
    private String id;

    /**
     * Many attributes share one user, held as that user's id.
     */
    @ManyToOne
    private UserEntity user;

    private String name;

    /**
     * Stored in column ATTR_VALUE rather than one named after the field.
     */
    @Column(name = "ATTR_VALUE")
    private String value;

    private String longValue;

    /**
     * Byte arrays, so both hash fields are mapped as binary columns.
     */
    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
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
