// Stand-in: the provider registry only loads this class by name.
package org.keycloak.services.resources.admin;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class ClearCrlCacheRealmAdminProvider {
}
