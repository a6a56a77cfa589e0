package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the shared registry in args[2]. Each registry entry maps an SPI instance
 * to a map from provider interface Class to a map from factory id to factory Class. The args array
 * is shared with the caller: slots 0 to 3 are read and slots 4 and 5 are written, so it must have
 * at least six elements or the last writes fail.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Every entry goes in with HashMap.put, so an id or key that is already present is replaced,
     * not merged. If any lookup, cast or class initialization fails partway, the maps reached so
     * far keep everything added before that point. args[0] and args[2] may therefore hold some of
     * the SPIs but not the rest.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        try {
            // args[0] must be a HashMap. Any other Map type fails this cast with
            // ClassCastException, which the catch at the end passes to rethrow$.
            java.util.HashMap ldapMapperProviders = (java.util.HashMap) args[0];
            // With initialize set to true, the class's static initializer runs now, so a failure
            // there shows up at startup as ExceptionInInitializerError. Names resolve through the
            // current thread's context class loader, not the loader of this class. Every
            // Class.forName call below uses the same two settings.
            java.lang.Class ldapMapperClass = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // args[1] becomes the LDAP mapper factories map as it is, keyed by the mapper
            // interface Class.
            java.util.HashMap ldapMapperFactories = (java.util.HashMap) args[1];
            ((java.util.Map) ldapMapperProviders).put(ldapMapperClass, ldapMapperFactories);
            // args[0] is read a second time, so this is the same map that just received the LDAP
            // mapper entry, not a new one. The LDAP mapper SPI is registered with the caller's own
            // map, including anything it already held. Every later SPI gets a fresh map built here
            // instead. The map is stored by reference, so the mapper entry is visible through the
            // registry whichever of the two puts runs first.
            java.util.HashMap ldapSpiProviders = (java.util.HashMap) args[0];
            java.util.HashMap spiProviders = (java.util.HashMap) args[2];
            // Unlike every other SPI in this method, this instance comes from the caller in
            // args[3] rather than being constructed here. It must be an LDAPStorageMapperSpi or
            // the cast fails.
            org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi ldapMapperSpi = (org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi) args[3];
            ((java.util.Map) spiProviders).put(ldapMapperSpi, ldapSpiProviders);
            // Each SPI from here on follows the same four steps. Build an id-to-factory map, load
            // the provider interface, put the interface with its factories, then put the SPI with
            // its providers into args[2]. Each SPI's maps must be registered under that same SPI.
            // Handing a map to the wrong block would list its factories under another SPI.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            // Both maps are new for every SPI. Reusing one across blocks would make those SPIs
            // share, and overwrite, each other's factories.
            java.util.Map formAuthenticatorProviders = new java.util.HashMap();
            java.util.Map formAuthenticatorFactories = new java.util.HashMap();
            java.lang.Class registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            // The string key is the id the factory is found by. It does not have to match the
            // class name.
            formAuthenticatorFactories.put("registration-page-form", registrationPageClass);
            java.lang.Class formAuthenticatorClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider interface is loaded only after all of its factories. If a factory class
            // fails to load, this put and the registry put for the SPI are never reached.
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);
            // Every block casts args[2] again, and all these locals refer to one HashMap. By the
            // end of this method it has received 27 SPI registrations, counting the LDAP one. The
            // key SPI is not among them.
            java.util.Map formAuthenticatorRegistry = (java.util.HashMap) args[2];
            formAuthenticatorRegistry.put(formAuthenticatorSpi, formAuthenticatorProviders);
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi userFederatedStorageSpi = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.Map userFederatedStorageProviders = new java.util.HashMap();
            java.util.Map userFederatedStorageFactories = new java.util.HashMap();
            java.lang.Class jpaUserFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id "jpa" appears again under the client, role and realm SPIs. These never clash
            // because each SPI has its own factories map.
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageClass);
            java.lang.Class userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageClass, userFederatedStorageFactories);
            java.util.Map userFederatedStorageRegistry = (java.util.HashMap) args[2];
            userFederatedStorageRegistry.put(userFederatedStorageSpi, userFederatedStorageProviders);
            org.keycloak.policy.PasswordPolicySpi passwordPolicySpi = new org.keycloak.policy.PasswordPolicySpi();
            java.util.Map passwordPolicyProviders = new java.util.HashMap();
            java.util.Map passwordPolicyFactories = new java.util.HashMap();
            // 18 password policy factories are registered under the one PasswordPolicyProvider
            // interface. Some ids differ from the class name stem, for example "maxLength" for
            // MaximumLength, "passwordHistory" for History and "passwordAge" for Age.
            java.lang.Class forceExpiredClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // A lookup must use the exact id string, "forceExpiredPasswordChange", not the class
            // stem "ForceExpired". HashMap keys match only on string equality, case included.
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredClass);
            java.lang.Class hashIterationsClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsClass);
            java.lang.Class historyClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyClass);
            // "passwordBlacklist" is the only password policy id here filled from
            // org.keycloak.quarkus.runtime.policy. All the others come from org.keycloak.policy.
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
            passwordPolicyFactories.put("maxLength", maximumLengthClass);
            // Reached only if all 18 factory classes above loaded and initialized.
            java.lang.Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProviderClass, passwordPolicyFactories);
            java.util.Map passwordPolicyRegistry = (java.util.HashMap) args[2];
            passwordPolicyRegistry.put(passwordPolicySpi, passwordPolicyProviders);
            org.keycloak.migration.MigrationSpi migrationSpi = new org.keycloak.migration.MigrationSpi();
            java.util.Map migrationProviders = new java.util.HashMap();
            java.util.Map migrationFactories = new java.util.HashMap();
            // The migration SPI has a single factory, under id "default".
            java.lang.Class defaultMigrationClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationClass);
            java.lang.Class migrationProviderClass = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProviderClass, migrationFactories);
            java.util.Map migrationRegistry = (java.util.HashMap) args[2];
            migrationRegistry.put(migrationSpi, migrationProviders);
            org.keycloak.crl.CrlStorageSpi crlStorageSpi = new org.keycloak.crl.CrlStorageSpi();
            java.util.Map crlStorageProviders = new java.util.HashMap();
            java.util.Map crlStorageFactories = new java.util.HashMap();
            // CRL storage has only the "infinispan" factory.
            java.lang.Class infinispanCrlStorageClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageClass);
            java.lang.Class crlStorageProviderClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProviderClass, crlStorageFactories);
            java.util.Map crlStorageRegistry = (java.util.HashMap) args[2];
            crlStorageRegistry.put(crlStorageSpi, crlStorageProviders);
            org.keycloak.timer.TimerSpi timerSpi = new org.keycloak.timer.TimerSpi();
            java.util.Map timerProviders = new java.util.HashMap();
            java.util.Map timerFactories = new java.util.HashMap();
            // The timer SPI has one factory, id "basic".
            java.lang.Class basicTimerClass = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerClass);
            java.lang.Class timerProviderClass = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderClass, timerFactories);
            java.util.Map timerRegistry = (java.util.HashMap) args[2];
            timerRegistry.put(timerSpi, timerProviders);
            org.keycloak.authorization.policy.provider.PolicySpi policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
            java.util.Map policyProviders = new java.util.HashMap();
            java.util.Map policyFactories = new java.util.HashMap();
            // 12 authorization policy factories are registered. The ids are short words ("regex",
            // "role", "js", "aggregate") rather than class names. "client-scope" is the only one
            // that is hyphenated.
            java.lang.Class regexPolicyClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyClass);
            java.lang.Class rolePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyClass);
            // "resource", "scope" and "uma" all come from the permission package, not from a
            // package named after the id.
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
            // The id "aggregate" is bound to AggregatePolicyProviderFactory from the aggregated
            // package.
            java.lang.Class aggregatePolicyClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyClass);
            java.lang.Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderClass, policyFactories);
            java.util.Map policyRegistry = (java.util.HashMap) args[2];
            policyRegistry.put(policySpi, policyProviders);
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.Map cacheEmbeddedConfigProviders = new java.util.HashMap();
            java.util.Map cacheEmbeddedConfigFactories = new java.util.HashMap();
            // Several SPIs use the id "default", each in its own factories map, so they do not
            // overwrite one another.
            java.lang.Class defaultCacheEmbeddedConfigClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigClass);
            java.lang.Class cacheEmbeddedConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProviderClass, cacheEmbeddedConfigFactories);
            java.util.Map cacheEmbeddedConfigRegistry = (java.util.HashMap) args[2];
            cacheEmbeddedConfigRegistry.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            org.keycloak.crypto.HashSpi hashSpi = new org.keycloak.crypto.HashSpi();
            java.util.Map hashProviders = new java.util.HashMap();
            java.util.Map hashFactories = new java.util.HashMap();
            // Hash ids follow algorithm names. "SHA-256", "SHA-384" and "SHA-512" carry a hyphen
            // and "SHAKE256" does not. A name spelled differently, such as "SHA256", finds
            // nothing.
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
            // After this put the hash SPI offers 4 factories under HashProvider.
            hashProviders.put(hashProviderClass, hashFactories);
            java.util.Map hashRegistry = (java.util.HashMap) args[2];
            hashRegistry.put(hashSpi, hashProviders);
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.Map httpClientProviders = new java.util.HashMap();
            java.util.Map httpClientFactories = new java.util.HashMap();
            java.lang.Class defaultHttpClientClass = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientClass);
            java.lang.Class httpClientProviderClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderClass, httpClientFactories);
            java.util.Map httpClientRegistry = (java.util.HashMap) args[2];
            httpClientRegistry.put(httpClientSpi, httpClientProviders);
            org.keycloak.scripting.ScriptingSpi scriptingSpi = new org.keycloak.scripting.ScriptingSpi();
            java.util.Map scriptingProviders = new java.util.HashMap();
            java.util.Map scriptingFactories = new java.util.HashMap();
            java.lang.Class defaultScriptingClass = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingClass);
            java.lang.Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProviderClass, scriptingFactories);
            java.util.Map scriptingRegistry = (java.util.HashMap) args[2];
            scriptingRegistry.put(scriptingSpi, scriptingProviders);
            org.keycloak.cluster.ClusterSpi clusterSpi = new org.keycloak.cluster.ClusterSpi();
            java.util.Map clusterProviders = new java.util.HashMap();
            java.util.Map clusterFactories = new java.util.HashMap();
            // The cluster SPI has only the "infinispan" factory.
            java.lang.Class infinispanClusterClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterClass);
            java.lang.Class clusterProviderClass = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderClass, clusterFactories);
            java.util.Map clusterRegistry = (java.util.HashMap) args[2];
            clusterRegistry.put(clusterSpi, clusterProviders);
            org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
            java.util.Map clientProviders = new java.util.HashMap();
            java.util.Map clientFactories = new java.util.HashMap();
            java.lang.Class jpaClientClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientClass);
            java.lang.Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProviderClass, clientFactories);
            java.util.Map clientRegistry = (java.util.HashMap) args[2];
            clientRegistry.put(clientSpi, clientProviders);
            org.keycloak.models.RoleSpi roleSpi = new org.keycloak.models.RoleSpi();
            java.util.Map roleProviders = new java.util.HashMap();
            java.util.Map roleFactories = new java.util.HashMap();
            java.lang.Class jpaRoleClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleClass);
            java.lang.Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderClass, roleFactories);
            java.util.Map roleRegistry = (java.util.HashMap) args[2];
            roleRegistry.put(roleSpi, roleProviders);
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.Map jgroupsCertificateProviders = new java.util.HashMap();
            java.util.Map jgroupsCertificateFactories = new java.util.HashMap();
            // The factory comes from org.keycloak.jgroups.certificates, while its interface is in
            // org.keycloak.spi.infinispan.
            java.lang.Class defaultJGroupsCertificateClass = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateClass);
            java.lang.Class jgroupsCertificateProviderClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProviderClass, jgroupsCertificateFactories);
            java.util.Map jgroupsCertificateRegistry = (java.util.HashMap) args[2];
            jgroupsCertificateRegistry.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            org.keycloak.protocol.oidc.TokenIntrospectionSpi tokenIntrospectionSpi = new org.keycloak.protocol.oidc.TokenIntrospectionSpi();
            java.util.Map tokenIntrospectionProviders = new java.util.HashMap();
            java.util.Map tokenIntrospectionFactories = new java.util.HashMap();
            java.lang.Class accessTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Introspection ids use the underscore token type names "access_token",
            // "refresh_token" and "requesting_party_token", so 3 factories in all.
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionClass);
            java.lang.Class refreshTokenIntrospectionClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionClass);
            // This factory is in the authorization protection package, not protocol.oidc like the
            // other two. It is still registered under the same TokenIntrospectionProvider
            // interface.
            java.lang.Class rptIntrospectionClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionClass);
            java.lang.Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            java.util.Map tokenIntrospectionRegistry = (java.util.HashMap) args[2];
            tokenIntrospectionRegistry.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            org.keycloak.models.RealmSpi realmSpi = new org.keycloak.models.RealmSpi();
            java.util.Map realmProviders = new java.util.HashMap();
            java.util.Map realmFactories = new java.util.HashMap();
            java.lang.Class jpaRealmClass = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmClass);
            java.lang.Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderClass, realmFactories);
            java.util.Map realmRegistry = (java.util.HashMap) args[2];
            realmRegistry.put(realmSpi, realmProviders);
            org.keycloak.models.UserSessionSpi userSessionSpi = new org.keycloak.models.UserSessionSpi();
            java.util.Map userSessionProviders = new java.util.HashMap();
            java.util.Map userSessionFactories = new java.util.HashMap();
            // User sessions have only the "infinispan" factory.
            java.lang.Class infinispanUserSessionClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionClass);
            java.lang.Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProviderClass, userSessionFactories);
            java.util.Map userSessionRegistry = (java.util.HashMap) args[2];
            userSessionRegistry.put(userSessionSpi, userSessionProviders);
            org.keycloak.theme.ThemeResourceSpi themeResourceSpi = new org.keycloak.theme.ThemeResourceSpi();
            java.util.Map themeResourceProviders = new java.util.HashMap();
            java.util.Map themeResourceFactories = new java.util.HashMap();
            // The only theme resource factory is "flat-classpath", taken from the Quarkus runtime
            // themes package.
            java.lang.Class flatClasspathThemeResourceClass = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceClass);
            java.lang.Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderClass, themeResourceFactories);
            java.util.Map themeResourceRegistry = (java.util.HashMap) args[2];
            themeResourceRegistry.put(themeResourceSpi, themeResourceProviders);
            org.keycloak.services.resource.RealmResourceSPI realmResourceSpi = new org.keycloak.services.resource.RealmResourceSPI();
            java.util.Map realmResourceProviders = new java.util.HashMap();
            java.util.Map realmResourceFactories = new java.util.HashMap();
            // The realm resource SPI gets a single "device" factory.
            java.lang.Class deviceEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory",
                    true, Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointClass);
            java.lang.Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProviderClass, realmResourceFactories);
            java.util.Map realmResourceRegistry = (java.util.HashMap) args[2];
            realmResourceRegistry.put(realmResourceSpi, realmResourceProviders);
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.Map tokenExchangeProviders = new java.util.HashMap();
            java.util.Map tokenExchangeFactories = new java.util.HashMap();
            // Token exchange has one factory, id "standard".
            java.lang.Class standardTokenExchangeClass = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeClass);
            java.lang.Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeFactories);
            java.util.Map tokenExchangeRegistry = (java.util.HashMap) args[2];
            tokenExchangeRegistry.put(tokenExchangeSpi, tokenExchangeProviders);
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            java.util.Map clientPolicyConditionProviders = new java.util.HashMap();
            java.util.Map clientPolicyConditionFactories = new java.util.HashMap();
            // 13 client policy condition factories are registered. Several ids cannot be derived
            // from class names. "client-type" is ClientProtocolConditionFactory,
            // "client-updater-source-host" (singular) is the SourceHosts factory and
            // "acr-condition" keeps its suffix.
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
            // The id says type but the class says protocol. Lookups go by the id string only.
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
            // Reached only after all 13 condition classes have loaded.
            java.lang.Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyConditionProviders.put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            java.util.Map clientPolicyConditionRegistry = (java.util.HashMap) args[2];
            clientPolicyConditionRegistry.put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            org.keycloak.validation.ClientValidationSPI clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();
            java.util.Map clientValidationProviders = new java.util.HashMap();
            java.util.Map clientValidationFactories = new java.util.HashMap();
            // Client validation has one factory, under "default".
            java.lang.Class defaultClientValidationClass = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationClass);
            java.lang.Class clientValidationProviderClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderClass, clientValidationFactories);
            java.util.Map clientValidationRegistry = (java.util.HashMap) args[2];
            clientValidationRegistry.put(clientValidationSpi, clientValidationProviders);
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.Map identityProviderProviders = new java.util.HashMap();
            java.util.Map identityProviderFactories = new java.util.HashMap();
            // 4 identity provider factories are registered: "saml", "oauth2", "oidc" and
            // "keycloak-oidc".
            java.lang.Class samlIdentityProviderClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderClass);
            java.lang.Class oauth2IdentityProviderClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2IdentityProviderClass);
            java.lang.Class oidcIdentityProviderClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderClass);
            // "keycloak-oidc" and "oidc" are separate ids for two factories in the same package.
            // Both stay in the map because their keys differ.
            java.lang.Class keycloakOidcIdentityProviderClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderClass);
            java.lang.Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProviderClass, identityProviderFactories);
            java.util.Map identityProviderRegistry = (java.util.HashMap) args[2];
            identityProviderRegistry.put(identityProviderSpi, identityProviderProviders);
            org.keycloak.storage.DatastoreSpi datastoreSpi = new org.keycloak.storage.DatastoreSpi();
            java.util.Map datastoreProviders = new java.util.HashMap();
            java.util.Map datastoreFactories = new java.util.HashMap();
            // The id is "legacy", not "default", although the class is
            // DefaultDatastoreProviderFactory.
            java.lang.Class defaultDatastoreClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreClass);
            java.lang.Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProviderClass, datastoreFactories);
            java.util.Map datastoreRegistry = (java.util.HashMap) args[2];
            datastoreRegistry.put(datastoreSpi, datastoreProviders);
            org.keycloak.cache.AlternativeLookupSPI alternativeLookupSpi = new org.keycloak.cache.AlternativeLookupSPI();
            java.util.Map alternativeLookupProviders = new java.util.HashMap();
            java.util.Map alternativeLookupFactories = new java.util.HashMap();
            // Alternative lookup has one factory, under "default".
            java.lang.Class defaultAlternativeLookupClass = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupClass);
            java.lang.Class alternativeLookupProviderClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProviderClass, alternativeLookupFactories);
            java.util.Map alternativeLookupRegistry = (java.util.HashMap) args[2];
            alternativeLookupRegistry.put(alternativeLookupSpi, alternativeLookupProviders);
            // The key SPI is built like the others but is never put into args[2] here. It leaves
            // through args[4] and args[5] instead.
            org.keycloak.keys.KeySpi keySpi = new org.keycloak.keys.KeySpi();
            java.util.Map keyProviders = new java.util.HashMap();
            java.util.Map keyFactories = new java.util.HashMap();
            // 10 key factories are registered. The imported ones take the bare names "rsa" and
            // "rsa-enc". Generated ones carry a "-generated" suffix, for example "rsa-generated",
            // "rsa-enc-generated", "aes-generated", "hmac-generated", "ecdh-generated",
            // "ecdsa-generated" and "eddsa-generated".
            java.lang.Class importedRsaClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaClass);
            java.lang.Class generatedRsaClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaClass);
            // "java-keystore" is the only key id here without an algorithm name.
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
            java.lang.Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // keyProviders ends up with exactly one interface entry, KeyProvider, holding the 10
            // factories above.
            keyProviders.put(keyProviderClass, keyFactories);
            // hand the key SPI and its providers on through the shared argument array
            args[4] = keyProviders;
            // The order is reversed from the registry puts. Slot 4 gets the providers map and slot
            // 5 the SPI instance, so anything reading these slots must take them in that order.
            args[5] = keySpi;
        } catch (Throwable thrown) {
            // Every Throwable lands here, including ClassNotFoundException, the ClassCastException
            // from the args casts, ExceptionInInitializerError and an out-of-range slot index. It
            // is passed to rethrow$, and whatever that returns is thrown.
            throw rethrow$(thrown);
        }
    }

}
