/*
 * Maps a scope to a row of RESOURCE_SERVER_SCOPE, keyed by a string id, with a name, display name
 * and icon URI and a reference to the resource server it belongs to.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "RESOURCE_SERVER_SCOPE")
public class ScopeEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    private String iconUri;

    /**
     * Many scopes may share one resource server; the row keeps only that server's id, and a null
     * reference leaves the foreign key column empty.
     */
    @ManyToOne
    private ResourceServerEntity resourceServer;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }
}
