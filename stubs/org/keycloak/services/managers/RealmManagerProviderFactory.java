// Stand-in: the provider registry only loads this class by name.
package org.keycloak.services.managers;

public class RealmManagerProviderFactory {
}
