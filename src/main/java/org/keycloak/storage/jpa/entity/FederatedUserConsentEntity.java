/*
 * Maps one FED_USER_CONSENT row as a plain JPA bean. Because @Id sits on the field, Hibernate uses
 * field access, so the accessors serve callers only and add no logic. Granted scopes link through
 * USER_CONSENT_ID on the scope table rather than through a column here.
 */
package org.keycloak.storage.jpa.entity;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "FED_USER_CONSENT")
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * Boxed, so an unset date stays null rather than zero.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    /**
     * There is no cascade, so scope entities must be persisted on their own; Hibernate then writes
     * this consent's id into each one's USER_CONSENT_ID.
     */
    @OneToMany
    @JoinColumn(name = "USER_CONSENT_ID")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    /**
     * Keeps the caller's collection itself, not a copy, so later changes to it are changes to this
     * consent's scopes.
     */
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }
}
