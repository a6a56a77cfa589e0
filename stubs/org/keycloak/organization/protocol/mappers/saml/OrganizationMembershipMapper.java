// Stand-in: the provider registry only loads this class by name.
package org.keycloak.organization.protocol.mappers.saml;

/**
 * Empty, unlike the Keycloak class.
 */
public class OrganizationMembershipMapper {
}
