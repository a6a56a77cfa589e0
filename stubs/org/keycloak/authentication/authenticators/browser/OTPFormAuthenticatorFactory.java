// Stand-in: the provider registry only loads this class by name.
package org.keycloak.authentication.authenticators.browser;

/**
 * Empty here, unlike Keycloak's class, which implements an authenticator factory.
 */
public class OTPFormAuthenticatorFactory {
}
