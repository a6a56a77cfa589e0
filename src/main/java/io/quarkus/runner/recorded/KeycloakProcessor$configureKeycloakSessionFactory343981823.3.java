package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

// Registers the SPI implementations and their factory classes into the shared registry map.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Links every SPI listed here into the shared registry: SPI instance to a map from provider
     * interface Class to a map from factory id to implementation Class. For example,
     * registry[loginProtocolSpi][LoginProtocol.class]["openid-connect"] yields
     * OIDCLoginProtocolFactory. The results array must already hold the registry at index 2, the
     * key provider map at 4 and the KeySpi at 5, and it needs at least 9 slots because indexes 6
     * to 8 are written at the end.
     */
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // Any Throwable ends the whole step, including a missing class, a failing static
        // initializer, a bad cast of a results slot or an index out of range. SPIs already put
        // into the registry stay there, and every later block is skipped, so the registry is left
        // partly filled.
        try {
            // This map was built by an earlier step and is only linked here. If slot 4 holds
            // anything other than a HashMap, the cast fails and nothing in this method is
            // registered.
            HashMap keyProviders = (HashMap) results[4];
            // The registry is shared by reference, so every put below is visible to whoever else
            // holds results[2].
            HashMap registry = (HashMap) results[2];
            // The KeySpi is taken from the results array instead of being created here, so its
            // entry is keyed by whatever instance the earlier step stored. It is registered first,
            // before any class lookup that could fail.
            KeySpi keySpi = (KeySpi) results[5];
            ((Map) registry).put(keySpi, keyProviders);

            // Every block follows the same order: create the SPI key, fill the factory map, wrap
            // it under the provider interface, and only then put it into the registry. A failure
            // partway through a block therefore leaves that SPI absent from the registry rather
            // than half registered.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            // Maps are raw and reached through Map casts, so nothing checks key or value types.
            // Any Class can be stored under any id, and a wrong one surfaces only when it is used.
            HashMap requiredActionProviders = new HashMap<>();
            // There are 14 required actions. The ids mix upper case and lower case, and keys are
            // matched exactly, so "UPDATE_PASSWORD" and "update_password" would be two different
            // entries. A repeated id would silently replace the earlier class, because HashMap.put
            // overwrites.
            HashMap requiredActionFactories = new HashMap<>();
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register-passwordless",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("update_user_locale",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS",
                    Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("idp_link",
                    Class.forName("org.keycloak.broker.provider.IdpLinkAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("delete_account",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_EMAIL",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register",
                    Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("delete_credential",
                    Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PROFILE",
                    Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionProviders).put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader()), requiredActionFactories);
            ((Map) registry).put(requiredActionSpi, requiredActionProviders);

            // The validator map holds 29 distinct ids. Since HashMap keeps no insertion order, the
            // order of these puts means nothing to readers of the map. The order only matters if
            // an id is repeated, in which case the last put wins.
            ValidatorSPI validatorSPI = new ValidatorSPI();
            // There is one provider interface, Validator, per SPI here. All 29 ids hang under that
            // single Class key.
            HashMap validatorProviders = new HashMap<>();
            // Ids with the "up-" prefix and the plain ones ("length", "email") share a single
            // namespace. Adding an id that is already present would replace the existing
            // validator.
            HashMap validatorFactories = new HashMap<>();
            ((Map) validatorFactories).put("pattern",
                    Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged",
                    Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("organization-member-validator",
                    Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("integer",
                    Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value",
                    Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value",
                    Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("username-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-blank-attribute-value",
                    Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("options",
                    Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-username-has-value",
                    Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-email-exists-as-username",
                    Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("email",
                    Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("person-name-prohibited-characters",
                    Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-duplicate-username",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("not-blank",
                    Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("double",
                    Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("multivalued",
                    Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("length",
                    Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-immutable-attribute",
                    Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-registration-username-exists",
                    Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-duplicate-email",
                    Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("uri",
                    Class.forName("org.keycloak.validate.validators.UriValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("iso-date",
                    Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-username-mutation",
                    Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("not-empty",
                    Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("up-username-not-idn-homograph",
                    Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorFactories).put("local-date",
                    Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) validatorProviders).put(Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader()), validatorFactories);
            ((Map) registry).put(validatorSPI, validatorProviders);

            // Class.forName is called with initialize=true, so each named class has its static
            // initializer run now, during startup, rather than on first use. An initializer that
            // throws stops startup at this line.
            EmailTemplateSpi emailTemplateSPI = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            ((Map) emailTemplateFactories).put("freemarker",
                    Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) emailTemplateProviders).put(Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailTemplateFactories);
            ((Map) registry).put(emailTemplateSPI, emailTemplateProviders);

            // Each lookup reads the thread context class loader again. If that loader is null,
            // Class.forName falls back to the bootstrap loader, where these classes cannot be
            // found.
            ExceptionConverterSpi exceptionConverterSPI = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap<>();
            HashMap exceptionConverterFactories = new HashMap<>();
            ((Map) exceptionConverterFactories).put("jpa",
                    Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) exceptionConverterProviders).put(Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);
            ((Map) registry).put(exceptionConverterSPI, exceptionConverterProviders);

            // This block has a single factory, "jpa". A caller asking for any other id under
            // ClientScopeProvider finds no entry.
            ClientScopeSpi clientScopeSPI = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            ((Map) clientScopeFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) clientScopeProviders).put(Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader()), clientScopeFactories);
            ((Map) registry).put(clientScopeSPI, clientScopeProviders);

            // The admin resource ids include "testLDAPConnection" in camel case next to hyphenated
            // ids. Ids are matched exactly, so renaming one changes the key callers must use.
            AdminRealmResourceSpi adminRealmResourceSPI = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            ((Map) adminRealmResourceFactories).put("clear-realm-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-user-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-crl-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities",
                    Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("testLDAPConnection",
                    Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("user-storage",
                    Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ui-ext",
                    Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-keys-cache",
                    Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceProviders).put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            ((Map) registry).put(adminRealmResourceSPI, adminRealmResourceProviders);

            // The pattern is the same as the clientScope block: a single "jpa" factory under
            // GroupProvider.
            GroupSpi groupSPI = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            ((Map) groupFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) groupProviders).put(Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader()), groupFactories);
            ((Map) registry).put(groupSPI, groupProviders);

            // Two factories, "jpa" and "disabled", are registered under one interface. Choosing
            // between them is not done here; both classes are loaded and initialized regardless.
            UserSessionPersisterSpi userSessionPersisterSPI = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            ((Map) userSessionPersisterFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterFactories).put("disabled",
                    Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionPersisterProviders).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), userSessionPersisterFactories);
            ((Map) registry).put(userSessionPersisterSPI, userSessionPersisterProviders);

            // The variable names (serverConfigStorage...) differ from the SPI type name. Only the
            // SPI instance and the Class objects act as keys.
            ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSPI = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigStorageProviders = new HashMap<>();
            HashMap serverConfigStorageFactories = new HashMap<>();
            ((Map) serverConfigStorageFactories).put("jpa",
                    Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) serverConfigStorageProviders).put(Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), serverConfigStorageFactories);
            ((Map) registry).put(serverConfigurationStorageProviderSPI, serverConfigStorageProviders);

            // The CEK ids are JWE "alg" identifiers from RFC 7518. A lookup keyed by a token's alg
            // value must match these strings exactly, case and punctuation included. There are 7
            // entries, and "ECDH-ES" is separate from the three "ECDH-ES+A...KW" entries.
            CekManagementSpi cekManagementSPI = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW",
                    Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP",
                    Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP-256",
                    Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA1_5",
                    Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES",
                    Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            ((Map) registry).put(cekManagementSPI, cekManagementProviders);

            // This block has a single factory id, "ciba-http-auth-channel", under
            // AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap<>();
            HashMap authenticationChannelFactories = new HashMap<>();
            ((Map) authenticationChannelFactories).put("ciba-http-auth-channel",
                    Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            ((Map) authenticationChannelProviders).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader()), authenticationChannelFactories);
            ((Map) registry).put(authenticationChannelSpi, authenticationChannelProviders);

            // There are two protocols, "saml" and "openid-connect", under the one LoginProtocol
            // interface.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            ((Map) loginProtocolFactories).put("saml",
                    Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolFactories).put("openid-connect",
                    Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) loginProtocolProviders).put(Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            ((Map) registry).put(loginProtocolSpi, loginProtocolProviders);

            // The single "jpa" id maps to a class whose name says RevokedTokens (plural) while the
            // interface says RevokedToken. Only the string id is used as the key.
            RevokedTokenPersisterSpi revokedTokenPersisterSPI = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap<>();
            HashMap revokedTokenPersisterFactories = new HashMap<>();
            ((Map) revokedTokenPersisterFactories).put("jpa",
                    Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenPersisterProviders).put(Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), revokedTokenPersisterFactories);
            ((Map) registry).put(revokedTokenPersisterSPI, revokedTokenPersisterProviders);

            // The "default" id is reused across many SPIs. That is allowed because each SPI has
            // its own factory map.
            ExecutorsSpi executorsSPI = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            ((Map) executorsFactories).put("default",
                    Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) executorsProviders).put(Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader()), executorsFactories);
            ((Map) registry).put(executorsSPI, executorsProviders);

            // This block has a single "default" locale selector factory.
            LocaleSelectorSPI localeSelectorSPI = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap<>();
            HashMap localeSelectorFactories = new HashMap<>();
            ((Map) localeSelectorFactories).put("default",
                    Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) localeSelectorProviders).put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), localeSelectorFactories);
            ((Map) registry).put(localeSelectorSPI, localeSelectorProviders);

            // This block has a single "default" password policy manager factory.
            PasswordPolicyManagerSpi passwordPolicyManagerSPI = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            ((Map) passwordPolicyManagerFactories).put("default",
                    Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordPolicyManagerProviders).put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);
            ((Map) registry).put(passwordPolicyManagerSPI, passwordPolicyManagerProviders);

            // The provider interface lives in org.keycloak.securityprofile, while the factory
            // class is in org.keycloak.services.securityprofile. Both must resolve through the
            // context loader.
            SecurityProfileSpi securityProfileSPI = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap<>();
            HashMap securityProfileFactories = new HashMap<>();
            ((Map) securityProfileFactories).put("default",
                    Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) securityProfileProviders).put(Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), securityProfileFactories);
            ((Map) registry).put(securityProfileSPI, securityProfileProviders);

            // This block has a single "freemarker" login forms factory. The id is the same as in
            // the email template block, but it lives in a different map.
            LoginFormsSpi loginFormsSPI = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            ((Map) loginFormsFactories).put("freemarker",
                    Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) loginFormsProviders).put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), loginFormsFactories);
            ((Map) registry).put(loginFormsSPI, loginFormsProviders);

            // This block has a single "default" theme selector factory.
            ThemeSelectorSpi themeSelectorSPI = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap<>();
            HashMap themeSelectorFactories = new HashMap<>();
            ((Map) themeSelectorFactories).put("default",
                    Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) themeSelectorProviders).put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            ((Map) registry).put(themeSelectorSPI, themeSelectorProviders);

            // This block has a single "gzip" resource encoding factory.
            ResourceEncodingSpi resourceEncodingProviderSPI = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            ((Map) resourceEncodingFactories).put("gzip",
                    Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) resourceEncodingProviders).put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            ((Map) registry).put(resourceEncodingProviderSPI, resourceEncodingProviders);

            // The id "infinispan" selects this public key storage factory. The id is independent
            // of the interface name.
            PublicKeyStorageSpi publicKeyStorageProviderSPI = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            ((Map) publicKeyStorageFactories).put("infinispan",
                    Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) publicKeyStorageProviders).put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            ((Map) registry).put(publicKeyStorageProviderSPI, publicKeyStorageProviders);

            // This block has a single "default" cookie factory.
            CookieSpi cookieSPI = new CookieSpi();
            HashMap cookieProviders = new HashMap<>();
            HashMap cookieFactories = new HashMap<>();
            ((Map) cookieFactories).put("default",
                    Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cookieProviders).put(Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader()), cookieFactories);
            ((Map) registry).put(cookieSPI, cookieProviders);

            // This block has a single id, "declarative-user-profile", under UserProfileProvider.
            UserProfileSpi userProfileSPI = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            ((Map) userProfileFactories).put("declarative-user-profile",
                    Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) userProfileProviders).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), userProfileFactories);
            ((Map) registry).put(userProfileSPI, userProfileProviders);

            // The id is "default", yet the class is the Infinispan realm cache factory. The id and
            // the class name do not have to agree.
            CacheRealmProviderSpi cacheRealmProviderSPI = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            ((Map) cacheRealmFactories).put("default",
                    Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) cacheRealmProviders).put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader()), cacheRealmFactories);
            ((Map) registry).put(cacheRealmProviderSPI, cacheRealmProviders);

            // There are four hash ids. "pbkdf2", "pbkdf2-sha256" and "pbkdf2-sha512" are three
            // distinct keys, each with its own class. "argon2" resolves from
            // org.keycloak.crypto.hash rather than org.keycloak.credential.hash.
            PasswordHashSpi passwordHashSPI = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            ((Map) passwordHashFactories).put("argon2",
                    Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordHashFactories).put("pbkdf2",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordHashFactories).put("pbkdf2-sha512",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordHashFactories).put("pbkdf2-sha256",
                    Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) passwordHashProviders).put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader()), passwordHashFactories);
            ((Map) registry).put(passwordHashSPI, passwordHashProviders);

            // This block has a single "default" email sender factory.
            EmailSenderSpi emailSenderProviderSPI = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            ((Map) emailSenderFactories).put("default",
                    Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            ((Map) emailSenderProviders).put(Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            ((Map) registry).put(emailSenderProviderSPI, emailSenderProviders);

            // Unlike every block above, this one is not put into the registry here. The factory
            // map is not yet placed under a provider interface either, so the single-use-object
            // SPI is absent from the registry when this method returns.
            SingleUseObjectSpi singleUseObjectSPI = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            ((Map) singleUseObjectFactories).put("infinispan",
                    Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            // Handed over to the next deploy step, which completes this registration
            results[6] = singleUseObjectProviders;
            // The slots are positional. Any reader of results[6], [7] and [8] depends on these
            // exact indexes, and swapping them would cause casts to fail in that reader.
            results[7] = singleUseObjectFactories;
            // This is written last, so if anything above threw, slots 6 to 8 are never written.
            results[8] = singleUseObjectSPI;
        } catch (Throwable e) {
            // Every Throwable caught above, checked or not, leaves through this call.
            throw rethrow$(e);
        }
    }

}
