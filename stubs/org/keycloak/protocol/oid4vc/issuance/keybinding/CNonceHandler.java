// Stand-in: the provider registry only loads this class by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandler {
}
