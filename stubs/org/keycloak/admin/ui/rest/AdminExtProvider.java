// Stand-in: the provider registry only loads this class by name.
package org.keycloak.admin.ui.rest;

/**
 * Empty here, while Keycloak's class implements admin realm resource provider methods.
 */
public class AdminExtProvider {
}
