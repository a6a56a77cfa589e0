// Stand-in: the provider registry only loads this class by name.
package org.keycloak.forms.login;

public class LoginFormsProvider {
}
