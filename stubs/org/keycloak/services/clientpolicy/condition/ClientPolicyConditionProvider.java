// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.services.clientpolicy.condition;

/**
 * Empty here; Keycloak's interface extends Provider.
 */
public interface ClientPolicyConditionProvider {
}
