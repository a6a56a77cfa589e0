// Stand-in: the provider registry only loads this class by name.
package org.keycloak.authentication.authenticators.broker;

/**
 * Empty here, unlike Keycloak's class, which implements an authenticator factory.
 */
public class IdpEmailVerificationAuthenticatorFactory {
}
