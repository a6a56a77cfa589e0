// Stand-in: the provider registry only loads this class by name.
package org.keycloak.models.dblock;

public class DBLockProvider {
}
