// Stand-in: the provider registry only loads this class by name.
package org.keycloak.exportimport.singlefile;

/**
 * Empty, unlike the Keycloak class.
 */
public class SingleFileExportProviderFactory {
}
