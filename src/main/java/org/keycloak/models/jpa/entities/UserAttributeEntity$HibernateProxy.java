/*
 * Provides a lazy-loading proxy type for user attribute rows: a subclass of UserAttributeEntity
 * that also implements Hibernate's HibernateProxy and ProxyConfiguration. Its public accessors,
 * equals, hashCode, toString and clone, the $$_hibernate_read_ and $$_hibernate_write_ field
 * accessors, writeReplace and getHibernateLazyInitializer each hand a cached reflective Method and
 * an argument array to InterceptorDispatcher.intercept, together with the interceptor stored on
 * the instance. That interceptor is supplied through $$_hibernate_set_interceptor, so it has to be
 * set before those calls can reach it. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and call the superclass directly. Any Throwable from dispatch leaves unwrapped
 * through rethrow.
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
 * Extending the entity lets the proxy stand wherever a UserAttributeEntity is expected, while its
 * accessor overrides route each call through the interceptor instead of running on this object's
 * own fields.
 */
public class UserAttributeEntity$HibernateProxy extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance dispatch target; it stays null from construction until
    * $$_hibernate_set_interceptor runs, and every intercepted method reads it with no
    * synchronization.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles are static and final, shared by all instances, and each is assigned
    * exactly once in the static block; they tell the interceptor which call is being made, e.g.
    * setNameMethod is setName(String) as seen through UserAttributeEntity.
    */
   private static final Method writeLongValueHashLowerCaseMethod;
   private static final Method readUserMethod;
   private static final Method setUserMethod;
   private static final Method writeIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method writeLongValueHashMethod;
   private static final Method readLongValueHashLowerCaseMethod;
   private static final Method readValueMethod;
   private static final Method setValueMethod;
   private static final Method setNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIdMethod;
   private static final Method readLongValueMethod;
   private static final Method getValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeLongValueMethod;
   private static final Method setIdMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method readNameMethod;
   private static final Method readLongValueHashMethod;
   private static final Method writeValueMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;

   // Resolves the intercepted methods once for all proxy instances
   static {
      try {
         // getMethod sees only public methods, inherited ones included, and needs the exact
         // parameter types, so byte[].class must match the write accessor's signature or the
         // lookup throws NoSuchMethodException.
         writeLongValueHashLowerCaseMethod = UserAttributeEntity.class
                 .getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
         setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
         writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on Object rather than on the entity, so this handle names
         // Object.toString.
         toStringMethod = Object.class.getMethod("toString");
         writeLongValueHashMethod = UserAttributeEntity.class
                 .getMethod("$$_hibernate_write_longValueHash", byte[].class);
         readLongValueHashLowerCaseMethod = UserAttributeEntity.class
                 .getMethod("$$_hibernate_read_longValueHashLowerCase");
         readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
         setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         getValueMethod = UserAttributeEntity.class.getMethod("getValue");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeLongValueMethod = UserAttributeEntity.class
                 .getMethod("$$_hibernate_write_longValue", String.class);
         setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
         getIdMethod = UserAttributeEntity.class.getMethod("getId");
         // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
         // needed for this one handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserAttributeEntity.class.getMethod("getUser");
         readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         // equals and hashCode are resolved through UserAttributeEntity; getMethod returns the
         // entity's own version if it declares one, and Object's otherwise.
         equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
         writeUserMethod = UserAttributeEntity.class
                 .getMethod("$$_hibernate_write_user", UserEntity.class);
         getNameMethod = UserAttributeEntity.class.getMethod("getName");
         hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failed lookup is thrown unwrapped; since it escapes a static initializer, the JVM
         // turns a non-Error throwable into ExceptionInInitializerError and the class cannot be
         // initialized. The throw statement also lets the compiler treat every static final as
         // definitely assigned.
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatches clone with an empty argument array and returns whatever the interceptor produces;
    * CloneNotSupportedException or any other throwable passes through rethrow unchanged.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(
                 this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed like the accessors, so the text comes from the interceptor, not from Object's default
    * of class name and hash.
    */
   public String toString() {
      try {
         return (String) InterceptorDispatcher.intercept(
                 this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Getters pass an empty array and null as the stub value, then cast the dispatcher's result; a
    * result of another type fails here with ClassCastException.
    */
   public String getId() {
      try {
         return (String) InterceptorDispatcher.intercept(
                 this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters pack their single argument into a one-element array, e.g. setId("abc") sends
    * setIdMethod with {"abc"}; a null id still yields a one-element array holding null. The
    * dispatcher's return value is discarded.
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
         return (String) InterceptorDispatcher.intercept(
                 this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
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
         return (String) InterceptorDispatcher.intercept(
                 this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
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
    * Returns the related UserEntity exactly as the interceptor yields it; this method neither
    * loads nor checks it.
    */
   public UserEntity getUser() {
      try {
         return (UserEntity) InterceptorDispatcher.intercept(
                 this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUser(UserEntity user) {
      try {
         InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Primitive returns use a boxed stub of the matching type, false here and 0 for hashCode,
    * because a null result would throw NullPointerException when unboxed by the boolean or int
    * cast. A null other is still passed as one element of the array.
    */
   public boolean equals(Object other) {
      try {
         return (boolean) InterceptorDispatcher.intercept(
                 this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the bookkeeping methods below, hashCode goes through the interceptor, so its value
    * comes from there rather than from Object's identity hash on this proxy.
    */
   public int hashCode() {
      try {
         return (int) InterceptorDispatcher.intercept(
                 this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each method calls the superclass directly
    * and never reads $$_hibernate_interceptor, so these act on the proxy object's own inherited
    * state and run even while no interceptor is set.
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
    * Hands the entry, both neighbour links and the instance id to the superclass unchanged and
    * returns its result.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor pair goes to the superclass; it is a different type from
    * the Interceptor field used for dispatch, which only $$_hibernate_set_interceptor fills.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Passes the attribute name straight to the superclass's tracking, without the interceptor.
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
    * Field-level read and write accessors are intercepted just like the public getters and
    * setters, each with its own handle, e.g. readIdMethod for this one, so the interceptor can
    * tell a field read from a getId call.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String) InterceptorDispatcher.intercept(
                 this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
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

   public UserEntity $$_hibernate_read_user() {
      try {
         return (UserEntity) InterceptorDispatcher.intercept(
                 this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
         InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String) InterceptorDispatcher.intercept(
                 this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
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
         return (String) InterceptorDispatcher.intercept(
                 this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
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
    * The hash array is returned by reference from the dispatcher; no copy is made in this method.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      try {
         return (byte[]) InterceptorDispatcher.intercept(
                 this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The byte[] travels as one element of an explicitly built Object[], so the interceptor sees an
    * array of length 1 whose element is the hash, not the hash bytes spread out.
    */
   public void $$_hibernate_write_longValueHash(byte[] hash) {
      try {
         InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      try {
         return (byte[]) InterceptorDispatcher.intercept(
                 this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
      try {
         InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[]{hash}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same empty-array, null-stub pattern as the other readers, cast to String.
    */
   public String $$_hibernate_read_longValue() {
      try {
         return (String) InterceptorDispatcher.intercept(
                 this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_longValue(String longValue) {
      try {
         InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * writeReplace is routed too, so when Java serialization asks a HibernateProxy for its
    * replacement, the object written is whatever the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(
                 this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lazy initializer is fetched through the dispatcher like any other call, with null as the
    * stub value and a cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) InterceptorDispatcher.intercept(
                 this,
                 getHibernateLazyInitializerMethod,
                 new Object[0],
                 null,
                 this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain field write with no check; calling it again replaces the earlier interceptor, and
    * passing null leaves dispatch with no interceptor again.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is erased and not checked at runtime, so a checked
      // exception leaves here without wrapping; the method never returns normally, and its
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
