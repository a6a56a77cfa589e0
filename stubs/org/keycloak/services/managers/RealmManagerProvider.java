// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}
