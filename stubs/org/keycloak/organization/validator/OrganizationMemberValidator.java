// Stand-in: the provider registry only loads this class by name.
package org.keycloak.organization.validator;

/**
 * Empty, unlike the Keycloak class.
 */
public class OrganizationMemberValidator {
}
