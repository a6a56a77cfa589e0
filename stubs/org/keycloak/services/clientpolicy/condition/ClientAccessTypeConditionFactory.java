// Stand-in: the provider registry only loads this class by name.
package org.keycloak.services.clientpolicy.condition;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class ClientAccessTypeConditionFactory {
}
