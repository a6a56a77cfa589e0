// Stand-in: the provider registry only loads this class by name.
package org.keycloak.organization.authentication.authenticators.broker;

/**
 * Empty, unlike the Keycloak class.
 */
public class IdpOrganizationAuthenticatorFactory {
}
