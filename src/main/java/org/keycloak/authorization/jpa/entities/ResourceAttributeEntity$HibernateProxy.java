/*
 * A lazy-loading proxy for ResourceAttributeEntity: it subclasses the entity and sends the
 * entity's getters, setters, field read and write accessors, equals, hashCode, toString, clone and
 * the HibernateProxy methods through ProxyConfiguration.InterceptorDispatcher, with the single
 * interceptor held in one instance field. Each routed method hands the dispatcher a reflective
 * Method constant, which the static initializer resolves once when the class loads. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass directly,
 * so persistence bookkeeping works on the proxy object itself. Any throwable from the dispatcher
 * or from method lookup is rethrown as-is through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ResourceAttributeEntity$HibernateProxy
    extends ResourceAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Holds the only per-instance state the routed methods read; it stays null until
     * $$_hibernate_set_interceptor stores one, and every intercepted call passes its current value
     * to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Wraps the single argument in a fresh Object[] so the dispatcher receives the same argument
     * list the real setter expects; null is passed as the stub value because the method returns
     * nothing.
     */
    @Override
    public void setName(String name) {
        try {
            // The dispatcher may throw any Throwable, including checked ones, so the catch below
            // forwards it unchanged instead of wrapping it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Method constant for this call comes from the HibernateProxy interface rather than the
     * entity class, so the dispatcher can tell proxy plumbing apart from entity methods.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getValue() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.getValueMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the reference-typed methods, false is passed as the stub value, because casting a
     * null result to boolean would unbox it and throw NullPointerException if that stub came back.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes the field-level read accessor, not just the public getter, so reads through either
     * entry point reach the interceptor.
     */
    @Override
    public ResourceEntity $$_hibernate_read_resource() {
        try {
            return ((ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.readResourceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.writeResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.readNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Method looked up for clone is Object's own protected declaration, so the interceptor
     * sees the same method identity for any entity type.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the related ResourceEntity exactly as the dispatcher hands it back; the cast fails
     * with ClassCastException if the interceptor returns some other type.
     */
    @Override
    public ResourceEntity getResource() {
        try {
            return ((ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.getResourceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The identifier getter is routed like every other accessor; nothing here returns an id
     * without going through the interceptor.
     */
    @Override
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_value() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.readValueMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed with Object's toString Method, so printing the proxy still goes through the
     * interceptor instead of the inherited implementation.
     */
    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setResource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.setResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes the field-level identifier writer, which exists alongside setId as a second way to
     * change the id.
     */
    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_id() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialization hook declared by HibernateProxy; the dispatcher's return value becomes the
     * object written in place of this proxy.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes 0 as the stub value for the same reason equals passes false: a null result would fail
     * when unboxed to int.
     */
    @Override
    public int hashCode() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, ResourceAttributeEntity$HibernateProxy.hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here down, ManagedEntity, interceptor and dirty-tracking methods go straight to super
     * without touching the proxy interceptor, so this bookkeeping lives on the proxy instance
     * itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id in one superclass call, and returns whatever
     * EntityEntry the superclass reports.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the attribute interceptor used by the enhanced entity, which is a different object from
     * the proxy interceptor held in $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a changed attribute name in the superclass tracker; $$_hibernate_getDirtyAttributes
     * and $$_hibernate_hasDirtyAttributes then report from that same tracker.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The only writer of $$_hibernate_interceptor; it is not synchronized, and calls made before
     * it runs pass null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * One Method constant per routed method, shared by all instances and assigned exactly once in
     * the static block below.
     */
    private final static Method setNameMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getValueMethod;
    private final static Method equalsMethod;
    private final static Method writeResourceMethod;
    private final static Method readNameMethod;
    private final static Method setValueMethod;
    private final static Method cloneMethod;
    private final static Method getResourceMethod;
    private final static Method getIdMethod;
    private final static Method readValueMethod;
    private final static Method toStringMethod;
    private final static Method setResourceMethod;
    private final static Method writeIdMethod;
    private final static Method setIdMethod;
    private final static Method writeNameMethod;
    private final static Method getNameMethod;
    private final static Method readIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method hashCodeMethod;
    private final static Method readResourceMethod;
    private final static Method writeValueMethod;

    static {
        // getMethod finds public methods only, so each entity method named here, including the
        // $$_hibernate_ accessors, must be public on ResourceAttributeEntity or the lookup throws
        // NoSuchMethodException.
        try {
            setNameMethod = ResourceAttributeEntity.class.getMethod("setName", new Class[] {
                String.class
            });
            // Looked up on the interface that declares it, because the entity class itself does
            // not implement HibernateProxy.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {
            });
            getValueMethod = ResourceAttributeEntity.class.getMethod("getValue", new Class[] {
            });
            equalsMethod = ResourceAttributeEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", new Class[] {
                ResourceEntity.class
            });
            readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[] {
            });
            setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", new Class[] {
                String.class
            });
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // would not find a non-public member.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {
            });
            getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource", new Class[] {
            });
            getIdMethod = ResourceAttributeEntity.class.getMethod("getId", new Class[] {
            });
            readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[] {
            });
            // Taken from Object rather than the entity, so this Method is Object's toString even
            // when the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[] {
            });
            setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", new Class[] {
                ResourceEntity.class
            });
            writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            setIdMethod = ResourceAttributeEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            getNameMethod = ResourceAttributeEntity.class.getMethod("getName", new Class[] {
            });
            readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[] {
            });
            // Also looked up on HibernateProxy, matching the interface method this class
            // overrides.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {
            });
            // Taken from the entity class, unlike toString, so it names the hashCode that the
            // entity type exposes.
            hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode", new Class[] {
            });
            readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource", new Class[] {
            });
            writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] {
                String.class
            });
        } catch (Throwable thrown) {
            // The throw keeps the catch from finishing normally, which Java requires for the final
            // fields to count as assigned; an exception escaping a static initializer surfaces as
            // ExceptionInInitializerError and leaves the class unusable.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and callers let T be inferred as
        // RuntimeException, so checked exceptions pass without a throws clause; callers write
        // throw rethrow(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }

}
