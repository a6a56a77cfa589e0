/*
 * Maps a revoked token's id and expire value to a row of REVOKED_TOKEN.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "REVOKED_TOKEN")
public class RevokedTokenEntity {

    @Id
    private String id;

    /**
     * Primitive, so an unset expire reads as 0.
     */
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
