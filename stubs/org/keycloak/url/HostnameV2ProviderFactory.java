// Stand-in: the provider registry only loads this class by name.
package org.keycloak.url;

/**
 * Empty body, unlike Keycloak's class.
 */
public class HostnameV2ProviderFactory {
}
