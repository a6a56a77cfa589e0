package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Registers the default provider name for each SPI class and the classpath
 * theme settings, then hands them to the Keycloak recorder to configure the
 * session factory at startup.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared provider-default map, builds the classpath theme list and hands both to the
     * recorder. It reads parameters[12], [13] and [14], so the array from $quarkus$createArray
     * must already hold those slots. Any failure, checked or not, leaves the method through
     * rethrow$ unchanged.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        try {
            // The map comes from the parameter array and is filled in place rather than copied.
            // Because put replaces an earlier value, a second entry for the same SPI class would
            // silently override the first.
            HashMap<Class<?>, String> provider = (HashMap) parameters[12];
            // Passing true makes Class.forName run each class's static initializer now. A missing
            // class throws ClassNotFoundException and aborts the whole task. With a null context
            // class loader, Class.forName searches only the bootstrap loader, where these classes
            // are not found.
            provider.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            // Keys are Class objects tied to the context class loader. A lookup with the same
            // class name loaded by a different loader would not match these entries.
            Class componentFactory = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            provider.put(componentFactory, "default");
            provider.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            provider.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "standard");
            provider.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            provider.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
            provider.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            provider.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            provider.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            provider.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), "noop");
            provider.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            provider.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            provider.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), "openid-connect");
            provider.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            provider.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
            provider.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), "in_memory");
            provider.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            provider.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            provider.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            provider.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            provider.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            Class cachedStoreFactory = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            provider.put(cachedStoreFactory, "default");
            provider.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            provider.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            provider.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            provider.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            provider.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            provider.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            provider.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            provider.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            provider.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            provider.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            provider.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            provider.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), "disabled");
            // This is the last default added; the map is complete once this line runs and is not
            // touched again before it is handed to the recorder.
            provider.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");

            // Nothing in this task adds an entry, so the recorder receives this map empty.
            HashMap<String, String> providerFactories = new HashMap();

            // Initial capacity 3 matches the three theme roots added below. More roots still work,
            // since ArrayList grows.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themesList = new ArrayList(3);

            // First theme root: the `base` theme
            ClasspathThemeProviderFactory.ThemesRepresentation baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});

            // First theme root: the `keycloak` theme.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV1Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV1Theme.setName("keycloak");
            keycloakV1Theme.setTypes(new String[]{"login", "common", "email", "welcome"});

            // First theme root: the `keycloak.v2` login theme.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2Theme.setName("keycloak.v2");
            // The name `keycloak.v2` is registered again under the third root with type `admin`.
            // Each root lists only `login` or only `admin` for this name, so the two entries cover
            // different types.
            keycloakV2Theme.setTypes(new String[]{"login"});

            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakV1Theme, keycloakV2Theme});
            // Roots are added in a fixed order: base first, then keycloak.v3, then the keycloak.v2
            // admin root. The list keeps this order when handed to the recorder.
            themesList.add(baseThemes);

            // Second theme root: the `keycloak.v3` theme.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak.v3");
            keycloakTheme.setTypes(new String[]{"account"});

            keycloakThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakTheme});
            themesList.add(keycloakThemes);

            // Third theme root: the `keycloak.v2` admin theme.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2Themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Same theme name as in the first root, kept in a separate root with only the `admin`
            // type.
            keycloakV2Theme2.setName("keycloak.v2");
            keycloakV2Theme2.setTypes(new String[]{"admin"});

            keycloakV2Themes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2Theme2});
            themesList.add(keycloakV2Themes);

            // Only read after the provider map is complete. Index 13 holds the map passed as the
            // first argument, while index 12's map goes in second; swapping the indices would swap
            // their roles.
            HashMap<Class<?>, Object> provider2 = (HashMap) parameters[13];
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder) parameters[14];
            // The raw Map and List casts drop the generic types, so no unchecked-conversion check
            // happens here. Type mismatches would only surface inside the recorder.
            keycloakRecorder.configSessionFactory((Map) provider2, (Map) provider, (Map) providerFactories, (List) themesList);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never runs. It only tells the compiler the
            // catch block cannot complete normally. The caught Throwable propagates as-is, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slots 0 to 14. The highest index this task reads is 14, so the size must stay at least 15.
     */
    public Object[] $quarkus$createArray() {
        return new Object[15];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original Throwable, including checked
        // exceptions and Errors, is thrown unchanged. Callers infer T as RuntimeException, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
