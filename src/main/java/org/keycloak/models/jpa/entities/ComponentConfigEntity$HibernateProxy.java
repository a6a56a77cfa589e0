/*
 * A Hibernate proxy that stands in for a ComponentConfigEntity: it subclasses the entity and
 * implements HibernateProxy and ProxyConfiguration. The entity's public accessors, its field read
 * and write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * are all routed through InterceptorDispatcher.intercept. Each call passes the proxy, a reflected
 * Method resolved once in the static initializer, the arguments and the current interceptor. The
 * interceptor field is filled only through $$_hibernate_set_interceptor, so that call must come
 * before the proxy is used. The managed-entity and dirty-tracking hooks bypass the interceptor and
 * act on the proxy's own inherited state.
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

public class ComponentConfigEntity$HibernateProxy extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * The handler behind every intercepted call. It starts as null and changes only in
    * $$_hibernate_set_interceptor. It is read anew on each call, so swapping it redirects all
    * later calls.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles name the targets that the dispatcher receives. They are static final and
    * assigned exactly once in the static initializer, so they are shared by every proxy instance.
    */
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method getComponentMethod;
   private static final Method setComponentMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeComponentMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method readIdMethod;
   private static final Method readComponentMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method writeIdMethod;
   private static final Method readValueMethod;
   private static final Method setNameMethod;

   /**
    * Even clone goes to the interceptor rather than to Object.clone, so the handler decides what a
    * copy of the proxy is.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No-argument calls pass a fresh empty array. A null fourth argument is the stub value
         // for reference return types.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Getters cast the dispatcher's Object result to the declared type. A handler that returns
    * another type causes a ClassCastException here.
    */
   public String getId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
    * returns.
    */
   public void setId(String id) {
      try {
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getValue() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(String value) {
      try {
         InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The related ComponentEntity is also fetched through the interceptor, so the handler decides
    * what object comes back.
    */
   public ComponentEntity getComponent() {
      try {
         return (ComponentEntity)InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setComponent(ComponentEntity component) {
      try {
         InterceptorDispatcher.intercept(this, setComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub value is Boolean.FALSE rather than null because the result is unboxed. A null
         // would make booleanValue() throw a NullPointerException.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Integer 0 is the stub value so that intValue() always has a non-null Integer to unbox when
    * the dispatcher falls back to it.
    */
   public int hashCode() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker, the ManagedEntity and dirty-tracking
    * hooks call super directly without the interceptor. The entity entry, the neighbour links, the
    * instance id and the dirty attributes therefore belong to this proxy object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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
    * The call forwards all four values to super in one step and returns the EntityEntry that the
    * superclass gives back.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor belongs to the inherited enhancement machinery. It is
    * separate from the proxy's $$_hibernate_interceptor field and is not touched by
    * $$_hibernate_set_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy's inherited state, not forwarded, so these dirty
    * attributes are not those of whatever object the interceptor delegates to.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the tracking hooks above, the field read and write hooks for id, component, name and
    * value are intercepted just like the public accessors.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ComponentEntity $$_hibernate_read_component() {
      try {
         return (ComponentEntity)InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_component(ComponentEntity component) {
      try {
         InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[]{component}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_value() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace when it is present, so the object written in place of
    * this proxy is the one the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even the lazy-initializer lookup goes through the dispatcher with a null stub value.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The proxy has no constructor that takes an interceptor, so this setter is the only way the
    * field gets a value.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // getMethod finds public methods, including inherited ones. Each lookup names the exact
      // parameter types so that it resolves to the same signature this class overrides.
      try {
         setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
         readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
         getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
         setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
         writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ComponentConfigEntity.class.getMethod("getName");
         getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
         writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
         // Object.class is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
         // toString is resolved on Object, while equals and hashCode are resolved through
         // ComponentConfigEntity.
         toStringMethod = Object.class.getMethod("toString");
         readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
         readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getIdMethod = ComponentConfigEntity.class.getMethod("getId");
         equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
         writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
         setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
      } catch (Throwable thrown) {
         // If any lookup fails, such as a NoSuchMethodException, it escapes the static initializer
         // and class initialization fails. The leading throw tells the compiler that this path
         // ends, so every final Method field counts as definitely assigned.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked throwables need no throws
      // clause. The cast to T is erased and never checked at runtime, so the original throwable
      // propagates unchanged.
      throw (T)thrown;
   }
}
