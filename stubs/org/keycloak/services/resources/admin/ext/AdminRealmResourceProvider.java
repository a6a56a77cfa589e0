// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.services.resources.admin.ext;

/**
 * Empty here; Keycloak's interface extends Provider.
 */
public interface AdminRealmResourceProvider {
}
