/*
 * At startup, builds the table of Keycloak SPIs, provider interfaces and factory classes, adds
 * default provider ids and classpath theme roots, and passes it all to
 * KeycloakRecorder.configSessionFactory. deploy makes a 15-slot Object array and runs deploy_0 to
 * deploy_5 in that order. The steps share state only through fixed slots of that array. Slot 2
 * holds the registry throughout, and half-built entries for the LDAP mapper, key, single-use
 * object and brute-force SPIs are passed on and finished by the next step. Classes are loaded and
 * initialized by name through the context class loader, and any failure leaves through rethrow$
 * unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Has no fields, so an instance keeps nothing between calls to deploy; each call builds a new
 * array, new maps, new Spi instances and a new KeycloakRecorder. The six deploy_N methods and
 * $quarkus$createArray are public, but each step reads slots that only an earlier step fills.
 * Calling deploy_1 on a fresh array, for example, reads null from slot 0 and throws
 * NullPointerException at its first put.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps strictly in sequence on one array, and data fixes that order: deploy_1
     * reads slots 0 to 3 from deploy_0, deploy_2 reads 4 and 5, deploy_3 reads 6 to 8, deploy_4
     * reads 9 to 11, and deploy_5 reads 12 to 14. If any step throws, the later ones never run and
     * configSessionFactory is never called, so a half-filled registry never reaches the recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the array is created or any class is loaded. It is therefore
        // already in place during all six steps, including a step that throws partway.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array has 15 slots and every index is used. Slots 0 and 1 hold the LDAP mapper maps,
        // 2 the registry, 3 the LDAP mapper SPI, 4 and 5 the key maps and SPI, 6 to 8 the
        // single-use object pieces and 9 to 11 the brute-force pieces. Slot 12 holds the defaults
        // map, 13 the registry again and 14 the recorder. Adding a slot means changing
        // $quarkus$createArray too.
        Object[] results = $quarkus$createArray();
        // deploy_0 must come first because it alone creates the registry and the KeycloakRecorder.
        // It also leaves the LDAP mapper entry unfinished for deploy_1.
        deploy_0(context, results);
        // Until deploy_1 runs, the registry lacks the LDAP mapper SPI, since deploy_0 only builds
        // its factory map. deploy_1 also builds the key SPI but does not register it.
        deploy_1(context, results);
        // deploy_2 registers the key SPI from the maps deploy_1 left in slots 4 and 5. It then
        // leaves the single-use object entry half built for deploy_3.
        deploy_2(context, results);
        // deploy_3 completes the single-use object entry from slots 6 to 8, registers more SPIs,
        // and leaves the brute-force entry in slots 9 to 11.
        deploy_3(context, results);
        // deploy_4 completes the brute-force entry and adds the last registry entries. It also
        // starts the defaults map in slot 12 and republishes the slot 2 registry in slot 13.
        deploy_4(context, results);
        // deploy_5 adds no SPI entries, only default ids and theme roots, and it is the only step
        // that calls the recorder. The registry must therefore already be complete when it runs.
        deploy_5(context, results);
    }

    /**
     * Creates the recorder and the registry and registers 23 SPIs in full, each with one provider
     * interface and its factory ids. The 24th, LDAPStorageMapperSpi, gets its factory map here but
     * no interface key. Everything lives in locals, so before returning the method copies the
     * unfinished LDAP pieces, the registry and the recorder into slots 0 to 3 and 14. It writes no
     * other slot.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Everything in the body is caught as Throwable, including ClassNotFoundException and
        // ExceptionInInitializerError from class loading, and rethrow$ rethrows it unchanged.
        // Callers therefore see the original exception type even though no throws clause lists it,
        // and the registry keeps whatever was put before the failure.
        try {
            KeycloakRecorder recorder;
            {
                // The recorder is created here but used only in deploy_5, which reads it back from
                // slot 14. Nothing in between touches it, so its construction is the one recorder
                // side effect before the final call.
                recorder = new KeycloakRecorder();
            }
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> providersBySpi1;
            {
                // This map is the registry that all six steps fill. Keys are Spi instances of many
                // different classes, hence the Object key type. Each value maps a provider
                // interface Class to a map from factory id to factory Class. The same object ends
                // up in slot 2 and later slot 13, so every step's entries are visible to deploy_5.
                // As a HashMap it keeps no insertion order.
                providersBySpi1 = new java.util.HashMap();
            }
            SocialProviderSpi keycloakSpi1;
            {
                // Each Spi key is a fresh instance made in this call. Unless the Spi class
                // overrides equals and hashCode, the registry tells keys apart by identity. A
                // second instance of the same Spi class would then add a separate entry instead of
                // replacing this one.
                keycloakSpi1 = new SocialProviderSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses1;
            {
                // Middle level of the registry: provider interface Class to factory map. Every SPI
                // in this class puts exactly one interface into its middle map, always after all
                // of that interface's factories have been loaded.
                providerClasses1 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories1;
            {
                // Inner level: factory id to factory Class. Here the ids are social provider names
                // such as github or google. deploy_4 registers attribute mapper ids that add a
                // -user-attribute-mapper suffix to several of these names, but in another SPI, so
                // the two never share a map.
                providerFactories1 = new java.util.HashMap();
            }
            // Class.forName with initialize set to true loads the class and runs its static
            // initializers now, during startup, in the order listed. The loader is the current
            // thread's context class loader, read again on every call. With a null loader the
            // bootstrap loader would be used and application classes would not be found. A missing
            // class throws ClassNotFoundException, and a failing initializer throws
            // ExceptionInInitializerError; either ends the whole task.
            Class factory1_1 = Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces any value already stored under the same id, so if two factories
            // shared an id only the later one would remain. These id strings are the only link to
            // the defaults maps in deploy_4 and deploy_5. Renaming an id here without renaming the
            // matching default leaves that default naming an id with no factory.
            providerFactories1.put("linkedin-openid-connect", factory1_1);
            Class factory2_1 = Class
                    .forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("twitter", factory2_1);
            Class factory3_1 = Class
                    .forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("github", factory3_1);
            Class factory4_1 = Class
                    .forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The id openshift-v4 is not derived from the class name
            // OpenshiftV4IdentityProviderFactory. Ids and class names are independent strings, so
            // any lookup must use the id exactly as registered.
            providerFactories1.put("openshift-v4", factory4_1);
            Class factory5_1 = Class
                    .forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("facebook", factory5_1);
            Class factory6_1 = Class
                    .forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("google", factory6_1);
            Class factory7_1 = Class
                    .forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("gitlab", factory7_1);
            Class factory8_1 = Class
                    .forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("microsoft", factory8_1);
            Class factory9_1 = Class
                    .forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("bitbucket", factory9_1);
            Class factory10_1 = Class
                    .forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            providerFactories1.put("paypal", factory10_1);
            Class factory11_1 = Class
                    .forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            // Eleven social factories are registered in all, from linkedin-openid-connect to
            // stackoverflow. No default in deploy_4 or deploy_5 names SocialIdentityProvider, so
            // none of them is marked as preferred.
            providerFactories1.put("stackoverflow", factory11_1);
            // The provider interface is loaded only after all of its factories. If loading it
            // failed, the eleven factory classes would already be initialized, but the map holding
            // them would never reach the registry.
            Class spiProviderClass1_1 = Class
                    .forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // Links the interface to the factory map by reference, without copying. A later put
            // into providerFactories1 would therefore still show through the registry.
            providerClasses1.put(spiProviderClass1_1, providerFactories1);
            // The social SPI is the first registry entry. It appears only once its inner maps are
            // complete, so a failure anywhere in its block leaves the registry empty.
            providersBySpi1.put(keycloakSpi1, providerClasses1);
            // The 13 factory ids in this block are JWS algorithm names: RS, PS, ES and HS at 256,
            // 384 and 512 bits, plus EdDSA, giving 4 × 3 + 1 = 13. deploy_4 registers the same 13
            // names for SignatureSpi, but in a separate map, so the two sets never collide.
            ClientSignatureVerifierSpi keycloakSpi2;
            {
                keycloakSpi2 = new ClientSignatureVerifierSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses2;
            {
                providerClasses2 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories2;
            {
                providerFactories2 = new java.util.HashMap();
            }
            Class factory1_2 = Class
                    .forName(
                            "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("PS384", factory1_2);
            Class factory2_2 = Class
                    .forName(
                            "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("RS384", factory2_2);
            Class factory3_2 = Class
                    .forName(
                            "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("EdDSA", factory3_2);
            Class factory4_2 = Class
                    .forName(
                            "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("ES384", factory4_2);
            Class factory5_2 = Class
                    .forName(
                            "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("HS256", factory5_2);
            Class factory6_2 = Class
                    .forName(
                            "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("HS512", factory6_2);
            Class factory7_2 = Class
                    .forName(
                            "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("ES256", factory7_2);
            Class factory8_2 = Class
                    .forName(
                            "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("RS256", factory8_2);
            Class factory9_2 = Class
                    .forName(
                            "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("HS384", factory9_2);
            Class factory10_2 = Class
                    .forName(
                            "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("ES512", factory10_2);
            Class factory11_2 = Class
                    .forName(
                            "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("PS256", factory11_2);
            // From here the locals are named factory12, factory13 and onward instead of the
            // factoryN_2 form. Only the id string and the loaded Class reach the map, so the
            // variable names have no effect on the registry.
            Class factory12 = Class
                    .forName(
                            "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("PS512", factory12);
            Class factory13 = Class
                    .forName(
                            "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories2.put("RS512", factory13);
            // No default is recorded for ClientSignatureVerifierProvider in deploy_4 or deploy_5.
            // The recorder therefore receives the 13 algorithms with none of them preferred.
            Class spiProviderClass2 = Class
                    .forName(
                            "org.keycloak.crypto.ClientSignatureVerifierProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses2.put(spiProviderClass2, providerFactories2);
            providersBySpi1.put(keycloakSpi2, providerClasses2);
            // One factory is registered under the id default, which deploy_5 also names as the
            // default for LocalCacheProvider. Changing either string alone would leave that
            // default pointing at an id with no factory.
            LocalCacheSPI keycloakSpi3;
            {
                keycloakSpi3 = new LocalCacheSPI();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses3;
            {
                providerClasses3 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories3;
            {
                providerFactories3 = new java.util.HashMap();
            }
            Class factory14 = Class
                    .forName("org.keycloak.cache.DefaultLocalCacheProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories3.put("default", factory14);
            Class spiProviderClass3 = Class
                    .forName("org.keycloak.cache.LocalCacheProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses3.put(spiProviderClass3, providerFactories3);
            providersBySpi1.put(keycloakSpi3, providerClasses3);
            // Four registration factories under four ids. deploy_5 picks default as the
            // ClientRegistrationProvider default, so install, saml2-entity-descriptor and
            // openid-connect are registered but not preferred.
            ClientRegistrationSpi keycloakSpi4;
            {
                keycloakSpi4 = new ClientRegistrationSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses4;
            {
                providerClasses4 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories4;
            {
                providerFactories4 = new java.util.HashMap();
            }
            Class factory1_4 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories4.put("default", factory1_4);
            Class factory2_4 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories4.put("install", factory2_4);
            Class factory3_4 = Class
                    .forName(
                            "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories4.put("saml2-entity-descriptor", factory3_4);
            Class factory4_4 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories4.put("openid-connect", factory4_4);
            Class spiProviderClass4 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.ClientRegistrationProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses4.put(spiProviderClass4, providerFactories4);
            providersBySpi1.put(keycloakSpi4, providerClasses4);
            // A single factory under default. deploy_5 records default for RealmManagerProvider,
            // matching the id used here.
            RealmManagerSpi keycloakSpi5;
            {
                keycloakSpi5 = new RealmManagerSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses5;
            {
                providerClasses5 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories5;
            {
                providerFactories5 = new java.util.HashMap();
            }
            Class factory1_5 = Class
                    .forName(
                            "org.keycloak.services.managers.RealmManagerProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories5.put("default", factory1_5);
            Class spiProviderClass5 = Class
                    .forName(
                            "org.keycloak.services.managers.RealmManagerProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses5.put(spiProviderClass5, providerFactories5);
            providersBySpi1.put(keycloakSpi5, providerClasses5);
            // The id quarkus is matched by the LiquibaseConnectionProvider default in deploy_5.
            // The class loaded as its factory comes from the quarkus runtime package, unlike most
            // classes in this step, so this registration depends on that runtime module being on
            // the context class loader.
            LiquibaseConnectionSpi keycloakSpi6;
            {
                keycloakSpi6 = new LiquibaseConnectionSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses6;
            {
                providerClasses6 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories6;
            {
                providerFactories6 = new java.util.HashMap();
            }
            Class factory1_6 = Class
                    .forName(
                            "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories6.put("quarkus", factory1_6);
            Class spiProviderClass6 = Class
                    .forName(
                            "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses6.put(spiProviderClass6, providerFactories6);
            providersBySpi1.put(keycloakSpi6, providerClasses6);
            // Registered under infinispan, which deploy_5 also gives as the
            // UserLoginFailureProvider default. It is the only factory for that interface.
            UserLoginFailureSpi keycloakSpi7;
            {
                keycloakSpi7 = new UserLoginFailureSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses7;
            {
                providerClasses7 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories7;
            {
                providerFactories7 = new java.util.HashMap();
            }
            Class factory1_7 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories7.put("infinispan", factory1_7);
            Class spiProviderClass7 = Class
                    .forName(
                            "org.keycloak.models.UserLoginFailureProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses7.put(spiProviderClass7, providerFactories7);
            providersBySpi1.put(keycloakSpi7, providerClasses7);
            // Three converters are keyed by input format: keycloak, saml2-entity-descriptor and
            // openid-connect. No default is recorded for ClientDescriptionConverter, so all three
            // arrive as equal peers. The last two ids also appear under ClientRegistrationSpi, but
            // in a separate inner map, so they do not replace each other.
            ClientDescriptionConverterSpi keycloakSpi8;
            {
                keycloakSpi8 = new ClientDescriptionConverterSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses8;
            {
                providerClasses8 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories8;
            {
                providerFactories8 = new java.util.HashMap();
            }
            Class factory1_8 = Class
                    .forName(
                            "org.keycloak.exportimport.KeycloakClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories8.put("keycloak", factory1_8);
            Class factory2_8 = Class
                    .forName(
                            "org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories8.put("saml2-entity-descriptor", factory2_8);
            Class factory3_8 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories8.put("openid-connect", factory3_8);
            Class spiProviderClass8 = Class
                    .forName(
                            "org.keycloak.exportimport.ClientDescriptionConverter",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses8.put(spiProviderClass8, providerFactories8);
            providersBySpi1.put(keycloakSpi8, providerClasses8);
            // The id default is matched by the SecurityHeadersProvider default in deploy_5. It is
            // the only factory for that interface.
            SecurityHeadersSpi keycloakSpi9;
            {
                keycloakSpi9 = new SecurityHeadersSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses9;
            {
                providerClasses9 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories9;
            {
                providerFactories9 = new java.util.HashMap();
            }
            Class factory1_9 = Class
                    .forName(
                            "org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories9.put("default", factory1_9);
            Class spiProviderClass9 = Class
                    .forName(
                            "org.keycloak.headers.SecurityHeadersProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses9.put(spiProviderClass9, providerFactories9);
            providersBySpi1.put(keycloakSpi9, providerClasses9);
            // Registered as jpa. Its default is one of only six set in deploy_4 rather than
            // deploy_5, but both steps write to the same defaults map, so the split makes no
            // difference to the recorder.
            StoreFactorySpi keycloakSpi10;
            {
                keycloakSpi10 = new StoreFactorySpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses10;
            {
                providerClasses10 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories10;
            {
                providerFactories10 = new java.util.HashMap();
            }
            Class factory1_10 = Class
                    .forName(
                            "org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories10.put("jpa", factory1_10);
            Class spiProviderClass10 = Class
                    .forName(
                            "org.keycloak.authorization.store.StoreFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses10.put(spiProviderClass10, providerFactories10);
            providersBySpi1.put(keycloakSpi10, providerClasses10);
            // UserProvider gets the id jpa here and the same id as its default in deploy_5.
            // ClientProvider, RoleProvider and RealmProvider in deploy_1 and GroupProvider in
            // deploy_2 follow the same pattern.
            UserSpi keycloakSpi11;
            {
                keycloakSpi11 = new UserSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses11;
            {
                providerClasses11 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories11;
            {
                providerFactories11 = new java.util.HashMap();
            }
            Class factory1_11 = Class
                    .forName("org.keycloak.models.jpa.JpaUserProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories11.put("jpa", factory1_11);
            Class spiProviderClass11 = Class
                    .forName("org.keycloak.models.UserProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses11.put(spiProviderClass11, providerFactories11);
            providersBySpi1.put(keycloakSpi11, providerClasses11);
            // The id oid4vci-jwt-c-nonce-builder must match the CNonceHandler default in deploy_5
            // character for character, since defaults refer to factories only by this string.
            CNonceHandlerSpi keycloakSpi12;
            {
                keycloakSpi12 = new CNonceHandlerSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses12;
            {
                providerClasses12 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories12;
            {
                providerFactories12 = new java.util.HashMap();
            }
            Class factory1_12 = Class
                    .forName(
                            "org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories12.put("oid4vci-jwt-c-nonce-builder", factory1_12);
            Class spiProviderClass12 = Class
                    .forName(
                            "org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses12.put(spiProviderClass12, providerFactories12);
            providersBySpi1.put(keycloakSpi12, providerClasses12);
            // Five registration form actions, including two recaptcha variants. FormAction has no
            // default entry. FormAuthenticator is a separate SPI: its single
            // registration-page-form factory is registered in deploy_1 and made its default in
            // deploy_5.
            FormActionSpi keycloakSpi13;
            {
                keycloakSpi13 = new FormActionSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses13;
            {
                providerClasses13 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories13;
            {
                providerFactories13 = new java.util.HashMap();
            }
            Class factory1_13 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("registration-recaptcha-enterprise", factory1_13);
            Class factory2_13 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationRecaptcha",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("registration-recaptcha-action", factory2_13);
            Class factory3_13 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationUserCreation",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("registration-user-creation", factory3_13);
            Class factory4_13 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationPassword",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("registration-password-action", factory4_13);
            Class factory5_13 = Class
                    .forName(
                            "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories13.put("registration-terms-and-conditions", factory5_13);
            Class spiProviderClass13 = Class
                    .forName("org.keycloak.authentication.FormAction",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses13.put(spiProviderClass13, providerFactories13);
            providersBySpi1.put(keycloakSpi13, providerClasses13);
            // The default for InfinispanTransactionProvider is put in deploy_4 and points at this
            // id default. It is the only factory for that interface.
            InfinispanTransactionSpi keycloakSpi14;
            {
                keycloakSpi14 = new InfinispanTransactionSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses14;
            {
                providerClasses14 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories14;
            {
                providerFactories14 = new java.util.HashMap();
            }
            Class factory1_14 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories14.put("default", factory1_14);
            Class spiProviderClass14 = Class
                    .forName(
                            "org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses14.put(spiProviderClass14, providerFactories14);
            providersBySpi1.put(keycloakSpi14, providerClasses14);
            // Registered as file, and deploy_5 makes file the TruststoreProvider default. No other
            // truststore factory is registered, so the default and the only choice are the same.
            TruststoreSpi keycloakSpi15;
            {
                keycloakSpi15 = new TruststoreSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses15;
            {
                providerClasses15 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories15;
            {
                providerFactories15 = new java.util.HashMap();
            }
            Class factory1_15 = Class
                    .forName(
                            "org.keycloak.truststore.FileTruststoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories15.put("file", factory1_15);
            Class spiProviderClass15 = Class
                    .forName(
                            "org.keycloak.truststore.TruststoreProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses15.put(spiProviderClass15, providerFactories15);
            providersBySpi1.put(keycloakSpi15, providerClasses15);
            // deploy_5 sets default for LocaleUpdaterProvider. Its counterpart LocaleSelectorSPI
            // is a separate registry entry added in deploy_2, also with a default id of default.
            LocaleUpdaterSPI keycloakSpi16;
            {
                keycloakSpi16 = new LocaleUpdaterSPI();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses16;
            {
                providerClasses16 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories16;
            {
                providerFactories16 = new java.util.HashMap();
            }
            Class factory1_16 = Class
                    .forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories16.put("default", factory1_16);
            Class spiProviderClass16 = Class
                    .forName("org.keycloak.locale.LocaleUpdaterProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses16.put(spiProviderClass16, providerFactories16);
            providersBySpi1.put(keycloakSpi16, providerClasses16);
            // EventStoreProvider gets jpa both here and as its default. Event listeners are a
            // different SPI, registered in deploy_3 with two factories and no default.
            EventStoreSpi keycloakSpi17;
            {
                keycloakSpi17 = new EventStoreSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses17;
            {
                providerClasses17 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories17;
            {
                providerFactories17 = new java.util.HashMap();
            }
            Class factory1_17 = Class
                    .forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories17.put("jpa", factory1_17);
            Class spiProviderClass17 = Class
                    .forName("org.keycloak.events.EventStoreProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses17.put(spiProviderClass17, providerFactories17);
            providersBySpi1.put(keycloakSpi17, providerClasses17);
            // Two organization factories, infinispan and jpa, share the OrganizationProvider
            // interface. deploy_5 picks infinispan as the default, so jpa is registered but not
            // preferred. IdentityProviderStorageSpi in deploy_4 repeats this pair and this choice.
            OrganizationSpi keycloakSpi18;
            {
                keycloakSpi18 = new OrganizationSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses18;
            {
                providerClasses18 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories18;
            {
                providerFactories18 = new java.util.HashMap();
            }
            Class factory1_18 = Class
                    .forName(
                            "org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories18.put("infinispan", factory1_18);
            Class factory2_18 = Class
                    .forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories18.put("jpa", factory2_18);
            Class spiProviderClass18 = Class
                    .forName("org.keycloak.organization.OrganizationProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses18.put(spiProviderClass18, providerFactories18);
            providersBySpi1.put(keycloakSpi18, providerClasses18);
            // ProtocolMapperSpi has the largest factory map in this step: 36 mappers for OIDC,
            // SAML and docker. Fourteen locals are named factoryN_19 and twenty-two factory15 to
            // factory36. Ids carry a protocol prefix, which keeps classes with the same simple
            // name apart, such as the OIDC and SAML GroupMembershipMapper under
            // oidc-group-membership-mapper and saml-group-membership-mapper.
            ProtocolMapperSpi keycloakSpi19;
            {
                keycloakSpi19 = new ProtocolMapperSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses19;
            {
                providerClasses19 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories19;
            {
                providerFactories19 = new java.util.HashMap();
            }
            Class factory1_19 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-claims-param-token-mapper", factory1_19);
            Class factory2_19 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-usermodel-realm-role-mapper", factory2_19);
            Class factory3_19 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-user-attribute-nameid-mapper", factory3_19);
            Class factory4_19 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-claims-param-value-idtoken-mapper", factory4_19);
            Class factory5_19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-usersessionmodel-note-mapper", factory5_19);
            Class factory6_19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.SubMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-sub-mapper", factory6_19);
            Class factory7_19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AddressMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-address-mapper", factory7_19);
            // OrganizationMembershipMapper exists in an oidc package and a saml package.
            // Class.forName needs each full name, and their ids differ only by the oidc- and saml-
            // prefixes, so both entries survive in the same map.
            Class factory8_19 = Class
                    .forName(
                            "org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-organization-membership-mapper", factory8_19);
            Class factory9_19 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-audience-resolve-mapper", factory9_19);
            Class factory10_19 = Class
                    .forName(
                            "org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-organization-membership-mapper", factory10_19);
            Class factory11_19 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-usermodel-client-role-mapper", factory11_19);
            Class factory12_19 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-user-session-note-mapper", factory12_19);
            Class factory13_19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-role-name-mapper", factory13_19);
            Class factory14_19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-usermodel-property-mapper", factory14_19);
            // From here the locals no longer carry the _19 suffix, but they still go into
            // providerFactories19. All 36 puts target the same inner map.
            Class factory15 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-acr-mapper", factory15);
            Class factory16 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-audience-mapper", factory16);
            Class factory17 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.GroupMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-group-membership-mapper", factory17);
            Class factory18 = Class
                    .forName(
                            "org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("docker-v2-allow-all-mapper", factory18);
            Class factory19 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.HardcodedRole",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-hardcoded-role-mapper", factory19);
            Class factory20 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-nonce-backwards-compatible-mapper", factory20);
            Class factory21 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-hardcoded-claim-mapper", factory21);
            Class factory22 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-sha256-pairwise-sub-mapper", factory22);
            // The SAML RoleNameMapper shares its simple name with the OIDC one registered above
            // under oidc-role-name-mapper. Both survive because their ids differ.
            Class factory23 = Class
                    .forName("org.keycloak.protocol.saml.mappers.RoleNameMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-role-name-mapper", factory23);
            Class factory24 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-amr-mapper", factory24);
            Class factory25 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-user-property-mapper", factory25);
            Class factory26 = Class
                    .forName("org.keycloak.protocol.saml.mappers.RoleListMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-role-list-mapper", factory26);
            Class factory27 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.FullNameMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-full-name-mapper", factory27);
            Class factory28 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-allowed-origins-mapper", factory28);
            Class factory29 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-audience-mapper", factory29);
            Class factory30 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-session-state-mapper", factory30);
            Class factory31 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-usermodel-attribute-mapper", factory31);
            Class factory32 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-hardcode-attribute-mapper", factory32);
            Class factory33 = Class
                    .forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-group-membership-mapper", factory33);
            Class factory34 = Class
                    .forName(
                            "org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-user-attribute-mapper", factory34);
            // The SAML HardcodedRole is registered as saml-hardcode-role-mapper, while the OIDC
            // one is oidc-hardcoded-role-mapper. Each id must be used exactly as registered, since
            // neither can be derived from the other.
            Class factory35 = Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedRole",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-hardcode-role-mapper", factory35);
            Class factory36 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-audience-resolve-mapper", factory36);
            // No default is given for ProtocolMapper in deploy_4 or deploy_5, so all 36 mappers
            // reach the recorder as peers.
            Class spiProviderClass19 = Class
                    .forName("org.keycloak.protocol.ProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses19.put(spiProviderClass19, providerFactories19);
            providersBySpi1.put(keycloakSpi19, providerClasses19);
            // The AccountResourceProvider default in deploy_5 is default, matching this single
            // factory.
            AccountResourceSpi keycloakSpi20;
            {
                keycloakSpi20 = new AccountResourceSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses20;
            {
                providerClasses20 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories20;
            {
                providerFactories20 = new java.util.HashMap();
            }
            Class factory1_20 = Class
                    .forName(
                            "org.keycloak.services.resources.account.AccountConsoleFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories20.put("default", factory1_20);
            Class spiProviderClass20 = Class
                    .forName(
                            "org.keycloak.services.resource.AccountResourceProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses20.put(spiProviderClass20, providerFactories20);
            providersBySpi1.put(keycloakSpi20, providerClasses20);
            // Eight client registration policy factories. The id scope here does not clash with
            // the authorization policy id scope in deploy_1, and consent-required does not clash
            // with the client policy executor id in deploy_3, because each SPI has its own inner
            // map.
            ClientRegistrationPolicySpi keycloakSpi21;
            {
                keycloakSpi21 = new ClientRegistrationPolicySpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses21;
            {
                providerClasses21 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories21;
            {
                providerFactories21 = new java.util.HashMap();
            }
            Class factory1_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("allowed-client-templates", factory1_21);
            Class factory2_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("registration-web-origins", factory2_21);
            Class factory3_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("client-disabled", factory3_21);
            Class factory4_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("scope", factory4_21);
            Class factory5_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("max-clients", factory5_21);
            Class factory6_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("allowed-protocol-mappers", factory6_21);
            Class factory7_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("trusted-hosts", factory7_21);
            Class factory8_21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories21.put("consent-required", factory8_21);
            Class spiProviderClass21 = Class
                    .forName(
                            "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses21.put(spiProviderClass21, providerFactories21);
            providersBySpi1.put(keycloakSpi21, providerClasses21);
            // Two factories registered under par and ciba. No default is recorded for
            // OIDCExtProvider, so neither is preferred.
            OIDCExtSPI keycloakSpi22;
            {
                keycloakSpi22 = new OIDCExtSPI();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses22;
            {
                providerClasses22 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories22;
            {
                providerFactories22 = new java.util.HashMap();
            }
            Class factory1_22 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories22.put("par", factory1_22);
            Class factory2_22 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories22.put("ciba", factory2_22);
            Class spiProviderClass22 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses22.put(spiProviderClass22, providerFactories22);
            providersBySpi1.put(keycloakSpi22, providerClasses22);
            // CacheCrlProvider gets infinispan here and as its default in deploy_5. CrlStorageSpi
            // in deploy_1 registers the same id infinispan for a different interface; the two
            // never meet because each SPI has its own map.
            CacheCrlProviderSpi keycloakSpi23;
            {
                keycloakSpi23 = new CacheCrlProviderSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses23;
            {
                providerClasses23 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories23;
            {
                providerFactories23 = new java.util.HashMap();
            }
            Class factory1_23 = Class
                    .forName(
                            "org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories23.put("infinispan", factory1_23);
            Class spiProviderClass23 = Class
                    .forName(
                            "org.keycloak.models.cache.CacheCrlProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses23.put(spiProviderClass23, providerFactories23);
            providersBySpi1.put(keycloakSpi23, providerClasses23);
            // LDAP storage mappers are split across steps. This step fills the 12-entry factory
            // map, and deploy_1 loads the LDAPStorageMapper interface, links it and adds the SPI
            // to the registry.
            LDAPStorageMapperSpi keycloakSpi24;
            {
                keycloakSpi24 = new LDAPStorageMapperSpi();
            }
            // providerClasses24 is still empty when this method returns. It travels through slot 0
            // and receives its only key in deploy_1.
            Map<Class<?>, Map<String, Class<?>>> providerClasses24;
            {
                providerClasses24 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories24;
            {
                providerFactories24 = new java.util.HashMap();
            }
            Class factory1_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("kerberos-principal-attribute-mapper", factory1_24);
            Class factory2_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("msad-user-account-control-mapper", factory2_24);
            Class factory3_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("msad-lds-user-account-control-mapper", factory3_24);
            Class factory4_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("group-ldap-mapper", factory4_24);
            Class factory5_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("user-attribute-ldap-mapper", factory5_24);
            Class factory6_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("role-ldap-mapper", factory6_24);
            Class factory7_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            // hardcoded-attribute-mapper and hardcoded-ldap-attribute-mapper are separate ids for
            // separate classes. deploy_4 also has hardcoded-attribute-idp-mapper, but in the
            // identity provider mapper SPI, so none of the three replaces another.
            providerFactories24.put("hardcoded-attribute-mapper", factory7_24);
            Class factory8_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("hardcoded-ldap-role-mapper", factory8_24);
            Class factory9_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("certificate-ldap-mapper", factory9_24);
            Class factory10_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("full-name-ldap-mapper", factory10_24);
            Class factory11_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("hardcoded-ldap-group-mapper", factory11_24);
            Class factory12_24 = Class
                    .forName(
                            "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories24.put("hardcoded-ldap-attribute-mapper", factory12_24);
            // the unfinished LDAP mapper entry and the collected state are completed by the later deploy steps
            results[0] = providerClasses24;
            // Slot 1 carries the 12 LDAP mapper factories. deploy_1 links them under
            // LDAPStorageMapper without copying, so nothing needs to change in this map
            // afterwards.
            results[1] = providerFactories24;
            // Slot 2 carries the registry, holding 23 SPIs so far. Every later step reads it from
            // this slot and adds to the same object.
            results[2] = providersBySpi1;
            // Slot 3 keeps this exact LDAPStorageMapperSpi instance, so the key deploy_1 adds to
            // the registry is this object and not a new one.
            results[3] = keycloakSpi24;
            // The recorder skips slots 4 to 13, which later steps fill, and goes into slot 14, the
            // last index of the 15-slot array. deploy_5 reads it from there.
            results[14] = recorder;
        } catch (Throwable t) {
            // The throw keyword is never reached, because rethrow$ always throws. It only tells
            // the compiler that the catch block cannot fall through and end the method normally.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that fills the shared registry in args[2]. Each registry entry maps an SPI instance
     * to a map from provider interface Class to a map from factory id to factory Class. The args array
     * is shared with the caller: slots 0 to 3 are read and slots 4 and 5 are written, so it must have
     * at least six elements or the last writes fail.
     *
     * Every entry goes in with HashMap.put, so an id or key that is already present is replaced,
     * not merged. If any lookup, cast or class initialization fails partway, the maps reached so
     * far keep everything added before that point. args[0] and args[2] may therefore hold some of
     * the SPIs but not the rest.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // Slots 0 to 3 are cast without a null check. If deploy_0 had not run, the casts would
        // succeed on null and the first put would throw NullPointerException, which the catch
        // passes on unchanged.
        try {
            // The cast to HashMap succeeds because deploy_0 stored a java.util.HashMap. Any other
            // Map type in slot 0 would fail here with ClassCastException.
            java.util.HashMap ldapMapperProviders = (java.util.HashMap) args[0];
            // The LDAPStorageMapper interface is loaded one step after its factories. Between the
            // two steps, the twelve LDAP mapper factory classes are initialized but cannot be
            // reached through the registry.
            java.lang.Class ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Slot 1 holds the twelve LDAP mapper factories filled in deploy_0. It is cast to the
            // concrete HashMap type just like slot 0.
            java.util.HashMap ldapMapperFactories = (java.util.HashMap) args[1];
            ldapMapperProviders.put(ldapMapperClass, ldapMapperFactories);
            // The LDAP mapper SPI is registered with args[0], the caller's own
            // map, including anything it already held. Every later SPI gets a fresh map built here
            // instead. The map is stored by reference, so the mapper entry is visible through the
            // registry whichever of the two puts runs first.
            java.util.HashMap spiProviders = (java.util.HashMap) args[2];
            // Slot 3 holds the instance made in deploy_0. Reusing it here, rather than creating a
            // new LDAPStorageMapperSpi, keeps a single registry key for this SPI.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapMapperSpi = (org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) args[3];
            // The LDAP entry is the 24th SPI in the registry and the first one added by this step.
            spiProviders.put(ldapMapperSpi, ldapMapperProviders);
            // From here on every SPI follows the same pattern: a new Spi, a new interface map and
            // a new factory map, then the factories are loaded, the interface is loaded, and the
            // maps are linked and registered. The locals use raw Map and Class types, so the
            // compiler does not check that keys are Strings or Classes.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.Map formAuthenticatorProviders = new java.util.HashMap();
            java.util.Map formAuthenticatorFactories = new java.util.HashMap();
            java.lang.Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            // registration-page-form is also the FormAuthenticator default set in deploy_5. It is
            // the only factory registered for that interface.
            formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
            java.lang.Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // FormAuthenticator is the only interface for FormAuthenticatorSpi. FormAction,
            // registered in deploy_0, is a different SPI with its own key.
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);
            // By the end of this method args[2] has received 27 SPI registrations, counting the
            // LDAP one. The key SPI is not among them.
            spiProviders.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // UserFederatedStorageProvider has one factory, jpa, which deploy_5 makes its default.
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.Map userFederatedStorageProviders = new java.util.HashMap();
            java.util.Map userFederatedStorageFactories = new java.util.HashMap();
            java.lang.Class jpaUserFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageClass);
            java.lang.Class userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageClass, userFederatedStorageFactories);
            spiProviders.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // Password policy has 18 factories keyed by camelCase policy names such as length,
            // maxLength and passwordHistory. No default is recorded for PasswordPolicyProvider.
            // PasswordPolicyManagerSpi, registered in deploy_2, is a separate SPI with its own
            // single default factory.
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.Map passwordPolicyProviders = new java.util.HashMap();
            java.util.Map passwordPolicyFactories = new java.util.HashMap();
            java.lang.Class forceExpiredClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredClass);
            java.lang.Class hashIterationsClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsClass);
            java.lang.Class historyClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyClass);
            // The blacklist factory comes from the quarkus runtime policy package, while the other
            // 17 come from org.keycloak.policy. The id passwordBlacklist is the only thing that
            // groups it with the rest.
            java.lang.Class blacklistClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", blacklistClass);
            java.lang.Class regexPatternsClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsClass);
            java.lang.Class lengthClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthClass);
            java.lang.Class notUsernameClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernameClass);
            java.lang.Class notEmailClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailClass);
            java.lang.Class ageClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", ageClass);
            java.lang.Class notContainsUsernameClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // notUsername and notContainsUsername are two ids for two different classes. A put
            // under one leaves the other in place.
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernameClass);
            java.lang.Class specialCharsClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsClass);
            java.lang.Class recoveryCodesWarningThresholdClass = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdClass);
            java.lang.Class upperCaseClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCaseClass);
            java.lang.Class lowerCaseClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCaseClass);
            java.lang.Class digitsClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsClass);
            java.lang.Class maxAuthAgeClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgeClass);
            java.lang.Class hashAlgorithmClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmClass);
            java.lang.Class maximumLengthClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id maxLength maps to MaximumLengthPasswordPolicyProviderFactory. Neither string
            // is derived from the other, so a rename must change both the id and any code that
            // looks it up.
            passwordPolicyFactories.put("maxLength", maximumLengthClass);
            java.lang.Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProviderClass, passwordPolicyFactories);
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);
            // Migration has one factory, default. Its default entry is set in deploy_4, before
            // deploy_5 adds most of the others.
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            java.util.Map migrationProviders = new java.util.HashMap();
            java.util.Map migrationFactories = new java.util.HashMap();
            java.lang.Class defaultMigrationClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationClass);
            java.lang.Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProviderClass, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            // CrlStorageProvider defaults to infinispan in deploy_5. The CRL cache SPI in deploy_0
            // uses the same id for its own interface without conflict.
            org.keycloak.crl.CrlStorageSpi crlStorageSpi = new org.keycloak.crl.CrlStorageSpi();
            java.util.Map crlStorageProviders = new java.util.HashMap();
            java.util.Map crlStorageFactories = new java.util.HashMap();
            java.lang.Class infinispanCrlStorageClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageClass);
            java.lang.Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProviderClass, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);
            // The timer factory id basic is matched by the TimerProvider default in deploy_5. It
            // is the only timer factory.
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.Map timerProviders = new java.util.HashMap();
            java.util.Map timerFactories = new java.util.HashMap();
            java.lang.Class basicTimerClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerClass);
            java.lang.Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderClass, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // Authorization policy has 12 factories keyed by policy type, from regex to aggregate.
            // No default is recorded for PolicyProvider.
            org.keycloak.authorization.policy.provider.PolicySpi policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
            java.util.Map policyProviders = new java.util.HashMap();
            java.util.Map policyFactories = new java.util.HashMap();
            java.lang.Class regexPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyClass);
            java.lang.Class rolePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyClass);
            java.lang.Class resourcePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyClass);
            java.lang.Class scopePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyClass);
            java.lang.Class umaPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyClass);
            java.lang.Class clientPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyClass);
            java.lang.Class jsPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyClass);
            java.lang.Class timePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyClass);
            java.lang.Class userPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyClass);
            java.lang.Class clientScopePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyClass);
            java.lang.Class groupPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyClass);
            java.lang.Class aggregatePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyClass);
            java.lang.Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderClass, policyFactories);
            spiProviders.put(policySpi, policyProviders);
            // CacheEmbeddedConfigProvider gets default here. Its default entry is among the six
            // put in deploy_4.
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.Map cacheEmbeddedConfigProviders = new java.util.HashMap();
            java.util.Map cacheEmbeddedConfigFactories = new java.util.HashMap();
            java.lang.Class defaultCacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigClass);
            java.lang.Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            spiProviders.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Four hash factories are keyed by algorithm name. SHA-384, SHA-256 and SHA-512
            // contain a dash, while SHAKE256 does not, so lookups must use the exact spelling. No
            // default is recorded for HashProvider.
            org.keycloak.crypto.HashSpi hashSpi = new org.keycloak.crypto.HashSpi();
            java.util.Map hashProviders = new java.util.HashMap();
            java.util.Map hashFactories = new java.util.HashMap();
            java.lang.Class shake256Class = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256Class);
            java.lang.Class sha384Class = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Class);
            java.lang.Class sha256Class = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Class);
            java.lang.Class sha512Class = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Class);
            java.lang.Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProviderClass, hashFactories);
            spiProviders.put(hashSpi, hashProviders);
            // The HttpClientProvider default in deploy_5 is default, matching this single factory.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.Map httpClientProviders = new java.util.HashMap();
            java.util.Map httpClientFactories = new java.util.HashMap();
            java.lang.Class defaultHttpClientClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientClass);
            java.lang.Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderClass, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
            // Scripting has one factory, default, which deploy_5 also sets as the
            // ScriptingProvider default.
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.Map scriptingProviders = new java.util.HashMap();
            java.util.Map scriptingFactories = new java.util.HashMap();
            java.lang.Class defaultScriptingClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingClass);
            java.lang.Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProviderClass, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            // ClusterProvider's only factory is infinispan, which is also its default in deploy_5.
            org.keycloak.cluster.ClusterSpi clusterSpi = new org.keycloak.cluster.ClusterSpi();
            java.util.Map clusterProviders = new java.util.HashMap();
            java.util.Map clusterFactories = new java.util.HashMap();
            java.lang.Class infinispanClusterClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterClass);
            java.lang.Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderClass, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            // ClientProvider, RoleProvider and RealmProvider, registered in this step, each have
            // one jpa factory and jpa as their default in deploy_5.
            org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
            java.util.Map clientProviders = new java.util.HashMap();
            java.util.Map clientFactories = new java.util.HashMap();
            java.lang.Class jpaClientClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientClass);
            java.lang.Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProviderClass, clientFactories);
            spiProviders.put(clientSpi, clientProviders);
            // RoleSpi is its own registry key, separate from ClientSpi, even though both register
            // a factory under the same id jpa.
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.Map roleProviders = new java.util.HashMap();
            java.util.Map roleFactories = new java.util.HashMap();
            java.lang.Class jpaRoleClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleClass);
            java.lang.Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderClass, roleFactories);
            spiProviders.put(roleSpi, roleProviders);
            // JGroupsCertificateProvider has the id default, which deploy_5 also sets as its
            // default.
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.Map jgroupsCertificateProviders = new java.util.HashMap();
            java.util.Map jgroupsCertificateFactories = new java.util.HashMap();
            java.lang.Class defaultJGroupsCertificateClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateClass);
            java.lang.Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            spiProviders.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Three introspection factories are keyed by token type: access_token, refresh_token
            // and requesting_party_token. The third comes from the authorization protection
            // package. No default is recorded for TokenIntrospectionProvider.
            org.keycloak.protocol.oidc.TokenIntrospectionSpi tokenIntrospectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.Map tokenIntrospectionProviders = new java.util.HashMap();
            java.util.Map tokenIntrospectionFactories = new java.util.HashMap();
            java.lang.Class accessTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionClass);
            java.lang.Class refreshTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionClass);
            java.lang.Class rptIntrospectionClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionClass);
            java.lang.Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // RealmProvider has one factory, jpa, which deploy_5 makes the default.
            org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
            java.util.Map realmProviders = new java.util.HashMap();
            java.util.Map realmFactories = new java.util.HashMap();
            java.lang.Class jpaRealmClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmClass);
            java.lang.Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            spiProviders.put(realmSpi, realmProviders);
            // UserSessionProvider registers only infinispan, its default in deploy_5. The user
            // session persister is a separate SPI, registered in deploy_2 with two factories, jpa
            // and disabled.
            org.keycloak.models.UserSessionSpi userSessionSpi = new org.keycloak.models.UserSessionSpi();
            java.util.Map userSessionProviders = new java.util.HashMap();
            java.util.Map userSessionFactories = new java.util.HashMap();
            java.lang.Class infinispanUserSessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionClass);
            java.lang.Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderClass, userSessionFactories);
            spiProviders.put(userSessionSpi, userSessionProviders);
            // ThemeResourceProvider has one factory, flat-classpath, loaded from the quarkus
            // runtime themes package. No default is recorded for it.
            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();
            java.util.Map themeResourceProviders = new java.util.HashMap();
            java.util.Map themeResourceFactories = new java.util.HashMap();
            java.lang.Class flatClasspathThemeResourceClass = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceClass);
            java.lang.Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderClass, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // RealmResourceProvider has one factory, device, which deploy_5 makes its default.
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();
            java.util.Map realmResourceProviders = new java.util.HashMap();
            java.util.Map realmResourceFactories = new java.util.HashMap();
            java.lang.Class deviceEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointClass);
            java.lang.Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProviderClass, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            // TokenExchangeProvider has one factory, standard, which is also its default in
            // deploy_5. The token-exchange grant type URN is a separate id under
            // OAuth2GrantTypeSpi in deploy_3.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.Map tokenExchangeProviders = new java.util.HashMap();
            java.util.Map tokenExchangeFactories = new java.util.HashMap();
            java.lang.Class standardTokenExchangeClass = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeClass);
            java.lang.Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeFactories);
            spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);
            // 13 client policy conditions. Their ids do not always echo the class names:
            // ClientProtocolConditionFactory is client-type, and
            // ClientUpdaterSourceHostsConditionFactory is client-updater-source-host. No default
            // is recorded for ClientPolicyConditionProvider.
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            java.util.Map clientPolicyConditionProviders = new java.util.HashMap();
            java.util.Map clientPolicyConditionFactories = new java.util.HashMap();
            java.lang.Class sourceGroupsConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-groups", sourceGroupsConditionClass);
            java.lang.Class grantTypeConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("grant-type", grantTypeConditionClass);
            java.lang.Class sourceHostsConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-host", sourceHostsConditionClass);
            java.lang.Class clientScopesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-scopes", clientScopesConditionClass);
            java.lang.Class sourceRolesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-source-roles", sourceRolesConditionClass);
            java.lang.Class accessTypeConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-access-type", accessTypeConditionClass);
            java.lang.Class identityProviderConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("identity-provider-alias", identityProviderConditionClass);
            java.lang.Class protocolConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-type", protocolConditionClass);
            java.lang.Class anyClientConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("any-client", anyClientConditionClass);
            java.lang.Class updaterContextConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-updater-context", updaterContextConditionClass);
            java.lang.Class acrConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("acr-condition", acrConditionClass);
            java.lang.Class clientRolesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-roles", clientRolesConditionClass);
            java.lang.Class clientAttributesConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionFactories.put("client-attributes", clientAttributesConditionClass);
            java.lang.Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            spiProviders.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // ClientValidationProvider's default is default, set in deploy_5 and matching this
            // single factory.
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            java.util.Map clientValidationProviders = new java.util.HashMap();
            java.util.Map clientValidationFactories = new java.util.HashMap();
            java.lang.Class defaultClientValidationClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationClass);
            java.lang.Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderClass, clientValidationFactories);
            spiProviders.put(clientValidationSpi, clientValidationProviders);
            // Four identity provider factories: saml, oauth2, oidc and keycloak-oidc. Social
            // providers are a separate SPI registered first in deploy_0. No default is recorded
            // for IdentityProvider.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.Map identityProviderProviders = new java.util.HashMap();
            java.util.Map identityProviderFactories = new java.util.HashMap();
            java.lang.Class samlIdentityProviderClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderClass);
            java.lang.Class oauth2IdentityProviderClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2IdentityProviderClass);
            java.lang.Class oidcIdentityProviderClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderClass);
            java.lang.Class keycloakOidcIdentityProviderClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderClass);
            java.lang.Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProviderClass, identityProviderFactories);
            spiProviders.put(identityProviderSpi, identityProviderProviders);
            // The only datastore factory is registered as legacy, and deploy_5 names legacy as the
            // DatastoreProvider default. The class name DefaultDatastoreProviderFactory plays no
            // part in that match.
            org.keycloak.storage.DatastoreSpi datastoreSpi = new org.keycloak.storage.DatastoreSpi();
            java.util.Map datastoreProviders = new java.util.HashMap();
            java.util.Map datastoreFactories = new java.util.HashMap();
            java.lang.Class defaultDatastoreClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreClass);
            java.lang.Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProviderClass, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);
            // AlternativeLookupProvider has one factory, default, which is also its default in
            // deploy_5.
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSpi = new org.keycloak.cache.AlternativeLookupSPI();
            java.util.Map alternativeLookupProviders = new java.util.HashMap();
            java.util.Map alternativeLookupFactories = new java.util.HashMap();
            java.lang.Class defaultAlternativeLookupClass = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupClass);
            java.lang.Class alternativeLookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProviderClass, alternativeLookupFactories);
            spiProviders.put(alternativeLookupSpi, alternativeLookupProviders);
            // Ten key factories, such as rsa, rsa-generated and aes-generated. KeySpi is built
            // here but not put into the registry. Its maps go to slots 4 and 5 and deploy_2
            // registers them, so until deploy_2 runs the registry lacks KeySpi.
            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = new java.util.HashMap();
            java.util.Map keyFactories = new java.util.HashMap();
            java.lang.Class importedRsaClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaClass);
            java.lang.Class generatedRsaClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaClass);
            java.lang.Class javaKeystoreClass = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreClass);
            java.lang.Class generatedEcdhClass = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdhClass);
            java.lang.Class generatedRsaEncClass = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncClass);
            java.lang.Class generatedAesClass = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesClass);
            java.lang.Class generatedEcdsaClass = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaClass);
            java.lang.Class importedRsaEncClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncClass);
            java.lang.Class generatedHmacClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacClass);
            java.lang.Class generatedEddsaClass = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaClass);
            // No default is recorded for KeyProvider in deploy_4 or deploy_5, so the ten key
            // factories arrive as peers.
            java.lang.Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProviderClass, keyFactories);
            // hand the key SPI and its providers on through the shared argument array
            args[4] = keyProviders;
            // Slot 5 carries this KeySpi instance, so deploy_2 registers the same object that owns
            // these factory maps.
            args[5] = keySpi;
        } catch (Throwable thrown) {
            // A failure here ends the whole task. Slots 4 and 5 stay null if anything before them
            // throws, and the registry keeps the SPIs added before the failure.
            throw rethrow$(thrown);
        }
    }

    // Registers the SPI implementations and their factory classes into the shared registry map.
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // Registering the key SPI first means that a later failure in this step still leaves
        // KeySpi in the registry.
        try {
            // keyProviders already holds its one interface, KeyProvider, linked in deploy_1.
            // Nothing more is added to it.
            HashMap keyProviders = (HashMap) results[4];
            HashMap registry = (HashMap) results[2];
            KeySpi keySpi = (KeySpi) results[5];
            // After this put the registry holds 51 SPI entries: 23 from deploy_0, 27 from deploy_1
            // and now KeySpi.
            registry.put(keySpi, keyProviders);

            // 14 required actions. Upper-case ids such as UPDATE_PASSWORD sit beside lower-case
            // ones such as delete_account and webauthn-register, and each is matched exactly as
            // written. No default is recorded for RequiredActionProvider.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            requiredActionFactories.put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("TERMS_AND_CONDITIONS",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            // idp_link is the only required action whose class comes from the broker provider
            // package rather than authentication.requiredactions.
            requiredActionFactories.put("idp_link",
                    Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("VERIFY_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("delete_credential",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                            Thread.currentThread().getContextClassLoader()));
            requiredActionFactories.put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            // Here the interface Class is loaded inline as the map key instead of into a local
            // variable. The order is unchanged: factories first, interface last.
            requiredActionProviders.put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader()), requiredActionFactories);
            registry.put(requiredActionSpi, requiredActionProviders);

            // 29 validators from three packages. Generic ones use ids such as length and email;
            // user profile ones are either prefixed up- or named after a check, such as
            // username-prohibited-characters; one is an organization member validator. No default
            // is recorded for Validator.
            ValidatorSPI validatorSPI = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            validatorFactories.put("pattern",
                    Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-readonly-attribute-unchanged",
                    Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("organization-member-validator",
                    Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("integer",
                    Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-brokering-federated-username-has-value",
                    Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-attribute-required-by-metadata-value",
                    Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value",
                    Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("options",
                    Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value",
                    Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username",
                    Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email",
                    Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank",
                    Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double",
                    Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("multivalued",
                    Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            // The id length is also used by the password policy SPI in deploy_1. The two never
            // meet, because each SPI has its own inner map.
            validatorFactories.put("length",
                    Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute",
                    Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri",
                    Class.forName("org.keycloak.validate.validators.UriValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("iso-date",
                    Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation",
                    Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty",
                    Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph",
                    Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date",
                    Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader()), validatorFactories);
            registry.put(validatorSPI, validatorProviders);

            // EmailTemplateProvider has one factory, freemarker, which is also its default in
            // deploy_5.
            EmailTemplateSpi emailTemplateSPI = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            emailTemplateFactories.put("freemarker",
                    Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            registry.put(emailTemplateSPI, emailTemplateProviders);

            // ExceptionConverter has one factory, jpa, which deploy_5 names as its default.
            ExceptionConverterSpi exceptionConverterSPI = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            exceptionConverterFactories.put("jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);
            registry.put(exceptionConverterSPI, exceptionConverterProviders);

            // ClientScopeProvider registers jpa, and jpa is also its default in deploy_5.
            ClientScopeSpi clientScopeSPI = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            clientScopeFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            registry.put(clientScopeSPI, clientScopeProviders);

            // Eight admin realm extensions are keyed by hyphenated names such as clear-realm-cache
            // and ui-ext; testLDAPConnection is the one camelCase id. The ui-ext factory comes
            // from the admin.ui.rest package. No default is recorded for
            // AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmResourceSPI = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            adminRealmResourceFactories.put("clear-realm-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-user-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-crl-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ldap-server-capabilities",
                    Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("testLDAPConnection",
                    Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("user-storage",
                    Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ui-ext",
                    Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("clear-keys-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            registry.put(adminRealmResourceSPI, adminRealmResourceProviders);

            // GroupProvider's default, jpa, is one of the six put early in deploy_4.
            GroupSpi groupSPI = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            groupFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            groupProviders.put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            registry.put(groupSPI, groupProviders);

            // Two persister factories, jpa and disabled. deploy_5 picks jpa as the default, so
            // disabled is registered but not preferred.
            UserSessionPersisterSpi userSessionPersisterSPI = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            userSessionPersisterFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userSessionPersisterFactories.put("disabled",
                    Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            registry.put(userSessionPersisterSPI, userSessionPersisterProviders);

            // ServerConfigStorageProvider uses jpa both here and as its default in deploy_5. The
            // map key is the loaded interface Class, so the longer
            // ServerConfigurationStorageProviderSpi name plays no part in lookups.
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSPI = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap<>();
            HashMap serverConfigStorageFactories = new HashMap<>();
            serverConfigStorageFactories.put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            serverConfigStorageProviders.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), serverConfigStorageFactories);
            registry.put(serverConfigurationStorageProviderSPI, serverConfigStorageProviders);

            // Seven content key management algorithms are keyed by JWE alg names: four ECDH-ES
            // variants, two RSA-OAEP variants and RSA1_5. No default is recorded for
            // CekManagementProvider.
            CekManagementSpi cekManagementSPI = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            cekManagementFactories.put("ECDH-ES+A256KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A192KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES+A128KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP",
                    Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA-OAEP-256",
                    Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("RSA1_5",
                    Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementFactories.put("ECDH-ES",
                    Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            registry.put(cekManagementSPI, cekManagementProviders);

            // AuthenticationChannelProvider has one factory, ciba-http-auth-channel, which is also
            // its default in deploy_5.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap<>();
            HashMap authenticationChannelFactories = new HashMap<>();
            authenticationChannelFactories.put("ciba-http-auth-channel",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            authenticationChannelProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            registry.put(authenticationChannelSpi, authenticationChannelProviders);

            // Two login protocols, saml and openid-connect. deploy_5 sets openid-connect as the
            // LoginProtocol default, so saml is registered but not preferred.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            loginProtocolFactories.put("saml",
                    Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect",
                    Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            registry.put(loginProtocolSpi, loginProtocolProviders);

            // RevokedTokenPersisterProvider has one factory, jpa, which is also its default.
            RevokedTokenPersisterSpi revokedTokenPersisterSPI = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            revokedTokenPersisterFactories.put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            revokedTokenPersisterProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), revokedTokenPersisterFactories);
            registry.put(revokedTokenPersisterSPI, revokedTokenPersisterProviders);

            // ExecutorsProvider has one factory, default, which is also its default.
            ExecutorsSpi executorsSPI = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            executorsFactories.put("default",
                    Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            registry.put(executorsSPI, executorsProviders);

            // LocaleSelectorProvider's default is default. The updater counterpart was registered
            // in deploy_0.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            localeSelectorFactories.put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            localeSelectorProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactories);
            registry.put(localeSelectorSPI, localeSelectorProviders);

            // PasswordPolicyManagerProvider has one factory, default, which is also its default.
            // The 18 password policy factories belong to a separate SPI registered in deploy_1.
            PasswordPolicyManagerSpi passwordPolicyManagerSPI = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            passwordPolicyManagerFactories.put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);
            registry.put(passwordPolicyManagerSPI, passwordPolicyManagerProviders);

            // SecurityProfileProvider uses default both here and as its default in deploy_5. The
            // factory comes from the services package, while the interface is in securityprofile.
            SecurityProfileSpi securityProfileSPI = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            securityProfileFactories.put("default",
                    Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            securityProfileProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            registry.put(securityProfileSPI, securityProfileProviders);

            // LoginFormsProvider has one factory, freemarker, which is also its default.
            // FreeMarkerSPI is a separate registry entry in deploy_3 with its own default factory.
            LoginFormsSpi loginFormsSPI = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            loginFormsFactories.put("freemarker",
                    Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            loginFormsProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            registry.put(loginFormsSPI, loginFormsProviders);

            // ThemeSelectorProvider has one factory, default, which is also its default.
            // ThemeManagerSpi is registered in deploy_3 and ThemeSpi in deploy_4, each under its
            // own key.
            ThemeSelectorSpi themeSelectorSPI = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            registry.put(themeSelectorSPI, themeSelectorProviders);

            // ResourceEncodingProvider has one factory, gzip, and gzip is its default in deploy_5.
            ResourceEncodingSpi resourceEncodingProviderSPI = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            resourceEncodingFactories.put("gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            registry.put(resourceEncodingProviderSPI, resourceEncodingProviders);

            // PublicKeyStorageProvider has one factory, infinispan, which is also its default. The
            // cache public key SPI in deploy_3 uses the same id for its own interface.
            PublicKeyStorageSpi publicKeyStorageProviderSPI = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            publicKeyStorageFactories.put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            registry.put(publicKeyStorageProviderSPI, publicKeyStorageProviders);

            // CookieProvider has one factory, default, which is also its default.
            CookieSpi cookieSPI = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            cookieFactories.put("default",
                    Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cookieProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader()), cookieFactories);
            registry.put(cookieSPI, cookieProviders);

            // UserProfileProvider has one id, declarative-user-profile, which is also its default.
            UserProfileSpi userProfileSPI = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            userProfileFactories.put("declarative-user-profile",
                    Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            userProfileProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), userProfileFactories);
            registry.put(userProfileSPI, userProfileProviders);

            // CacheRealmProvider is registered under the id default, although its factory class is
            // InfinispanCacheRealmProviderFactory. deploy_5 matches on the id only.
            CacheRealmProviderSpi cacheRealmProviderSPI = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            cacheRealmFactories.put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            cacheRealmProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), cacheRealmFactories);
            registry.put(cacheRealmProviderSPI, cacheRealmProviders);

            // Four password hash factories: argon2, pbkdf2, pbkdf2-sha512 and pbkdf2-sha256.
            // deploy_5 names argon2 as the PasswordHashProvider default. The argon2 factory comes
            // from crypto.hash, the other three from credential.hash.
            PasswordHashSpi passwordHashSPI = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            passwordHashFactories.put("argon2",
                    Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha512",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordHashFactories.put("pbkdf2-sha256",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            registry.put(passwordHashSPI, passwordHashProviders);

            // EmailSenderProvider has one factory, default, which is also its default.
            EmailSenderSpi emailSenderProviderSPI = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default",
                    Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            registry.put(emailSenderProviderSPI, emailSenderProviders);

            // The single-use object SPI is split across two steps. This step creates its three
            // objects and fills the factory map, and deploy_3 loads the SingleUseObjectProvider
            // interface, links it and registers the SPI. Until then the registry lacks this entry.
            SingleUseObjectSpi singleUseObjectSPI = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            // infinispan is the only factory, and deploy_5 names it the SingleUseObjectProvider
            // default.
            singleUseObjectFactories.put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // Handed over to the next deploy step, which completes this registration
            results[6] = singleUseObjectProviders;
            // Slot 7 is the factory map that deploy_3 links under SingleUseObjectProvider.
            results[7] = singleUseObjectFactories;
            // Slot 8 passes this exact SingleUseObjectSpi instance, so deploy_3 keys the registry
            // with it.
            results[8] = singleUseObjectSPI;
        } catch (Throwable e) {
            // A failure anywhere in this step leaves slots 6 to 8 unset and stops the task before
            // deploy_3 runs. The 26 entries put after KeySpi may be only partly present.
            throw rethrow$(e);
        }
    }

    /**
     * Startup task that fills the shared SPI registry passed in through results. Each entry in that
     * registry maps an Spi instance to a map from a provider interface Class to a map from provider id
     * to factory Class.
     *
     * Expects results to hold at least 12 slots: slots 2, 6, 7 and 8 must already be filled, and
     * slots 9 to 11 are written here. A shorter array throws ArrayIndexOutOfBoundsException, and a
     * slot of the wrong type throws ClassCastException. Both are caught below.
     */
    public void deploy_3(StartupContext context, Object[] results) {
        try {
            // Slot 6 holds the interface map created in deploy_2, still empty. The put below gives
            // it its only key.
            HashMap singleUseObjectProviders = (HashMap) results[6];
            // The factory map from slot 7 is cast inline and linked without copying, so its single
            // infinispan entry becomes visible under SingleUseObjectProvider.
            singleUseObjectProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap) results[7]);
            // spiFactories is the registry from slot 2, the same object that deploy_0 created.
            HashMap spiFactories = (HashMap) results[2];
            // The single-use object entry is the 78th SPI put into the registry.
            spiFactories.put((SingleUseObjectSpi) results[8], singleUseObjectProviders);
            // EventListenerProvider has two factories, jboss-logging and email, and no entry in
            // the defaults map.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            eventListenerFactories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            spiFactories.put(eventListenerSpi, eventListenerProviders);
            // Eight grant types are keyed by the OAuth grant_type value. Plain names such as
            // authorization_code and password sit beside full URNs for device code, CIBA, UMA
            // ticket and token exchange, so a lookup must use the whole URN string. No default is
            // recorded for OAuth2GrantType.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            spiFactories.put(grantTypeSpi, grantTypeProviders);
            // OAuth2DeviceUserCodeProvider has one factory, default, which is also its default in
            // deploy_5.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            deviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            spiFactories.put(deviceUserCodeSpi, deviceUserCodeProviders);
            // ImportProvider has singleFile and dir. ExportSpi in deploy_4 registers the same two
            // ids for its own interface, and neither SPI has a default.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            spiFactories.put(importSpi, importProviders);
            // ComponentFactoryProvider has one factory, default, which is also its default.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spiFactories.put(componentFactorySpi, componentFactoryProviders);
            // AuthenticationSessionProvider has one factory, infinispan, which is also its
            // default.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            spiFactories.put(authenticationSessionSpi, authenticationSessionProviders);
            // 33 client policy executors are keyed by short names such as pkce-enforcer and
            // secure-session. Three come from the CIBA client policy package and the rest from
            // services.clientpolicy.executor. No default is recorded for
            // ClientPolicyExecutorProvider.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("downscope-assertion-grant-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("jwt-claim-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spiFactories.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            // ThemeManager's default, default, is set among the six in deploy_4. The interface
            // lives in org.keycloak.models, not in the theme package.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            spiFactories.put(themeManagerSpi, themeManagerProviders);
            // The only remote cache config factory is disabled, and deploy_5 makes disabled the
            // default for CacheRemoteConfigProvider.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            cacheRemoteConfigFactories.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheRemoteConfigProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), cacheRemoteConfigFactories);
            spiFactories.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // 42 authenticators, the largest factory map in this class, keyed by ids such as
            // auth-cookie, idp-auto-link and conditional-user-role. Some factory classes, such as
            // ValidatePassword or ResetOTP, have no Factory suffix; only the id and the Class
            // count. No default is recorded for Authenticator.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-override-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-add-organization-member", Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("allow-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-sub-flow-executed", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("deny-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("user-session-limits", Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-credential", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiFactories.put(authenticatorSpi, authenticatorProviders);
            // CachePublicKeyProvider has one factory, infinispan, which is also its default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            cachePublicKeyFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiFactories.put(cachePublicKeySpi, cachePublicKeyProviders);
            // The Spi is CacheUserProviderSpi, but the interface key is UserCache. deploy_5 sets
            // default for UserCache, matching the id registered here.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            cacheUserFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheUserProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), cacheUserFactories);
            spiFactories.put(cacheUserSpi, cacheUserProviders);
            // JpaUpdaterProvider has one factory, quarkus, which is also its default, as with the
            // Liquibase connection and JPA connection providers.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            jpaUpdaterFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            spiFactories.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // FreeMarkerProvider has one factory, default, which is also its default.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            spiFactories.put(freeMarkerSpi, freeMarkerProviders);
            // DBLockProvider registers jpa for the Liquibase lock factory class, and deploy_5
            // names jpa as the default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiFactories.put(dbLockSpi, dbLockProviders);
            // TracingProvider's only factory is noop, which is also its default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            tracingFactories.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tracingProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);
            // StickySessionEncoderProvider has one factory, infinispan, which is also its default.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            spiFactories.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Four client authenticators: client-jwt, client-secret, client-x509 and
            // client-secret-jwt. No default is recorded for ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            spiFactories.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Two user storage factories, ldap and kerberos. No default is recorded for
            // UserStorageProvider.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            spiFactories.put(userStorageSpi, userStorageProviders);
            // AuthorizationProvider's only id is authorization, which is also its default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            authorizationFactories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationFactories);
            spiFactories.put(authorizationSpi, authorizationProviders);
            // CIBALoginUserResolver's only id is default-ciba-login-user-resolver, which is also
            // its default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);
            spiFactories.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // The Cors interface has one factory, default, which is also its default.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            spiFactories.put(corsSpi, corsProviders);
            // CachedStoreFactoryProvider has one factory, default, which is also its default. The
            // uncached StoreFactory is registered as jpa in deploy_0.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            cachedStoreFactoryFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachedStoreFactoryProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), cachedStoreFactoryFactories);
            spiFactories.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Brute force protection is split like the single-use object SPI. Its factory map gets
            // its one entry here, and deploy_4 loads BruteForceProtector and registers the SPI.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            // default-brute-force-detector is also the BruteForceProtector default in deploy_5.
            bruteForceProtectorFactories.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The brute force protector registration is completed by the next deploy step
            results[9] = bruteForceProtectorFactories;
            // Slot 10 carries the interface map, still empty.
            results[10] = bruteForceProtectorProviders;
            // Slot 11 carries this BruteForceProtectorSpi instance for deploy_4 to use as the
            // registry key.
            results[11] = bruteForceProtectorSpi;
        } catch (Throwable t) {
            // A failure here leaves slots 9 to 11 unset, and deploy_4 never runs.
            throw rethrow$(t);
        }
    }

    /**
     * A startup task whose steps share state through the Object[] passed in. Slots 2, 9, 10 and 11 are
     * read here but never written, so they must already hold their maps and SPI before deploy_4 runs.
     * Slots 12 and 13 are written here for later readers, so renumbering any of these slots changes
     * which data other steps see.
     */
    // Registers, per SPI, the provider type and its factory classes keyed by provider id,
    // then stores the default providers in slot 12 and the SPI map in slot 13.
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // Completes the brute-force entry from slots 9 to 11, then registers 24 more SPIs, then
        // starts the defaults map.
        try {
            // The local is declared as Map but cast to HashMap, so anything other than a HashMap
            // in slot 9 throws ClassCastException. deploy_3 stores HashMaps.
            Map bruteForceFactories = (HashMap) objects[9];
            Map bruteForceProviderTypes = (HashMap) objects[10];
            // BruteForceProtector becomes the only key of the interface map from slot 10.
            bruteForceProviderTypes.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            Map factoriesBySpi = (HashMap) objects[2];
            BruteForceProtectorSpi bruteForceProtectorSpi = (BruteForceProtectorSpi) objects[11];
            // Brute force is the 102nd SPI in the registry.
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProviderTypes);
            // Three OTP application factories: microsoft-authenticator, google and freeotp. No
            // default is recorded for OTPApplicationProvider.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            Map otpApplicationProviderTypes = new HashMap();
            Map otpApplicationFactories = new HashMap();
            otpApplicationFactories.put("microsoft-authenticator", Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationProviderTypes.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), otpApplicationFactories);
            factoriesBySpi.put(otpApplicationSpi, otpApplicationProviderTypes);
            // TokenContextEncoderProvider has one factory, default, which is also its default.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            Map tokenContextEncoderProviderTypes = new HashMap();
            Map tokenContextEncoderFactories = new HashMap();
            tokenContextEncoderFactories.put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviderTypes.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            factoriesBySpi.put(tokenContextEncoderSpi, tokenContextEncoderProviderTypes);
            // 26 identity provider mappers, with ids prefixed by saml-, oidc-, a social provider
            // name or hardcoded-. Two UsernameTemplateMapper classes and two UserAttributeMapper
            // classes, in the saml and oidc packages, are kept apart by those ids. No default is
            // recorded for IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map identityProviderMapperProviderTypes = new HashMap();
            Map identityProviderMapperFactories = new HashMap();
            identityProviderMapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperProviderTypes.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), identityProviderMapperFactories);
            factoriesBySpi.put(identityProviderMapperSpi, identityProviderMapperProviderTypes);
            // ClientPolicyManager has one factory, default, which is also its default. Policy
            // conditions and executors are separate SPIs, in deploy_1 and deploy_3.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map clientPolicyManagerProviderTypes = new HashMap();
            Map clientPolicyManagerFactories = new HashMap();
            clientPolicyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyManagerProviderTypes.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);
            factoriesBySpi.put(clientPolicyManagerSpi, clientPolicyManagerProviderTypes);
            // JtaTransactionManagerLookup has one factory, quarkus, which is also its default.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviderTypes = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviderTypes.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            factoriesBySpi.put(transactionManagerLookupSpi, transactionManagerLookupProviderTypes);
            // Six client certificate lookups: default, apache, rfc9440, nginx, quarkus and
            // haproxy. deploy_5 chooses quarkus as the default, not the factory whose id is
            // default, so for this interface the default id and the id named default differ.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map certificateLookupProviderTypes = new HashMap();
            Map certificateLookupFactories = new HashMap();
            certificateLookupFactories.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupProviderTypes.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), certificateLookupFactories);
            factoriesBySpi.put(certificateLookupSpi, certificateLookupProviderTypes);
            // Six action token handlers. Most ids are lower-case and hyphenated; one is the
            // upper-case ORGIVT, which must be matched exactly. No default is recorded for
            // ActionTokenHandler.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviderTypes = new HashMap();
            Map actionTokenHandlerFactories = new HashMap();
            actionTokenHandlerFactories.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("ORGIVT", Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerFactories.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));
            actionTokenHandlerProviderTypes.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), actionTokenHandlerFactories);
            factoriesBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProviderTypes);
            // 11 client installation formats for docker, OIDC and SAML, keyed by ids such as
            // keycloak-oidc-keycloak-json and mod-auth-mellon. No default is recorded for
            // ClientInstallationProvider.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            Map clientInstallationProviderTypes = new HashMap();
            Map clientInstallationFactories = new HashMap();
            clientInstallationFactories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationProviderTypes.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), clientInstallationFactories);
            factoriesBySpi.put(clientInstallationSpi, clientInstallationProviderTypes);
            // The only device representation factory is deviceRepresentation, the camelCase id
            // that deploy_5 names as default.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationProviderTypes = new HashMap();
            Map deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviderTypes.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            factoriesBySpi.put(deviceRepresentationSpi, deviceRepresentationProviderTypes);
            // Five credential providers keyed by keycloak- prefixed ids such as keycloak-password
            // and keycloak-otp. No default is recorded for CredentialProvider.
            CredentialSpi credentialSpi = new CredentialSpi();
            Map credentialProviderTypes = new HashMap();
            Map credentialFactories = new HashMap();
            credentialFactories.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-recovery-authn-codes", Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialFactories.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialProviderTypes.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()), credentialFactories);
            factoriesBySpi.put(credentialSpi, credentialProviderTypes);
            // DeployedConfigurationsProvider has one factory, default, which is also its default.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            Map deployedConfigurationsProviderTypes = new HashMap();
            Map deployedConfigurationsFactories = new HashMap();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviderTypes.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviderTypes);
            // ArtifactResolver has one factory, default, which is also its default.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map artifactResolverProviderTypes = new HashMap();
            Map artifactResolverFactories = new HashMap();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            artifactResolverProviderTypes.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviderTypes);
            // JpaConnectionProvider has one factory, quarkus, which is also its default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviderTypes = new HashMap();
            Map jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviderTypes.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            factoriesBySpi.put(jpaConnectionSpi, jpaConnectionProviderTypes);
            // Three well-known document providers: openid-configuration,
            // oauth-authorization-server and uma2-configuration. No default is recorded for
            // WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map wellKnownProviderTypes = new HashMap();
            Map wellKnownFactories = new HashMap();
            wellKnownFactories.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownProviderTypes.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            factoriesBySpi.put(wellKnownSpi, wellKnownProviderTypes);
            // Two identity provider storage factories, infinispan and jpa, the same pair the
            // organization SPI uses in deploy_0. deploy_5 again picks infinispan.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            Map identityProviderStorageProviderTypes = new HashMap();
            Map identityProviderStorageFactories = new HashMap();
            identityProviderStorageFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderStorageFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderStorageProviderTypes.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderStorageFactories);
            factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviderTypes);
            // Export registers the same ids as Import in deploy_3, singleFile and dir, but for
            // ExportProvider.
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviderTypes = new HashMap();
            Map exportFactories = new HashMap();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviderTypes.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            factoriesBySpi.put(exportSpi, exportProviderTypes);
            // Six content encryption algorithms keyed by JWE enc names: three AES-GCM sizes, 128,
            // 192 and 256, and three AES-CBC with HMAC pairs. No default is recorded for
            // ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map contentEncryptionProviderTypes = new HashMap();
            Map contentEncryptionFactories = new HashMap();
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderTypes.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviderTypes);
            // InfinispanConnectionProvider has one factory, default, which is also its default.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map infinispanConnectionProviderTypes = new HashMap();
            Map infinispanConnectionFactories = new HashMap();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderTypes.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviderTypes);
            // 13 signature algorithms with the same id strings as ClientSignatureVerifierSpi in
            // deploy_0, but for SignatureProvider. Each algorithm name therefore exists under two
            // interfaces. No default is recorded for SignatureProvider.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviderTypes = new HashMap();
            Map signatureFactories = new HashMap();
            signatureFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            signatureProviderTypes.put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            factoriesBySpi.put(signatureSpi, signatureProviderTypes);
            // AuthorizationRequestParserProvider has one factory, client-scope, which is also its
            // default.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviderTypes = new HashMap();
            Map authorizationRequestParserFactories = new HashMap();
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviderTypes.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            factoriesBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviderTypes);
            // HostnameProvider registers only v2, which deploy_5 names as the default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map hostnameProviderTypes = new HashMap();
            Map hostnameFactories = new HashMap();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviderTypes.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            factoriesBySpi.put(hostnameSpi, hostnameProviderTypes);
            // CredentialOfferStorage has one factory, in_memory, spelled with an underscore, which
            // is also its default.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            Map credentialOfferStorageProviderTypes = new HashMap();
            Map credentialOfferStorageFactories = new HashMap();
            credentialOfferStorageFactories.put("in_memory", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviderTypes.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            factoriesBySpi.put(credentialOfferStorageSpi, credentialOfferStorageProviderTypes);
            // DeploymentStateProvider uses jpa both here and as its default in deploy_5.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateProviderTypes = new HashMap();
            Map deploymentStateFactories = new HashMap();
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviderTypes.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            factoriesBySpi.put(deploymentStateSpi, deploymentStateProviderTypes);
            // The last registry entry, the 126th SPI: ThemeProvider with folder and jar factories
            // from the quarkus runtime, and no default.
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviderTypes = new HashMap();
            Map themeFactories = new HashMap();
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviderTypes.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            factoriesBySpi.put(themeSpi, themeProviderTypes);
            // Default provider id per provider type
            Map defaultProviders = new HashMap();
            // Each default maps a provider interface Class to a factory id already registered for
            // that interface. For example, MigrationProvider to default matches the factory in
            // deploy_1. deploy_5 adds the rest to this same map through slot 12.
            defaultProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // GroupProvider to jpa matches the factory registered in deploy_2.
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // StoreFactory to jpa matches the factory registered in deploy_0.
            defaultProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // The key is loaded by name through the context class loader, the same way the
            // interface keys in the registry were loaded. As long as the loader does not change
            // between calls, this key is the same Class object as the one in the registry.
            defaultProviders.put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // ThemeManager to default matches the factory registered in deploy_3.
            defaultProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            // CacheEmbeddedConfigProvider to default matches the factory registered in deploy_1.
            // This is the sixth and last default put in this step.
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // Slot 12 hands the six-entry defaults map to deploy_5, which keeps adding to the same
            // object.
            objects[12] = defaultProviders;
            // Slot 13 receives the same registry object as slot 2, not a copy. deploy_5 reads it
            // from here.
            objects[13] = factoriesBySpi;
        } catch (Throwable thrown) {
            // A failure here leaves slots 12 and 13 null. deploy_5 then never runs, so the
            // recorder is never called.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the default provider name for each SPI class and the classpath
     * theme settings, then hands them to the Keycloak recorder to configure the
     * session factory at startup.
     *
     * Fills the shared provider-default map, builds the classpath theme list and hands both to the
     * recorder. It reads parameters[12], [13] and [14], so the array from $quarkus$createArray
     * must already hold those slots. Any failure, checked or not, leaves the method through
     * rethrow$ unchanged.
     */
    public void deploy_5(StartupContext context, Object[] parameters) {
        // Adds nothing to the registry. This step only finishes the defaults, builds the theme
        // roots and makes the single call to the recorder.
        try {
            // The raw HashMap is assigned to HashMap<Class<?>, String> without a runtime check,
            // since generics are erased. deploy_4 stored Class keys and String values, which match
            // the declared types.
            HashMap<Class<?>, String> defaultProviders = (HashMap) parameters[12];
            // 83 default puts follow, each mapping an interface to an id registered in an earlier
            // step. UserCache to default, for example, matches deploy_3. A put for an interface
            // already in the map would replace its value, so a later put wins.
            defaultProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            // ExceptionConverter to jpa, the one factory from deploy_2.
            defaultProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // PublicKeyStorageProvider to infinispan. CachePublicKeyProvider, further down, uses
            // the same id for its own interface.
            defaultProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // DeploymentStateProvider to jpa, registered near the end of deploy_4.
            defaultProviders.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");

            defaultProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // UserLoginFailureProvider to infinispan, registered in deploy_0.
            defaultProviders.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // The id deviceRepresentation must match its camelCase form in deploy_4 exactly.
            defaultProviders.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), "deviceRepresentation");
            // TokenExchangeProvider to standard, the only factory registered for it in deploy_1.
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "standard");
            // Of the two persister factories, jpa and disabled, jpa is chosen.
            defaultProviders.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // BruteForceProtector to default-brute-force-detector, the only id registered for it
            // in deploy_3.
            defaultProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            // HostnameProvider to v2, its only registered id.
            defaultProviders.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "v2");
            defaultProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // JpaUpdaterProvider, LiquibaseConnectionProvider, JpaConnectionProvider and
            // JtaTransactionManagerLookup all default to quarkus, each matching its own
            // registration.
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // declarative-user-profile is the only UserProfileProvider id.
            defaultProviders.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            defaultProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            // TracingProvider defaults to noop, the only tracing factory.
            defaultProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), "noop");
            // Of the six certificate lookups, quarkus is chosen, not the factory whose id is
            // default.
            defaultProviders.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // RealmResourceProvider to device, the one factory from deploy_1.
            defaultProviders.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            // Organizations default to infinispan, not jpa; both are registered in deploy_0.
            defaultProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // Of saml and openid-connect, openid-connect is the LoginProtocol default.
            defaultProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), "openid-connect");
            defaultProviders.put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // PasswordHashProvider to argon2, one of the four hash ids from deploy_2. The three
            // pbkdf2 variants stay registered but are not the default.
            defaultProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), "argon2");
            // in_memory is spelled with an underscore, as registered in deploy_4.
            defaultProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), "in_memory");
            defaultProviders.put(Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // LocalCacheProvider to default, registered in deploy_0.
            defaultProviders.put(Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // TruststoreProvider to file, its only factory.
            defaultProviders.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            // The resolver id default-ciba-login-user-resolver is matched as one whole string.
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            defaultProviders.put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // SingleUseObjectProvider to infinispan, the entry finished in deploy_3.
            defaultProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // ClientRegistrationProvider to default, chosen from four ids.
            defaultProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");

            defaultProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // IdentityProviderStorageProvider to infinispan rather than jpa, the same choice as
            // for organizations.
            defaultProviders.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // FormAuthenticator to registration-page-form. FormAction has no default.
            defaultProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            defaultProviders.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // TimerProvider to basic, its only factory.
            defaultProviders.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            defaultProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // CNonceHandler to oid4vci-jwt-c-nonce-builder, registered in deploy_0.
            defaultProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), "oid4vci-jwt-c-nonce-builder");
            defaultProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // JtaTransactionManagerLookup to quarkus.
            defaultProviders.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // DBLockProvider to jpa, the id given to the Liquibase lock factory.
            defaultProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // DatastoreProvider to legacy, the only datastore id.
            defaultProviders.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            defaultProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            defaultProviders.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // CacheRemoteConfigProvider to disabled, its only factory.
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), "disabled");
            // The last of the 83 puts in this step. Interfaces with several factories and no entry
            // here, such as Authenticator or KeyProvider, have no default in the map passed to the
            // recorder.
            defaultProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");

            // An empty String-to-String map. Nothing in this class adds to it, and it is passed as
            // configSessionFactory's third argument just as it is.
            HashMap<String, String> providerFactories = new HashMap();

            // A capacity of 3 matches the three theme roots added below, so the list never has to
            // grow.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themesList = new ArrayList(3);

            // First theme root: the `base` theme
            ClasspathThemeProviderFactory.ThemesRepresentation baseThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // Each ThemeRepresentation pairs a theme name with the theme types it supplies. base
            // covers admin, account, login and email.
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});

            // First theme root: the `keycloak` theme.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak supplies login, common, email and welcome; among these theme roots it is
            // the only one that lists common or welcome.
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});

            // First theme root: the `keycloak.v2` login theme.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v2 appears twice with different types: login in this first root and admin
            // in the third. Being in different roots keeps the two apart.
            keycloakV2Theme.setName("keycloak.v2");
            keycloakV2Theme.setTypes(new String[]{"login"});

            // The array order sets the order within this root: base, keycloak, keycloak.v2.
            baseThemes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2Theme});
            // Added first, so it sits at index 0 of the list.
            themesList.add(baseThemes);

            // Second theme root: the `keycloak.v3` theme.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakV3Themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            // keycloak.v3 supplies account only. base also lists account, in the first root.
            keycloakV3Theme.setTypes(new String[]{"account"});

            keycloakV3Themes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
            // Second root, at index 1.
            themesList.add(keycloakV3Themes);

            // Third theme root: the `keycloak.v2` admin theme.
            ClasspathThemeProviderFactory.ThemesRepresentation keycloakV2Themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            // The admin type for keycloak.v2, separate from its login type in the first root.
            keycloakV2AdminTheme.setTypes(new String[]{"admin"});

            keycloakV2Themes.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
            // Third and last root, at index 2, which fills the initial capacity of 3.
            themesList.add(keycloakV2Themes);

            // Slot 13 holds the same object as slot 2, so this is the registry all the earlier
            // steps filled.
            HashMap<Object, Map<Class<?>, Map<String, Class<?>>>> factoriesBySpi = (HashMap) parameters[13];
            // The recorder created in deploy_0 and passed through slot 14 unchanged.
            KeycloakRecorder keycloakRecorder = (KeycloakRecorder) parameters[14];
            // The raw HashMap casts of slots 12 and 13 drop the generic types, so no unchecked check
            // happens here. Type mismatches would only surface inside the recorder.
            keycloakRecorder.configSessionFactory(factoriesBySpi, defaultProviders, providerFactories, themesList);
        } catch (Throwable thrown) {
            // A failure here, including anything thrown by configSessionFactory, leaves through
            // rethrow$ and ends deploy.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sizes the array shared by all steps. The slots in use run from 0 to 14, so a length of 15
     * leaves no spare slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[15];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and the original
        // throwable is thrown as is. At each throw rethrow$(t) call site, T is inferred as
        // RuntimeException, so checked exceptions such as ClassNotFoundException leave deploy
        // without a throws clause. The RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
