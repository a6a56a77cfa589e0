// Stand-in: the provider registry only loads this class by name.
package org.keycloak.broker.saml.mappers;

/**
 * Empty body, unlike Keycloak's mapper, which implements mapper methods.
 */
public class XPathAttributeMapper {
}
