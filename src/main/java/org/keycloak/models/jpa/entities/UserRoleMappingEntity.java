/*
 * Maps the grant of one role id to one user to a row of USER_ROLE_MAPPING, identified by that
 * pair; Key holds the pair for lookups, as in Key("user-1", "role-admin").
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
@Table(name = "USER_ROLE_MAPPING")
@IdClass(UserRoleMappingEntity.Key.class)
public class UserRoleMappingEntity {

    /**
     * Both part of the identity and a foreign key to USER_ENTITY, so Key.user holds the user's id
     * as a String.
     */
    @Id
    @ManyToOne
    private UserEntity user;

    @Id
    private String roleId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * The identity: user and roleId.
     */
    public static class Key implements Serializable {

        private String user;
        private String roleId;

        public Key() {
        }

        public Key(String user, String roleId) {
            this.user = user;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when both user and roleId match by Objects.equals, nulls included.
            return o instanceof Key other && Objects.equals(user, other.user) && Objects.equals(roleId, other.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, roleId);
        }
    }
}
