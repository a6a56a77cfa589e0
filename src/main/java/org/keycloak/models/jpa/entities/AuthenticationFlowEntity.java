/*
 * Maps an authentication flow to a row of AUTHENTICATION_FLOW: its alias, description, provider
 * id, two flags, the realm it belongs to and the executions it holds. The executions are reached
 * only from the flow side, through a foreign key kept in the execution rows.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    private String id;

    @ManyToOne
    private RealmEntity realm;

    private String alias;

    private String description;

    private String providerId;

    /**
     * Primitive flags read as false on a new flow until set.
     */
    private boolean topLevel;

    private boolean builtIn;

    /**
     * No join table: FLOW_ID is a column of AUTHENTICATION_EXECUTION pointing at this flow, set on
     * flush for each execution in the collection, which starts empty so a new flow returns an
     * empty list rather than null.
     */
    @OneToMany
    @JoinColumn(name = "FLOW_ID")
    private Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
