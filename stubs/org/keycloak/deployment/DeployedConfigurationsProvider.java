// Stand-in: the provider registry only loads this class by name.
package org.keycloak.deployment;

public class DeployedConfigurationsProvider {
}
