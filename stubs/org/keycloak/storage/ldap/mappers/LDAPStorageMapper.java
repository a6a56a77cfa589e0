// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.storage.ldap.mappers;

/**
 * No methods, unlike Keycloak's interface.
 */
public interface LDAPStorageMapper {
}
