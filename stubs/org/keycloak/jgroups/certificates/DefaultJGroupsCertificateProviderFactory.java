// Stand-in: the provider registry only loads this class by name.
package org.keycloak.jgroups.certificates;

/**
 * Empty, unlike the Keycloak class.
 */
public class DefaultJGroupsCertificateProviderFactory {
}
