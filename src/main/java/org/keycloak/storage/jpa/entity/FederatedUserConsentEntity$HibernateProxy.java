package org.keycloak.storage.jpa.entity;

import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be assigned wherever FederatedUserConsentEntity is expected,
 * while every overridden business method forwards to the interceptor instead of touching inherited
 * fields.
 */
public class FederatedUserConsentEntity$HibernateProxy
    extends FederatedUserConsentEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared by all intercepted methods of this instance and written only by
     * $$_hibernate_set_interceptor; it is neither final nor volatile, so it stays null until that
     * setter runs and no cross-thread visibility is arranged here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method handle below names one method the interceptor is asked to perform; they
     * are resolved once per class load and then reused by every proxy instance, so no reflective
     * lookup happens per call.
     */
    private static final java.lang.reflect.Method hibernateReadLastUpdatedDateMethod;
    private static final java.lang.reflect.Method setClientIdMethod;
    private static final java.lang.reflect.Method hibernateReadExternalClientIdMethod;
    private static final java.lang.reflect.Method getLastUpdatedDateMethod;
    private static final java.lang.reflect.Method hibernateWriteUserIdMethod;
    private static final java.lang.reflect.Method hibernateWriteClientIdMethod;
    private static final java.lang.reflect.Method hibernateReadUserIdMethod;
    private static final java.lang.reflect.Method hibernateReadStorageProviderIdMethod;
    private static final java.lang.reflect.Method getStorageProviderIdMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method hibernateWriteIdMethod;
    private static final java.lang.reflect.Method hibernateReadGrantedClientScopesMethod;
    private static final java.lang.reflect.Method getClientIdMethod;
    private static final java.lang.reflect.Method getClientStorageProviderMethod;
    /**
     * Resolved on Object rather than on the entity, so the interceptor sees Object.toString as the
     * requested method whether or not the entity overrides it.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getGrantedClientScopesMethod;
    private static final java.lang.reflect.Method hibernateWriteExternalClientIdMethod;
    private static final java.lang.reflect.Method hibernateReadIdMethod;
    private static final java.lang.reflect.Method hibernateReadClientIdMethod;
    /**
     * Taken from the HibernateProxy interface, as is the lazy-initializer handle, because these
     * methods belong to the proxy contract rather than to the entity.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setLastUpdatedDateMethod;
    private static final java.lang.reflect.Method hibernateReadRealmIdMethod;
    private static final java.lang.reflect.Method setGrantedClientScopesMethod;
    private static final java.lang.reflect.Method setClientStorageProviderMethod;
    private static final java.lang.reflect.Method setCreatedDateMethod;
    private static final java.lang.reflect.Method hibernateWriteLastUpdatedDateMethod;
    private static final java.lang.reflect.Method setStorageProviderIdMethod;
    private static final java.lang.reflect.Method getExternalClientIdMethod;
    private static final java.lang.reflect.Method hibernateWriteCreatedDateMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getUserIdMethod;
    private static final java.lang.reflect.Method setExternalClientIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setUserIdMethod;
    private static final java.lang.reflect.Method setRealmIdMethod;
    private static final java.lang.reflect.Method hibernateWriteRealmIdMethod;
    /**
     * Object.clone is protected, so this handle can only be obtained through getDeclaredMethod on
     * Object; getMethod returns public members only.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getRealmIdMethod;
    private static final java.lang.reflect.Method hibernateWriteClientStorageProviderMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method hibernateWriteStorageProviderIdMethod;
    private static final java.lang.reflect.Method hibernateReadCreatedDateMethod;
    private static final java.lang.reflect.Method hibernateWriteGrantedClientScopesMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method hibernateReadClientStorageProviderMethod;
    private static final java.lang.reflect.Method getCreatedDateMethod;

    static {
        // A missing or renamed entity method makes getMethod throw NoSuchMethodException here,
        // which the catch below rethrows, so the class fails to initialize and no proxy of this
        // type can be created.
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ hooks must exist as public methods on
            // FederatedUserConsentEntity for getMethod to find them; renaming an entity field
            // without matching the name here breaks class loading.
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            // getMethod matches exact parameter types, so String.class here must equal the
            // declared parameter of setClientId.
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", new Class[] {
                String.class
            });
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", new Class[] {
                String.class
            });
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] {
                String.class
            });
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId", new Class[0]);
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId", new Class[0]);
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            // Comes from Object because the entity is not required to declare toString; a handle
            // found through getMethod would also come from Object if the entity does not override
            // it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] {
                String.class
            });
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Long.class, not long.class: the lookup only succeeds while the entity setter takes
            // the boxed Long; a primitive parameter would not match.
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[] {
                Long.class
            });
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // Collection.class is the erased form of the generic Collection of client scope
            // entities declared by the setter, since reflection sees only erased parameter types.
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[] {
                Collection.class
            });
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", new Class[] {
                String.class
            });
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", new Class[] {
                Long.class
            });
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[] {
                Long.class
            });
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", new Class[] {
                String.class
            });
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] {
                Long.class
            });
            // Looked up on the interface, so the interceptor can tell a request for the lazy
            // initializer apart from entity methods.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId", new Class[0]);
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", new Class[] {
                String.class
            });
            // getMethod on the entity returns its own public equals, or Object's if none is
            // declared, so this lookup cannot fail for lack of an override.
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", new Class[] {
                String.class
            });
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", new Class[] {
                String.class
            });
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] {
                String.class
            });
            // Last chance for a checked exception such as NoSuchMethodException to escape the
            // static initializer; because rethrow hides the checked type, the compiler accepts
            // throwing it from a static block.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId", new Class[0]);
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] {
                String.class
            });
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] {
                String.class
            });
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[] {
                Collection.class
            });
            // As with equals, getMethod falls back to Object.hashCode when the entity declares
            // none.
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode", new Class[0]);
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
        } catch (Throwable t) {
            // rethrow never returns normally, but its RuntimeException return type lets the code
            // say throw, which satisfies the compiler that no final field is left unassigned on
            // this path.
            throw rethrow(t);
        }
    }

    /**
     * The declared CloneNotSupportedException keeps the protected Object.clone signature; the
     * interceptor decides what cloning a proxy yields.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // No arguments and a null default; the interceptor's Object result is returned as is,
            // with no cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            // The cast sits inside the try, so a non-String result raises ClassCastException,
            // which the catch passes on unchanged through rethrow.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getId() {
        try {
            // Reading the identifier goes through the interceptor like any other getter; this
            // proxy keeps no copy of the id.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setId(String param0) {
        try {
            // Setters wrap their single argument in a one-element array and discard whatever the
            // interceptor returns, since the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getUserId() {
        try {
            // The null default matters only if the dispatcher falls back to it; a null result
            // casts to String without error.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setUserId(String param0) {
        try {
            // Even the setter goes through the interceptor, so the value lands wherever the
            // interceptor sends it, not in the proxy's inherited field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getRealmId() {
        try {
            // Same pattern as getUserId: the getRealmId handle identifies the call and the result
            // is cast back to String.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRealmId(String param0) {
        try {
            // setRealmId forwards its argument exactly like the other setters; a null argument is
            // packed into the array as null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getStorageProviderId() {
        try {
            // Cast to String; any other result type surfaces as ClassCastException through the
            // catch.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setStorageProviderId(String param0) {
        try {
            // One-element argument array; the interceptor's return value is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getClientId() {
        try {
            // The getClientId handle was looked up with no parameters, matching this empty
            // argument array.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientId(String param0) {
        try {
            // Argument order in the array must match the parameter list used for
            // setClientIdMethod, here a single String.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getClientStorageProvider() {
        try {
            // Returns whatever String the interceptor yields for getClientStorageProvider.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setClientStorageProvider(String param0) {
        try {
            // Forwards the new client storage provider value through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getExternalClientId() {
        try {
            // Same dispatch as the other String getters, using getExternalClientIdMethod as the
            // key.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setExternalClientId(String param0) {
        try {
            // Forwards the external client id; nothing is stored on the proxy itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        try {
            // The raw Collection cast is unchecked, so the element type is not verified here; a
            // wrong element type would only fail later, when an element is read as
            // FederatedUserConsentClientScopeEntity.
            return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> param0) {
        try {
            // The collection reference is passed on as given; this method neither copies nor
            // inspects it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Long getCreatedDate() {
        try {
            // Cast to Long, not long, so a null result from the interceptor is returned as null
            // instead of failing on unboxing.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setCreatedDate(Long param0) {
        try {
            // The boxed Long argument matches the Long.class parameter recorded for
            // setCreatedDateMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Long getLastUpdatedDate() {
        try {
            // Like getCreatedDate, the boxed return type tolerates a null result.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setLastUpdatedDate(Long param0) {
        try {
            // Forwards the last-updated value through setLastUpdatedDateMethod.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(Object param0) {
        try {
            // The default is false rather than null because the Boolean result is unboxed to
            // boolean; a null default would raise NullPointerException if the dispatcher returned
            // it.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                param0
            }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // Default 0 for the same unboxing reason as in equals: the Integer result is unboxed
            // to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields every method calls super directly, without the
     * interceptor, so each reads or writes the state inherited by this proxy object, not the state
     * of whatever the interceptor targets.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored on the proxy object itself, as set through
     * $$_hibernate_setEntityEntry or $$_hibernate_setPersistenceInfo.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are stored and read through super on the proxy
     * instance, like the entity entry.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Whether dirty tracking is in use is kept in the proxy's inherited state, not fetched from
     * the interceptor.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id, like the other persistence bookkeeping here, lives in fields inherited by
     * the proxy.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call and returns the super
     * implementation's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Note the two interceptor kinds: this PersistentAttributeInterceptor is inherited entity
     * state, separate from the ProxyConfiguration.Interceptor field used for dispatch.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name on the proxy's own tracker through super.
     */
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    /**
     * Dirty attribute names come from the proxy's inherited tracker, so writes routed through the
     * interceptor are not reflected here unless the interceptor itself records them.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    /**
     * The collection tracker returned is the proxy's inherited one, not the target entity's.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates to super with the given lazy-loading interceptor unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field read hooks are intercepted, so a field read
     * through $$_hibernate_read_id on the proxy also reaches the interceptor instead of the
     * proxy's own fields.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The write hook for the id forwards its value like setId does, but keyed by
     * hibernateWriteIdMethod so the interceptor can tell field-level writes from setter calls.
     */
    public void $$_hibernate_write_id(String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
            // Field-level read of userId, dispatched under its own handle, not getUserIdMethod.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_userId(String param0) {
        try {
            // Field-level write of userId, dispatched with the new value in a one-element array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            // Field-level read of realmId through the interceptor.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_realmId(String param0) {
        try {
            // Field-level write of realmId through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_storageProviderId() {
        try {
            // Field-level read of storageProviderId, cast to String.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_storageProviderId(String param0) {
        try {
            // Field-level write of storageProviderId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            // Field-level read of clientId, distinct from the getClientId handle.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_clientId(String param0) {
        try {
            // Field-level write of clientId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        try {
            // Field-level read of clientStorageProvider.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_clientStorageProvider(String param0) {
        try {
            // Field-level write of clientStorageProvider.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_externalClientId() {
        try {
            // Field-level read of externalClientId.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_externalClientId(String param0) {
        try {
            // Field-level write of externalClientId.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Long $$_hibernate_read_createdDate() {
        try {
            // Field-level read of createdDate; the boxed Long allows a null result.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_createdDate(Long param0) {
        try {
            // Field-level write of createdDate with a boxed Long.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        try {
            // Field-level read of lastUpdatedDate, boxed like createdDate.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_lastUpdatedDate(Long param0) {
        try {
            // Field-level write of lastUpdatedDate.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        try {
            // Raw Collection in and out, matching the erased hook signature; element types are not
            // checked at this point.
            return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_grantedClientScopes(Collection param0) {
        try {
            // Passes the collection reference on without copying it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[] {
                param0
            }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls a writeReplace method when the class defines one, so serializing
     * this proxy writes whatever object the interceptor returns here in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Hibernate code reaches the lazy initializer through this method, so it works only
            // once an interceptor that can answer it has been installed.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only assignment of the dispatch field; calls before it pass a null interceptor to
        // the dispatcher, and a later call replaces the interceptor for every subsequent method.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable T is erased and unchecked, so no check occurs at runtime
        // and the original throwable leaves with its real type and stack trace; callers infer T as
        // RuntimeException, which hides checked types from the compiler.
        throw ((T) throwable);
    }

}
