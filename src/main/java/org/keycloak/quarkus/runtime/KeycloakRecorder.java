/*
 * Takes what the start-up tasks hand it and stores it in two static places: the
 * ServerSessionFactory singleton and the service table of RecordedServiceLocator. The two methods
 * don't depend on each other, and each call to configSessionFactory replaces the instance an
 * earlier call set.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.storage.database.liquibase.RecordedServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Called by the recorded start-up tasks. It keeps no state of its own: what it is handed goes where
 * the running server reads it.
 */
public class KeycloakRecorder {

    /**
     * Makes a session factory of the provider registry by SPI (provider type, then provider id to
     * factory class), the default provider id of each provider type, the pre-configured providers
     * and the classpath theme roots, and makes it the server's one instance.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // The maps and list are passed on as given, not copied, so later changes to them show
        // through the instance.
        ServerSessionFactory.setInstance(
                new ServerSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    /**
     * Records the table of Liquibase service interface names to implementation class names, from
     * which Liquibase then takes those services.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        RecordedServiceLocator.setServices(services);
    }
}
