// Stand-in: the provider registry only loads this class by name.
package org.keycloak.userprofile.validator;

/**
 * Empty body, unlike Keycloak's validator.
 */
public class RegistrationUsernameExistsValidator {
}
