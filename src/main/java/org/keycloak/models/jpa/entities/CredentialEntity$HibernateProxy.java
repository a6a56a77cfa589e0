/*
 * Stands in for a CredentialEntity object so that work on it can be handed off elsewhere, most
 * often to load its state only when first needed. Each overridden accessor, mutator, field
 * read/write hook, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * does the same thing: it boxes its arguments, pairs them with a Method looked up once in the
 * static block, and passes both to InterceptorDispatcher together with the interceptor held in the
 * instance field. The ManagedEntity and dirty-tracking methods are different: they call the
 * inherited implementation directly and never consult the interceptor. The interceptor arrives
 * through $$_hibernate_set_interceptor, and every dispatch reads it at the moment of the call.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it extends CredentialEntity, the proxy can be used anywhere a CredentialEntity is
 * expected. Implementing ProxyConfiguration is what lets a caller install the dispatch target
 * after construction.
 */
public class CredentialEntity$HibernateProxy extends CredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Dispatch target for every intercepted call. It is null until $$_hibernate_set_interceptor
     * runs. Each method passes the current value to the dispatcher, so replacing it changes how
     * all later calls behave.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the methods this proxy forwards, resolved once per class load. The
     * dispatcher receives the Method itself, so the interceptor can tell which accessor was called
     * without comparing names.
     */
    private static final Method setTypeMethod;
    private static final Method getCreatedDateMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setPriorityMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method getUserLabelMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadSecretDataMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method hibernateReadSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method hibernateReadCredentialDataMethod;
    private static final Method hibernateWriteSecretDataMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method getUserMethod;
    private static final Method hibernateWriteUserLabelMethod;
    private static final Method hibernateWriteSaltMethod;
    private static final Method getSaltMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method cloneMethod;
    private static final Method setSaltMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateReadUserLabelMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method hibernateWriteCredentialDataMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getTypeMethod;
    private static final Method hibernateWriteVersionMethod;

    static {
        // Each lookup must find a public method with exactly these parameter types. A renamed
        // method or a changed signature on CredentialEntity makes getMethod throw
        // NoSuchMethodException here.
        try {
            setTypeMethod = CredentialEntity.class.getMethod("setType", new Class[]{String.class});
            getCreatedDateMethod = CredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
            // Integer.TYPE stands for the primitive int, so this matches only an int parameter.
            // Long.class further down matches only the boxed Long taken by the createdDate
            // methods. Swapping the two would make the lookup fail.
            hibernateWritePriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[]{Integer.TYPE});
            setIdMethod = CredentialEntity.class.getMethod("setId", new Class[]{String.class});
            getCredentialDataMethod = CredentialEntity.class.getMethod("getCredentialData", new Class[0]);
            setPriorityMethod = CredentialEntity.class.getMethod("setPriority", new Class[]{Integer.TYPE});
            hibernateReadVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            hibernateWriteUserMethod = CredentialEntity.class.getMethod("$$_hibernate_write_user", new Class[]{UserEntity.class});
            getUserLabelMethod = CredentialEntity.class.getMethod("getUserLabel", new Class[0]);
            hibernateReadTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            hashCodeMethod = CredentialEntity.class.getMethod("hashCode", new Class[0]);
            hibernateReadSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
            // Resolved on Object rather than CredentialEntity, so the interceptor receives
            // Object's declaration of toString.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[]{Long.class});
            hibernateReadSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
            setUserLabelMethod = CredentialEntity.class.getMethod("setUserLabel", new Class[]{String.class});
            hibernateReadCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
            hibernateWriteSecretDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[]{String.class});
            // Taken from the HibernateProxy interface and not from the entity, because the entity
            // type is not shown to declare writeReplace.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = CredentialEntity.class.getMethod("getId", new Class[0]);
            getUserMethod = CredentialEntity.class.getMethod("getUser", new Class[0]);
            hibernateWriteUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[]{String.class});
            hibernateWriteSaltMethod = CredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[]{byte[].class});
            getSaltMethod = CredentialEntity.class.getMethod("getSalt", new Class[0]);
            hibernateReadCreatedDateMethod = CredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            getPriorityMethod = CredentialEntity.class.getMethod("getPriority", new Class[0]);
            hibernateReadUserMethod = CredentialEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setUserMethod = CredentialEntity.class.getMethod("setUser", new Class[]{UserEntity.class});
            hibernateWriteIdMethod = CredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            hibernateReadPriorityMethod = CredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            equalsMethod = CredentialEntity.class.getMethod("equals", new Class[]{Object.class});
            hibernateReadIdMethod = CredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setSaltMethod = CredentialEntity.class.getMethod("setSalt", new Class[]{byte[].class});
            setCreatedDateMethod = CredentialEntity.class.getMethod("setCreatedDate", new Class[]{Long.class});
            hibernateReadUserLabelMethod = CredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
            getSecretDataMethod = CredentialEntity.class.getMethod("getSecretData", new Class[0]);
            setSecretDataMethod = CredentialEntity.class.getMethod("setSecretData", new Class[]{String.class});
            hibernateWriteCredentialDataMethod = CredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[]{String.class});
            hibernateWriteTypeMethod = CredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
            setCredentialDataMethod = CredentialEntity.class.getMethod("setCredentialData", new Class[]{String.class});
            getTypeMethod = CredentialEntity.class.getMethod("getType", new Class[0]);
            hibernateWriteVersionMethod = CredentialEntity.class.getMethod("$$_hibernate_write_version", new Class[]{Integer.TYPE});
        } catch (Throwable thrown) {
            // A failure here happens inside the static initializer. The JVM reports it as
            // ExceptionInInitializerError, and every later use of this class fails with
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

    /**
     * Any throwable from the interceptor escapes as it is, through rethrow$, even one that is not
     * CloneNotSupportedException and is not declared here.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed through the interceptor like the accessors, so printing a proxy may involve the
     * interceptor and not only the object's own fields.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getId() {
        try {
            // Object-returning calls pass null as the stub value. When no interceptor is set, the
            // dispatcher returns that stub, so this returns null instead of failing.
            return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setId(String id) {
        try {
            // A single argument is wrapped in a one-element array, and a null id goes through as a
            // null element. The stub is null because a void method has nothing to return.
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getType() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setType(String type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getUserLabel() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setUserLabel(String userLabel) {
        try {
            InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public UserEntity getUser() {
        try {
            // The cast checks the interceptor's result at run time. If the result is not a
            // UserEntity, the caller gets a ClassCastException.
            return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setUser(UserEntity user) {
        try {
            InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public byte[] getSalt() {
        try {
            // The interceptor's array is returned as the same reference. This method makes no
            // copy, so a caller that changes it changes whatever the interceptor handed out.
            return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setSalt(byte[] salt) {
        try {
            InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long getCreatedDate() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The boxed Long is forwarded unchanged, including null, because this setter takes Long and
     * not long.
     */
    public void setCreatedDate(Long createdDate) {
        try {
            InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getSecretData() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setSecretData(String secretData) {
        try {
            InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getCredentialData() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setCredentialData(String credentialData) {
        try {
            InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int getPriority() {
        try {
            // Primitive-returning calls pass a non-null stub. With no interceptor the dispatcher
            // returns Integer 0, which intValue turns into 0. A null stub would make the unboxing
            // throw NullPointerException.
            return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setPriority(int priority) {
        try {
            // The int is boxed so it fits in the Object array. For example, setPriority(5) hands
            // the interceptor the array containing Integer 5.
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{Integer.valueOf(priority)}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The stub is Boolean false, so with no interceptor equals returns false for every
            // argument, including the proxy itself.
            return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int hashCode() {
        try {
            // With no interceptor the stub Integer 0 is unboxed, so hashCode returns 0. Equal
            // entities reached through separate uninitialised proxies therefore collide only at 0.
            return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * From here on the ManagedEntity methods skip the interceptor and run the inherited code on
     * this proxy object. The persistence-context bookkeeping they read and write is stored in the
     * proxy's own inherited state, and it works even when no interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The stored entry is the one $$_hibernate_getEntityEntry later returns on this same object.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links form a chain of managed entities. Their values come from the
     * inherited setters, unchanged by this class.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call, with behaviour fixed by the
     * inherited implementation. The return value comes from the superclass unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the proxy's Interceptor field.
     * Setting one does not set the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also runs on the proxy's inherited state. Changes recorded here are not sent
     * to the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag goes straight to the inherited implementation. Its effect on later
     * trackChange calls depends on that code.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level read and write hooks are intercepted as well, so code that reaches fields
     * through these hooks rather than through the getters still goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            // A write hook passes its new value as the only argument and null as the stub, the
            // same as the public setters.
            InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_type() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_type(String type) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_userLabel() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_createdDate() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public UserEntity $$_hibernate_read_user() {
        try {
            // Same cast rule as getUser: a non-UserEntity result causes a ClassCastException here.
            return (UserEntity)InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_user(UserEntity user) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_secretData() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_secretData(String secretData) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String $$_hibernate_read_credentialData() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int $$_hibernate_read_priority() {
        try {
            // With no interceptor this reads as 0 through the Integer stub, not as any value
            // stored on the proxy.
            return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_priority(int priority) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{Integer.valueOf(priority)}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public byte[] $$_hibernate_read_salt() {
        try {
            return (byte[])InterceptorDispatcher.intercept(this, hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        try {
            // The byte array reference is forwarded without a copy.
            InterceptorDispatcher.intercept(this, hibernateWriteSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int $$_hibernate_read_version() {
        try {
            // Version reads follow the primitive pattern: Integer 0 is the stub, so with no
            // interceptor the version reads as 0.
            return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The version is boxed for the argument array in the same way as priority.
     */
    public void $$_hibernate_write_version(int version) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{Integer.valueOf(version)}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this proxy.
     * Whatever the interceptor returns here is what ends up serialized.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer comes from the interceptor through the same dispatch as every
            // other method, and the cast requires the result to be a LazyInitializer.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the dispatch target used by every intercepted method. Calling it again replaces the
     * target for all later calls, and passing null returns the proxy to stub-value behaviour.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure turns this cast into a no-op at run time, so the original throwable
        // is thrown unwrapped even when it is checked. The declared RuntimeException return type
        // lets callers write throw rethrow$(...), which satisfies the compiler, though the method
        // never returns normally.
        throw (T) thrown;
    }
}
