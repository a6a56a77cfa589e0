// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

/**
 * Empty, unlike the Keycloak interface.
 */
public interface CNonceHandler {
}
