// Stand-in: the provider registry only loads this class by name.
package org.keycloak.theme;

/**
 * Empty body, unlike Keycloak's Spi class.
 */
public class ThemeManagerSpi {
}
