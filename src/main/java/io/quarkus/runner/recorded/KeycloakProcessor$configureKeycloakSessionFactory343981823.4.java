package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.tracing.TracingSpi;

/**
 * Startup task that fills the shared SPI registry passed in through $data. Each entry in that
 * registry maps an Spi instance to a map from a provider interface Class to a map from provider id
 * to factory Class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Expects $data to hold at least 12 slots: slots 2, 6, 7 and 8 must already be filled, and
     * slots 9 to 11 are written here. A shorter array throws ArrayIndexOutOfBoundsException, and a
     * slot of the wrong type throws ClassCastException. Both are caught below.
     */
    public void deploy_3(StartupContext $startupContext, Object[] $data) {
        try {
            // The single-use-object registration arrives half built in slots 6 to 8 instead of
            // being created here, so whatever fills those slots must run before this method.
            HashMap singleUseObjectProviders = (HashMap) $data[6];
            // The provider interface is the key and the id-to-factory map from slot 7 is the
            // value. That map is stored by reference, so later changes made through slot 7 are
            // also seen in the registry.
            singleUseObjectProviders.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), (HashMap) $data[7]);
            // Slot 2 is the registry that every put below adds to. All registrations in this
            // method go into this one map, so it must be a HashMap and not null.
            HashMap spiFactories = (HashMap) $data[2];
            // The key is the Spi object taken from slot 8. Any lookup of this entry relies on the
            // Spi class's own equals and hashCode, which are not defined here.
            spiFactories.put((SingleUseObjectSpi) $data[8], singleUseObjectProviders);
            // Every other Spi key below is a fresh instance made in this method, so each registry
            // entry is keyed by an object that exists only from this point on.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            // Class.forName with initialize set to true runs the factory's static initializers
            // now, at startup, and uses the thread's context class loader. A class that loader
            // cannot find throws ClassNotFoundException, which ends the whole method.
            eventListenerFactories.put("jboss-logging", Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            eventListenerFactories.put("email", Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The id map is fully populated before it is attached, so each provider entry is
            // complete when it appears in the registry. The HashMap keeps the reference, though,
            // so later edits would still show through.
            eventListenerProviders.put(Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader()), eventListenerFactories);
            // Re-registering the same Spi key would silently replace the earlier providers map,
            // because HashMap.put overwrites without warning.
            spiFactories.put(eventListenerSpi, eventListenerProviders);
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            // The keys in this map are the grant_type strings a client sends in a token request,
            // so they must match those values exactly, including case. Any other value has no
            // factory under this SPI.
            grantTypeFactories.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // URN-style grant types are full strings, not prefixes. The device-code and
            // token-exchange entries are found only by their complete URN.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // The uma-ticket grant is registered next to the plain OAuth grants under the same
            // provider interface, so ids must stay unique across both kinds. A duplicate key would
            // replace the earlier factory.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));
            // One provider interface per SPI here. All grant factories share the OAuth2GrantType
            // key, so a second put with that same interface would replace the whole map above.
            grantTypeProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()), grantTypeFactories);
            spiFactories.put(grantTypeSpi, grantTypeProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            deviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), deviceUserCodeFactories);
            spiFactories.put(deviceUserCodeSpi, deviceUserCodeProviders);
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importProviders.put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            spiFactories.put(importSpi, importProviders);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);
            spiFactories.put(componentFactorySpi, componentFactoryProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);
            spiFactories.put(authenticationSessionSpi, authenticationSessionProviders);
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            // Executor ids are the names that client policies refer to. Renaming a key breaks any
            // stored policy that uses the old id, even though the class it points to is unchanged.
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
            // Some executors under this SPI come from the CIBA grant package rather than the
            // executor package. They load from a different package but are keyed the same way.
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
            // The executor map is attached only after all of its ids are in place. If loading any
            // class above throws, nothing from this SPI is registered.
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spiFactories.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            themeManagerFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            themeManagerProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), themeManagerFactories);
            spiFactories.put(themeManagerSpi, themeManagerProviders);
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigProviders = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            // The only remote-config factory registered is the one under the id "disabled", so no
            // other id resolves for this SPI.
            cacheRemoteConfigFactories.put("disabled", Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheRemoteConfigProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader()), cacheRemoteConfigFactories);
            spiFactories.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            // Authenticator ids are the keys that authentication flow executions point to. They
            // must stay unique within this map, because a repeated key keeps only the last class.
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The value is the class registered under the id, whatever its name. Several entries
            // here point to classes without a Factory suffix, and they are stored the same way.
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
            // All authenticators, including the broker, x509, conditional and organization ones,
            // share the single Authenticator interface key.
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiFactories.put(authenticatorSpi, authenticatorProviders);
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap();
            HashMap cachePublicKeyFactories = new HashMap();
            cachePublicKeyFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiFactories.put(cachePublicKeySpi, cachePublicKeyProviders);
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap();
            HashMap cacheUserFactories = new HashMap();
            cacheUserFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheUserProviders.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), cacheUserFactories);
            spiFactories.put(cacheUserSpi, cacheUserProviders);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            // The JPA updater id is "quarkus" rather than "default". A lookup by any other id
            // finds no factory under this SPI.
            jpaUpdaterFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaUpdaterProviders.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), jpaUpdaterFactories);
            spiFactories.put(jpaUpdaterSpi, jpaUpdaterProviders);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            freeMarkerFactories.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            spiFactories.put(freeMarkerSpi, freeMarkerProviders);
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The lock provider is registered under "jpa" and points to a Liquibase-based class in
            // the JPA updater package.
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            spiFactories.put(dbLockSpi, dbLockProviders);
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            // Only the "noop" tracing factory is registered by this method.
            tracingFactories.put("noop", Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tracingProviders.put(Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader()), tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            stickySessionEncoderFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            stickySessionEncoderProviders.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), stickySessionEncoderFactories);
            spiFactories.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            // Client authenticator ids are the values clients are configured with, so
            // "client-secret" and "client-secret-jwt" are separate keys with separate classes.
            clientAuthenticatorFactories.put("client-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret", Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-x509", Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorFactories.put("client-secret-jwt", Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader()));
            clientAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader()), clientAuthenticatorFactories);
            spiFactories.put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // Both user-storage factories share the UserStorageProvider interface key and are told
            // apart only by the ids "ldap" and "kerberos".
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders.put(Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()), userStorageFactories);
            spiFactories.put(userStorageSpi, userStorageProviders);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            // The authorization provider is registered under the id "authorization", not
            // "default".
            authorizationFactories.put("authorization", Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationProviders.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), authorizationFactories);
            spiFactories.put(authorizationSpi, authorizationProviders);
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);
            spiFactories.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap();
            HashMap corsFactories = new HashMap();
            corsFactories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));
            corsProviders.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()), corsFactories);
            spiFactories.put(corsSpi, corsProviders);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            cachedStoreFactoryFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cachedStoreFactoryProviders.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), cachedStoreFactoryFactories);
            spiFactories.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            // The brute force protector's id map is filled here, but unlike every SPI above, it is
            // never attached to its providers map or put into the registry in this method.
            bruteForceProtectorFactories.put("default-brute-force-detector", Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The brute force protector registration is completed by the next deploy step
            $data[9] = bruteForceProtectorFactories;
            // The providers map handed over in this slot is still empty. The
            // interface-to-factories entry has not been added to it yet.
            $data[10] = bruteForceProtectorProviders;
            // Until slots 9 to 11 are read back and combined, the registry has no
            // BruteForceProtectorSpi entry. Code that reads the registry before then will not find
            // it.
            $data[11] = bruteForceProtectorSpi;
        } catch (Throwable t) {
            // Any failure, including a missing class, a bad cast or an index out of range, stops
            // the method partway. Registry entries already put above stay in the shared map, and
            // the entries after the failure are absent.
            throw rethrow$(t);
        }
    }

}
