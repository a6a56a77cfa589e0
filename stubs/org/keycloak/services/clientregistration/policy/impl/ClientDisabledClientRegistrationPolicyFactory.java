// Stand-in: the provider registry only loads this class by name.
package org.keycloak.services.clientregistration.policy.impl;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class ClientDisabledClientRegistrationPolicyFactory {
}
