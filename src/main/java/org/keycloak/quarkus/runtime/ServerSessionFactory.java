/*
 * Holds the start-up configuration as one process-wide instance that KeycloakRecorder builds and
 * publishes through setInstance; readers call getInstance and then the getters. The fields are set
 * once in the constructor and returned as live references, and getProviderFactory and
 * getDefaultProvider answer lookups against them.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The server's session factory, as the recorder configures it at start-up: the provider registry
 * by SPI, the default provider id of each provider type, the pre-configured providers and the
 * classpath theme roots.
 */
public class ServerSessionFactory {

    /**
     * volatile so a thread calling getInstance sees the instance another thread published, with
     * its fields set.
     */
    private static volatile ServerSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, String> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    /**
     * Package-private, so only code in this package builds one; the maps are kept by reference.
     */
    ServerSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    /**
     * The one instance of the running server; null before the start-up task has run.
     */
    public static ServerSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(ServerSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * The provider registry: SPI, then provider type, then provider id to factory class.
     */
    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    /**
     * The factory class registered for a provider type under an exact, case-sensitive provider id,
     * or null when none is.
     */
    public Class<?> getProviderFactory(Class<?> providerType, String id) {
        // Walks SPIs in the map's iteration order and returns from the first holding the id for
        // this type; with no SPI listing the type, every get returns null and so does the method.
        for (Map<Class<?>, Map<String, Class<?>>> providers : factories.values()) {
            Map<String, Class<?>> ids = providers.get(providerType);
            if (ids != null && ids.containsKey(id)) {
                return ids.get(id);
            }
        }
        return null;
    }

    public Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public String getDefaultProvider(Class<?> providerType) {
        // Matches the exact Class key only, so a subtype of a recorded type finds nothing and
        // returns null.
        return defaultProviders.get(providerType);
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
