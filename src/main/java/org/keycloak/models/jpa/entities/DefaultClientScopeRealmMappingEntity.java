/*
 * Maps, for a realm, one client scope to a row of DEFAULT_CLIENT_SCOPE with a defaultScope flag,
 * identified by the pair of realm and scope id. Key is the id class Hibernate builds and compares
 * to find a row by that pair.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE")
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String clientScopeId;

    /**
     * Part of the identity and a foreign key at once, so the Key holds the realm's id as a String
     * under the same name realm.
     */
    @Id
    @ManyToOne
    private RealmEntity realm;

    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The identity: realm and clientScopeId.
     */
    public static class Key implements Serializable {

        private String realm;
        private String clientScopeId;

        public Key() {
        }

        public Key(String realm, String clientScopeId) {
            this.realm = realm;
            this.clientScopeId = clientScopeId;
        }

        @Override
        public boolean equals(Object o) {
            // Fields are compared with Objects.equals, so two keys with equal values, nulls
            // included, match.
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(clientScopeId, other.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, clientScopeId);
        }
    }
}
