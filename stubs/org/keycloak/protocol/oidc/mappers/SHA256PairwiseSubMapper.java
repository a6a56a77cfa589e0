// Stand-in: the provider registry only loads this class by name.
package org.keycloak.protocol.oidc.mappers;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class SHA256PairwiseSubMapper {
}
