/*
 * Maps an authentication execution to AUTHENTICATION_EXECUTION by its string id; its FLOW_ID
 * column is filled from AuthenticationFlowEntity's executions.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
