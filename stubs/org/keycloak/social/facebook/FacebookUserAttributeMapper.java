// Stand-in: the provider registry only loads this class by name.
package org.keycloak.social.facebook;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class FacebookUserAttributeMapper {
}
