// Stand-in: the provider registry only loads this class by name.
package org.keycloak.credential.hash;

public class PasswordHashProvider {
}
