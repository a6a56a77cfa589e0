// Stand-in: the provider registry only loads this class by name.
package org.keycloak.authentication.actiontoken.idpverifyemail;

/**
 * Empty here, unlike Keycloak's class, which implements an action token handler.
 */
public class IdpVerifyAccountLinkActionTokenHandler {
}
