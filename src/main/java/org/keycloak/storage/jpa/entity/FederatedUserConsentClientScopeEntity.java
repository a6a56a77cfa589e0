/*
 * Maps FED_USER_CONSENT_CL_SCOPE rows by id only; the consent entity's join fills their
 * USER_CONSENT_ID column.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FED_USER_CONSENT_CL_SCOPE")
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
