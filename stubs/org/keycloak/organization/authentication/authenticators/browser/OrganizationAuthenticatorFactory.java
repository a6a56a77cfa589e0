// Stand-in: the provider registry only loads this class by name.
package org.keycloak.organization.authentication.authenticators.browser;

/**
 * Empty, unlike the Keycloak class.
 */
public class OrganizationAuthenticatorFactory {
}
