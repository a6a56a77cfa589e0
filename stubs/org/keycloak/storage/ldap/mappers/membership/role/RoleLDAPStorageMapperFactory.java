// Stand-in: the provider registry only loads this class by name.
package org.keycloak.storage.ldap.mappers.membership.role;

/**
 * Empty body, unlike Keycloak's class.
 */
public class RoleLDAPStorageMapperFactory {
}
