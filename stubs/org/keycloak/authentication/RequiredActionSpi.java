// Stand-in: the provider registry only loads this class by name.
package org.keycloak.authentication;

/**
 * Empty here; Keycloak's RequiredActionSpi implements Spi, naming provider and factory classes.
 */
public class RequiredActionSpi {
}
