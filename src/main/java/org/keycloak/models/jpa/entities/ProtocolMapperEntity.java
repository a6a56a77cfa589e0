/*
 * Maps a protocol mapper to a row of PROTOCOL_MAPPER with its name, protocol and mapper type, a
 * string-to-string configuration kept in a table of its own, and references to a client and a
 * client scope.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "PROTOCOL_MAPPER")
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * Each map entry is a row of PROTOCOL_MAPPER_CONFIG with CONFIG_NAME as key and CONFIG_VALUE
     * as value, joined to this mapper's id; a put under an existing name replaces its value, and
     * HashMap keeps no order.
     */
    @ElementCollection
    @MapKeyColumn(name = "CONFIG_NAME")
    @Column(name = "CONFIG_VALUE")
    @CollectionTable(name = "PROTOCOL_MAPPER_CONFIG")
    private Map<String, String> config = new HashMap<>();

    /**
     * Both client and clientScope are optional references held as foreign ids; the mapping sets no
     * rule on which one is filled.
     */
    @ManyToOne
    private ClientEntity client;

    @ManyToOne
    private ClientScopeEntity clientScope;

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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
