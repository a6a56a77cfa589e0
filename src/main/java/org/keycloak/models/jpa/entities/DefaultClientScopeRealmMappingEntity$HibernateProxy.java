/*
 * Lazy proxy for DefaultClientScopeRealmMappingEntity. Each entity accessor, the field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer package
 * their arguments with a cached reflective Method and pass them, together with the interceptor
 * field, to InterceptorDispatcher.intercept, so what these calls do depends on the interceptor
 * installed through $$_hibernate_set_interceptor. The static initializer resolves the Method
 * handles once, when the class loads. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and call the superclass, so they work on state the proxy object itself inherits.
 * Throwables from dispatch or from lookup escape unchanged through rethrow.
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

public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Read by every dispatching method but assigned only in $$_hibernate_set_interceptor, so a call
    * made before that passes whatever the field holds, which is null on a fresh instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These static Method handles identify which call is being dispatched; each is resolved once in
    * the static block and shared by all instances.
    */
   private static final Method getHibernateLazyInitializerMethod;

   private static final Method equalsMethod;

   private static final Method setRealmMethod;

   private static final Method setDefaultScopeMethod;

   private static final Method setClientScopeIdMethod;

   private static final Method cloneMethod;

   private static final Method getClientScopeIdMethod;

   private static final Method writeClientScopeIdMethod;

   private static final Method getRealmMethod;

   private static final Method hashCodeMethod;

   private static final Method toStringMethod;

   private static final Method readClientScopeIdMethod;

   private static final Method readRealmMethod;

   private static final Method writeDefaultScopeMethod;

   private static final Method isDefaultScopeMethod;

   private static final Method readDefaultScopeMethod;

   private static final Method writeReplaceMethod;

   private static final Method writeRealmMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The empty array means no arguments, and the null fourth argument is the default result
         // given for reference-returning calls.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow lets CloneNotSupportedException or any other Throwable leave as-is, without
         // wrapping.
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         // The result is cast to String, so an interceptor returning another type fails here with
         // ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getClientScopeId() {
      try {
         // Getter and field-read hook use separate Method handles, letting the interceptor tell a
         // property call from a direct field access.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientScopeId(String clientScopeId) {
      try {
         // The single argument travels in the array in the same position as in setClientScopeId's
         // signature.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         // The realm reference is forwarded as given; null is passed through in the array like any
         // other value.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isDefaultScope() {
      try {
         // Boolean.FALSE is the default result here because the cast result is unboxed to a
         // primitive, and unboxing a null Boolean would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[]{}, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDefaultScope(boolean defaultScope) {
      try {
         // The primitive argument is autoboxed to Boolean so it can be placed in the Object array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // Equality is decided by the interceptor, not by the proxy's own inherited fields; FALSE
         // is the default result for the unboxed boolean.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // 0 is the default result because intValue() needs a non-null Integer.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here on, the ManagedEntity methods go straight to the superclass, bypassing the
    * interceptor, so entity-entry links and instance ids are kept on the proxy object itself.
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
   public void $$_hibernate_setEntityEntry(EntityEntry _hibernate_entityEntry) {
        super.$$_hibernate_setEntityEntry(_hibernate_entityEntry);
    }
   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity _hibernate_previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(_hibernate_previousManagedEntity);
    }
   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity _hibernate_nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(_hibernate_nextManagedEntity);
    }
   /**
    * Tracker and dirty-tracking methods also call super directly, so changes recorded through them
    * live on the proxy instance, not on any loaded target.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
   @Override
   public void $$_hibernate_setUseTracker(boolean _hibernate_useTracker) {
        super.$$_hibernate_setUseTracker(_hibernate_useTracker);
    }
   @Override
   public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
   @Override
   public void $$_hibernate_setInstanceId(int _hibernate_instanceId) {
        super.$$_hibernate_setInstanceId(_hibernate_instanceId);
    }
   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry _hibernate_entityEntry, ManagedEntity _hibernate_previousManagedEntity, ManagedEntity _hibernate_nextManagedEntity, int _hibernate_instanceId) {
        return super.$$_hibernate_setPersistenceInfo(_hibernate_entityEntry, _hibernate_previousManagedEntity, _hibernate_nextManagedEntity, _hibernate_instanceId);
    }
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor _hibernate_attributeInterceptor) {
        super.$$_hibernate_setInterceptor(_hibernate_attributeInterceptor);
    }
   /**
    * attrName is handed unchanged to the superclass tracker.
    */
   @Override
   public void $$_hibernate_trackChange(String attrName) {
        super.$$_hibernate_trackChange(attrName);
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
    * Field-read hook: dispatched like the getter but with readClientScopeIdMethod, resolved from
    * the entity's own $$_hibernate_read_clientScopeId.
    */
   public String $$_hibernate_read_clientScopeId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      try {
         // Field-write hook dispatched with writeClientScopeIdMethod; the new value is the only
         // array element.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
         // The result is cast to RealmEntity, so the interceptor must return a RealmEntity or
         // null.
         return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         // Like setRealm, but dispatched with writeRealmMethod so the interceptor sees a field
         // write.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_defaultScope() {
      try {
         // Boolean.FALSE default keeps the booleanValue() call from failing on null.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[]{}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      try {
         // The boolean is boxed into the argument array, matching the Boolean.TYPE parameter used
         // in the lookup.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace, so serializing the proxy writes whatever object the
    * interceptor returns for this call.
    */
   public Object writeReplace() {
      try {
         // new Object[0] and new Object[]{} elsewhere are equivalent empty argument lists.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even the lazy initializer is obtained from the interceptor; the proxy keeps no
         // initializer field of its own.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no checks; a later call replaces the interceptor used by every
      // following dispatch.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing the checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as-is; the
      // RuntimeException return type never produces a value and only lets callers write throw
      // rethrow(thrown) as the end of the catch branch.
      throw (T) thrown;
   }

   static {
      // Lookups use getMethod, which finds only public methods, including inherited ones; the
      // primitive boolean parameters are matched with Boolean.TYPE, not Boolean.class.
      try {
         // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
         // interface, not on the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
         setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
         setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
         setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
         // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
         // Object is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
         writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
         hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
         // toString is resolved on Object while equals and hashCode come from the entity class;
         // the interceptor receives whichever Method object is resolved here.
         toStringMethod = Object.class.getMethod("toString");
         readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
         writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
         isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
         readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as NoSuchMethodException, escapes the static block through
         // rethrow, so class initialization fails and the proxy class cannot be used.
         throw rethrow(thrown);
      }
   }
}
