/*
 * Maps one name and value attribute of a resource to a row of RESOURCE_ATTRIBUTE, keyed by a
 * string id.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "RESOURCE_ATTRIBUTE")
public class ResourceAttributeEntity {

    @Id
    private String id;

    private String name;

    /**
     * Stored in column ATTR_VALUE instead of the default column named after the field.
     */
    @Column(name = "ATTR_VALUE")
    private String value;

    /**
     * Many attributes may point at one resource; the row holds the resource's id as a foreign key.
     */
    @ManyToOne
    private ResourceEntity resource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }
}
