// Stand-in: the provider registry only loads this class by name.
package org.keycloak.authentication.authenticators.x509;

/**
 * Empty body, unlike Keycloak's factory, which implements getId and create.
 */
public class X509ClientCertificateAuthenticatorFactory {
}
