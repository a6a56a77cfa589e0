package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.truststore.TruststoreSpi;

/**
 * Startup task that builds the provider registry for the Keycloak session factory. For each SPI it
 * records which factory class serves each provider id. The work is split across deploy_0 to
 * deploy_5, which share their state through one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any other work, so the context carries this name for the
        // whole run of deploy_0 through deploy_5.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // All six steps share this one array, and each slot index is a fixed contract between
        // them. deploy_0 fills slots 0 to 3 and 14 before the later calls receive the array.
        // Running the calls in another order would hand those steps slots that are still unset.
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
    }

    /**
     * Builds the complete entries for 23 SPIs and starts the LDAP storage mapper entry with 12
     * factory ids. Every class is resolved by name at runtime, so a renamed or removed class fails
     * here at startup rather than at compile time.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        try {
            KeycloakRecorder recorder;
            {
                recorder = new KeycloakRecorder();
            }
            // This is the outer registry, keyed by SPI object. Each value maps a provider
            // interface class to a map from provider id to factory class. For example,
            // SocialProviderSpi maps SocialIdentityProvider to eleven ids, among them "github" to
            // GitHubIdentityProviderFactory.
            Map<Object, Map<Class<?>, Map<String, Class<?>>>> providersBySpi1;
            {
                providersBySpi1 = new java.util.HashMap();
            }
            SocialProviderSpi keycloakSpi1;
            {
                keycloakSpi1 = new SocialProviderSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses1;
            {
                providerClasses1 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories1;
            {
                providerFactories1 = new java.util.HashMap();
            }
            // Passing true to forName runs the class's static initializers now, during startup, so
            // an initializer error shows up in this step rather than on first use. The context
            // class loader is read again on every call. If it were null, forName would use the
            // bootstrap loader, which cannot see these classes, and each lookup would fail with
            // ClassNotFoundException.
            Class factory1_1 = Class
                    .forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // The string is the provider id and the key in the inner HashMap. A second put with
            // the same id inside one SPI silently replaces the earlier factory class, so ids must
            // stay unique per SPI. Lookups by id are exact and case-sensitive.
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
            providerFactories1.put("stackoverflow", factory11_1);
            // The provider interface is loaded through the same context class loader as its
            // factories. Class objects compare by identity, so the same interface loaded by
            // another loader would be a different key in providerClasses1.
            Class spiProviderClass1_1 = Class
                    .forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // HashMap keeps a reference to providerFactories1 and does not copy it. Any id added
            // to that map after this put is still visible through providerClasses1.
            providerClasses1.put(spiProviderClass1_1, providerFactories1);
            // Each SPI is put into the registry once. A second put with an equal key would replace
            // the whole provider map of the first, not merge into it.
            providersBySpi1.put(keycloakSpi1, providerClasses1);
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
            // This SPI takes 13 ids: RS, PS and ES at 256, 384 and 512 (nine), HS at 256, 384 and
            // 512 (three), and EdDSA. The ids are algorithm names and must match exactly, so
            // "RS256" is found and "rs256" is not.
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
            Class spiProviderClass2 = Class
                    .forName(
                            "org.keycloak.crypto.ClientSignatureVerifierProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses2.put(spiProviderClass2, providerFactories2);
            providersBySpi1.put(keycloakSpi2, providerClasses2);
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
            // "default" is the id for several SPIs in this step: local cache, client registration,
            // realm manager, security headers, Infinispan transaction, locale updater and account
            // resource. The ids never clash because each SPI has its own inner map.
            Class factory14 = Class
                    .forName("org.keycloak.cache.DefaultLocalCacheProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories3.put("default", factory14);
            Class spiProviderClass3 = Class
                    .forName("org.keycloak.cache.LocalCacheProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses3.put(spiProviderClass3, providerFactories3);
            providersBySpi1.put(keycloakSpi3, providerClasses3);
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
                            "org.keycloak.services.managers.RealmManagerProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses5.put(spiProviderClass5, providerFactories5);
            providersBySpi1.put(keycloakSpi5, providerClasses5);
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
            // This SPI has three converters, keyed "keycloak", "saml2-entity-descriptor" and
            // "openid-connect". The last two ids also appear under ClientRegistrationSpi, which is
            // harmless because the inner maps are separate.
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
            // In this SPI the ids do not follow the class names. For example,
            // RegistrationRecaptcha is registered as "registration-recaptcha-action", so lookups
            // must use the id strings given here.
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
            // Two factories serve the Organization provider interface, "infinispan" and "jpa".
            // This map records both and makes no choice between them.
            Class factory2_18 = Class
                    .forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories18.put("jpa", factory2_18);
            Class spiProviderClass18 = Class
                    .forName("org.keycloak.organization.OrganizationProvider",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses18.put(spiProviderClass18, providerFactories18);
            providersBySpi1.put(keycloakSpi18, providerClasses18);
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
            // ProtocolMapperSpi registers 36 mappers in a single map. Several oidc and saml
            // classes share a simple name in different packages, such as GroupMembershipMapper,
            // RoleNameMapper, HardcodedRole and OrganizationMembershipMapper. Their ids differ, as
            // in "oidc-group-membership-mapper" and "saml-group-membership-mapper", so no entry
            // overwrites another.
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
            Class factory35 = Class
                    .forName("org.keycloak.protocol.saml.mappers.HardcodedRole",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("saml-hardcode-role-mapper", factory35);
            Class factory36 = Class
                    .forName(
                            "org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerFactories19.put("oidc-audience-resolve-mapper", factory36);
            Class spiProviderClass19 = Class
                    .forName("org.keycloak.protocol.ProtocolMapper",
                            true, Thread.currentThread().getContextClassLoader());
            providerClasses19.put(spiProviderClass19, providerFactories19);
            providersBySpi1.put(keycloakSpi19, providerClasses19);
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
            // This SPI has eight policy ids. ClientScopesClientRegistrationPolicyFactory is
            // registered under "allowed-client-templates", so the id and the class name do not
            // line up.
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
            // The two ids registered here, "par" and "ciba", each map directly to a root endpoint
            // class.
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
            LDAPStorageMapperSpi keycloakSpi24;
            {
                keycloakSpi24 = new LDAPStorageMapperSpi();
            }
            Map<Class<?>, Map<String, Class<?>>> providerClasses24;
            {
                providerClasses24 = new java.util.HashMap();
            }
            Map<String, Class<?>> providerFactories24;
            {
                providerFactories24 = new java.util.HashMap();
            }
            // These LDAP mapper factories go only into providerFactories24. They include ids for
            // MSAD, MSAD LDS, group, role, certificate and several hardcoded mappers.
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
            // Slot 1 passes on the same HashMap object that holds the LDAP factory ids. Ids added
            // through it later extend these twelve and do not start a new map.
            results[1] = providerFactories24;
            // At this point the registry holds 23 SPI entries, SocialProviderSpi through
            // CacheCrlProviderSpi. LDAPStorageMapperSpi is not yet among them.
            results[2] = providersBySpi1;
            // Slot 3 keeps the LDAPStorageMapperSpi object created in this step. The registry
            // entry for the LDAP mappers is therefore keyed by this same instance when it is
            // finally put.
            results[3] = keycloakSpi24;
            // The recorder is created at the top of this step but is not called anywhere in this
            // method. Slot 14 carries it onward.
            results[14] = recorder;
        } catch (Throwable t) {
            // Any Throwable raised in this step ends it here through rethrow$. That includes
            // ClassNotFoundException for a listed name, a LinkageError, or an
            // ExceptionInInitializerError from a static initializer that forName ran. The results
            // slots are assigned only after every lookup has succeeded, so a failure part way
            // through leaves slots 0 to 3 and 14 unset by this method.
            throw rethrow$(t);
        }
    }

}
