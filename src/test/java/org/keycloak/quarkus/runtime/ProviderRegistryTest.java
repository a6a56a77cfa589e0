/*
 * Runs the recorded start-up step KeycloakProcessor$configureKeycloakSessionFactory343981823 and
 * checks what it leaves in the ServerSessionFactory singleton: factories by SPI and id, default
 * providers and classpath theme roots. The second test repeats the step under a context loader
 * that hides one factory class and expects that failure unchanged. Each test deploys on its own
 * rather than relying on the other's state.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.crypto.ClientSignatureVerifierProvider;
import org.keycloak.models.UserProvider;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.social.github.GitHubIdentityProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class ProviderRegistryTest {

    @Test
    void deployConfiguresTheSessionFactory() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        // Read only after deploy, which fills the singleton.
        ServerSessionFactory factory = ServerSessionFactory.getInstance();

        // Lookups return factory classes, not instances.
        assertEquals(GitHubIdentityProviderFactory.class,
                factory.getProviderFactory(SocialIdentityProvider.class, "github"));
        assertNotNull(factory.getProviderFactory(ClientSignatureVerifierProvider.class, "RS256"));
        // Ids match case-sensitively: rs256 gives null rather than an exception.
        assertNull(factory.getProviderFactory(ClientSignatureVerifierProvider.class, "rs256"));
        assertEquals("jpa", factory.getDefaultProvider(UserProvider.class));
        assertEquals(RealmManagerProviderFactory.class,
                factory.getProviderFactory(RealmManagerProvider.class, "default"));
        assertEquals("default", factory.getDefaultProvider(RealmManagerProvider.class));

        List<ThemesRepresentation> roots = factory.getThemes();
        // Roots and their theme arrays are checked by position, so order matters. keycloak.v2
        // appears in two roots with different types, so themes with the same name stay separate.
        assertEquals(3, roots.size());
        assertTheme(roots.get(0).getThemes()[0], "base", "admin", "account", "login", "email");
        assertTheme(roots.get(0).getThemes()[1], "keycloak", "login", "common", "email", "welcome");
        assertTheme(roots.get(0).getThemes()[2], "keycloak.v2", "login");
        assertTheme(roots.get(1).getThemes()[0], "keycloak.v3", "account");
        assertTheme(roots.get(2).getThemes()[0], "keycloak.v2", "admin");
    }

    @Test
    void aClassTheLoaderCannotSeeFailsTheDeployUnwrapped() {
        String hidden = "org.keycloak.social.github.GitHubIdentityProviderFactory";
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // Throws for the hidden name only and delegates everything else to the original loader as
        // parent.
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(hidden)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            // The ClassNotFoundException itself must surface, carrying the class name as its
            // message, not wrapped in another exception.
            ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
            assertEquals(hidden, e.getMessage());
        } finally {
            // Restored even when assertions fail, so later code on this thread loads classes
            // normally.
            thread.setContextClassLoader(original);
        }
    }

    /**
     * Types are compared as an exact, ordered array.
     */
    private static void assertTheme(ThemeRepresentation theme, String name, String... types) {
        assertEquals(name, theme.getName());
        assertArrayEquals(types, theme.getTypes());
    }
}
