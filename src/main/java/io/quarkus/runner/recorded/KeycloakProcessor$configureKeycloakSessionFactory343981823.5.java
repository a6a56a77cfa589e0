package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task whose steps share state through the Object[] passed in. Slots 2, 9, 10 and 11 are
 * read here but never written, so they must already hold their maps and SPI before deploy_4 runs.
 * Slots 12 and 13 are written here for later readers, so renumbering any of these slots changes
 * which data other steps see.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider type and its factory classes keyed by provider id,
    // then stores the default providers in slot 12 and the SPI map in slot 13.
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // Everything sits in one try. Any failure, including Errors such as a missing class or a
        // failing static initializer, skips the writes to slots 12 and 13 and goes to rethrow$.
        try {
            // Slot 9 holds the brute-force factory map and slot 10 its provider-type map. A null
            // slot makes the put below throw NullPointerException, and a map of another class
            // fails the HashMap cast.
            Map bruteForceFactories = (HashMap) objects[9];
            Map bruteForceProviderTypes = (HashMap) objects[10];
            // Class.forName with initialize set to true runs each class's static initializer now,
            // at startup. The thread context class loader is used for every lookup, so all Class
            // keys come from one loader. Class objects loaded by different loaders are never
            // equal, so a key from another loader would miss in these maps.
            bruteForceProviderTypes.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            // Slot 2 is the outer map that every SPI below is added to. The same object is stored
            // again as slot 13 at the end.
            Map factoriesBySpi = (HashMap) objects[2];
            // Unlike the SPIs below, the brute-force SPI instance and its inner maps are taken
            // from slots rather than created here.
            BruteForceProtectorSpi bruteForceProtectorSpi = (BruteForceProtectorSpi) objects[11];
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProviderTypes);
            // Every SPI below is built in the same three-level shape: SPI, then provider interface
            // Class, then a map from provider id to factory Class. Each provider-type map holds
            // exactly one interface here. For example, the signature SPI ends up as
            // {SignatureProvider -> {"RS256" -> RS256SignatureProviderFactory, ...}}.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            Map otpApplicationProviderTypes = new HashMap();
            // Factory maps are keyed by provider id, and a second put with the same id would
            // silently replace the first class. So ids must be unique within one SPI. The same id
            // may repeat across SPIs, as "default", "jpa" and "quarkus" do, because each SPI gets
            // its own map.
            Map otpApplicationFactories = new HashMap();
            // The order of these puts carries no meaning, since HashMap iterates in hash order
            // rather than insertion order.
            otpApplicationFactories.put("microsoft-authenticator", Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationFactories.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader()));
            otpApplicationProviderTypes.put(Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader()), otpApplicationFactories);
            factoriesBySpi.put(otpApplicationSpi, otpApplicationProviderTypes);
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            Map tokenContextEncoderProviderTypes = new HashMap();
            Map tokenContextEncoderFactories = new HashMap();
            tokenContextEncoderFactories.put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviderTypes.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            factoriesBySpi.put(tokenContextEncoderSpi, tokenContextEncoderProviderTypes);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map identityProviderMapperProviderTypes = new HashMap();
            Map identityProviderMapperFactories = new HashMap();
            // Some mapper classes share a simple name in different packages, such as
            // UsernameTemplateMapper and UserAttributeMapper under both saml and oidc. Only the
            // fully qualified name tells them apart, and each is registered under its own id.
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
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            Map clientPolicyManagerProviderTypes = new HashMap();
            Map clientPolicyManagerFactories = new HashMap();
            clientPolicyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyManagerProviderTypes.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);
            factoriesBySpi.put(clientPolicyManagerSpi, clientPolicyManagerProviderTypes);
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviderTypes = new HashMap();
            Map transactionManagerLookupFactories = new HashMap();
            transactionManagerLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()));
            transactionManagerLookupProviderTypes.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), transactionManagerLookupFactories);
            factoriesBySpi.put(transactionManagerLookupSpi, transactionManagerLookupProviderTypes);
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map certificateLookupProviderTypes = new HashMap();
            Map certificateLookupFactories = new HashMap();
            certificateLookupFactories.put("default", Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("apache", Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("rfc9440", Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("nginx", Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            // "quarkus" is also the id of the JTA lookup factory above. The two live in separate
            // factory maps, so they do not collide.
            certificateLookupFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupFactories.put("haproxy", Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader()));
            certificateLookupProviderTypes.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), certificateLookupFactories);
            factoriesBySpi.put(certificateLookupSpi, certificateLookupProviderTypes);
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
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationProviderTypes = new HashMap();
            Map deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviderTypes.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()), deviceRepresentationFactories);
            factoriesBySpi.put(deviceRepresentationSpi, deviceRepresentationProviderTypes);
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
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            Map deployedConfigurationsProviderTypes = new HashMap();
            Map deployedConfigurationsFactories = new HashMap();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviderTypes.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviderTypes);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            Map artifactResolverProviderTypes = new HashMap();
            Map artifactResolverFactories = new HashMap();
            artifactResolverFactories.put("default", Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            artifactResolverProviderTypes.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviderTypes);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviderTypes = new HashMap();
            Map jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviderTypes.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            factoriesBySpi.put(jpaConnectionSpi, jpaConnectionProviderTypes);
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map wellKnownProviderTypes = new HashMap();
            Map wellKnownFactories = new HashMap();
            wellKnownFactories.put("openid-configuration", Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("oauth-authorization-server", Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownFactories.put("uma2-configuration", Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            wellKnownProviderTypes.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader()), wellKnownFactories);
            factoriesBySpi.put(wellKnownSpi, wellKnownProviderTypes);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            Map identityProviderStorageProviderTypes = new HashMap();
            Map identityProviderStorageFactories = new HashMap();
            // Two ids are registered for one provider type. Both entries stay, since the keys
            // differ, and nothing in this method picks between them.
            identityProviderStorageFactories.put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderStorageFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderStorageProviderTypes.put(Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderStorageFactories);
            factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviderTypes);
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviderTypes = new HashMap();
            Map exportFactories = new HashMap();
            exportFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            exportProviderTypes.put(Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader()), exportFactories);
            factoriesBySpi.put(exportSpi, exportProviderTypes);
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map contentEncryptionProviderTypes = new HashMap();
            Map contentEncryptionFactories = new HashMap();
            // These ids are the JOSE content-encryption ("enc") algorithm names. For example,
            // A256GCM is AES-256 in GCM mode, and A128CBC-HS256 is AES-128 in CBC mode paired with
            // HMAC-SHA-256. The keys are case-sensitive strings, so "a256gcm" would be a
            // different, unregistered id.
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviderTypes.put(Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()), contentEncryptionFactories);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviderTypes);
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map infinispanConnectionProviderTypes = new HashMap();
            Map infinispanConnectionFactories = new HashMap();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviderTypes.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviderTypes);
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviderTypes = new HashMap();
            Map signatureFactories = new HashMap();
            // These ids are JOSE signature algorithm names. The RS prefix is RSASSA-PKCS1-v1_5, PS
            // is RSASSA-PSS, ES is ECDSA and HS is HMAC, each paired with SHA-256, SHA-384 or
            // SHA-512 by its suffix; EdDSA carries no hash suffix. Thirteen factories are
            // registered, and a duplicate name would replace an earlier one rather than add a
            // fourteenth.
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
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserProviderTypes = new HashMap();
            Map authorizationRequestParserFactories = new HashMap();
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviderTypes.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            factoriesBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviderTypes);
            HostnameSpi hostnameSpi = new HostnameSpi();
            Map hostnameProviderTypes = new HashMap();
            Map hostnameFactories = new HashMap();
            hostnameFactories.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            hostnameProviderTypes.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), hostnameFactories);
            factoriesBySpi.put(hostnameSpi, hostnameProviderTypes);
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            Map credentialOfferStorageProviderTypes = new HashMap();
            Map credentialOfferStorageFactories = new HashMap();
            credentialOfferStorageFactories.put("in_memory", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.InMemoryCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader()));
            credentialOfferStorageProviderTypes.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader()), credentialOfferStorageFactories);
            factoriesBySpi.put(credentialOfferStorageSpi, credentialOfferStorageProviderTypes);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateProviderTypes = new HashMap();
            Map deploymentStateFactories = new HashMap();
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviderTypes.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), deploymentStateFactories);
            factoriesBySpi.put(deploymentStateSpi, deploymentStateProviderTypes);
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviderTypes = new HashMap();
            Map themeFactories = new HashMap();
            themeFactories.put("folder", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeProviderTypes.put(Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader()), themeFactories);
            factoriesBySpi.put(themeSpi, themeProviderTypes);
            // Default provider id per provider type
            Map defaultProviders = new HashMap();
            // Values are provider ids, not classes; for example, GroupProvider maps to "jpa". Each
            // provider type appears once, so a second put for the same type would replace its
            // default. None of the six types here is among those registered in factoriesBySpi by
            // this method.
            defaultProviders.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // Both slots are written last, after every Class.forName call has succeeded. A failure
            // above therefore leaves slots 12 and 13 unset rather than partly filled.
            objects[12] = defaultProviders;
            // This stores the same map object that slot 2 holds, not a copy, so both slots see the
            // same entries.
            objects[13] = factoriesBySpi;
        } catch (Throwable thrown) {
            // deploy_4 declares no checked exceptions, so a ClassNotFoundException from
            // Class.forName can leave only through this path. Whatever rethrow$ returns is thrown
            // here, ending the method.
            throw rethrow$(thrown);
        }
    }
}
