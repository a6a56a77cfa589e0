/*
 * Stands in for an AuthenticationFlowEntity by subclassing it and sending each entity getter and
 * setter, each $$_hibernate_read/write field accessor, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer through InterceptorDispatcher.intercept. Each such
 * call passes the proxy itself, a java.lang.reflect.Method resolved once in the static
 * initializer, the call arguments, a default value for the return type and the current
 * interceptor. The interceptor is held in one instance field that only
 * $$_hibernate_set_interceptor assigns, so calls see whatever was installed before them. The
 * persistence-context and dirty-tracking methods bypass the dispatcher and run the inherited code
 * on the proxy's own state. Any throwable from the dispatcher is rethrown unchecked through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call; it is read on each call rather than captured,
    * so replacing it through $$_hibernate_set_interceptor redirects all later calls on this proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method handle per intercepted operation, shared by all instances; all are final and
    * assigned only in the static initializer, which identifies to the interceptor which operation
    * is being invoked.
    */
   private static final Method readIdMethod;
   private static final Method setAliasMethod;
   private static final Method readTopLevelMethod;
   private static final Method getExecutionsMethod;
   private static final Method isTopLevelMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeBuiltInMethod;
   private static final Method readRealmMethod;
   private static final Method writeTopLevelMethod;
   private static final Method toStringMethod;
   private static final Method writeProviderIdMethod;
   private static final Method writeIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRealmMethod;
   private static final Method setBuiltInMethod;
   private static final Method getAliasMethod;
   private static final Method getIdMethod;
   private static final Method readDescriptionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readAliasMethod;
   private static final Method writeAliasMethod;
   private static final Method readBuiltInMethod;
   private static final Method cloneMethod;
   private static final Method setExecutionsMethod;
   private static final Method getDescriptionMethod;
   private static final Method readExecutionsMethod;
   private static final Method setIdMethod;
   private static final Method setRealmMethod;
   private static final Method setTopLevelMethod;
   private static final Method writeExecutionsMethod;
   private static final Method isBuiltInMethod;
   private static final Method hashCodeMethod;
   private static final Method getProviderIdMethod;
   private static final Method setProviderIdMethod;
   private static final Method getRealmMethod;
   private static final Method readProviderIdMethod;
   private static final Method equalsMethod;

   /**
    * Declared to throw CloneNotSupportedException, but the catch below takes every Throwable, so
    * any checked exception from the dispatcher escapes through sneakyThrow rather than through
    * this clause.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The result is returned uncast because clone is declared to return Object; the handle
         // refers to Object's protected clone, not to a method on the entity class.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * toString is routed too, so printing a proxy goes through the interceptor instead of running
    * the inherited implementation directly.
    */
   @Override
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public String getId() {
      try {
         // Getters pass an empty argument array and null as the default value, then cast the
         // dispatcher's Object result to the declared return type; a result of another type fails
         // with ClassCastException here.
         return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setId(String id) {
      try {
         // Setters wrap their single argument in a one-element array in parameter order and
         // discard the dispatcher's return value.
         InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public RealmEntity getRealm() {
      try {
         // Same pattern as getId; the cast to RealmEntity is the only type check applied to what
         // the interceptor hands back.
         return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setRealm(RealmEntity entity) {
      try {
         InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public String getAlias() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setAlias(String alias) {
      try {
         InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public String getDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setDescription(String description) {
      try {
         InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public Collection<AuthenticationExecutionEntity> getExecutions() {
      try {
         // The cast to a parameterized Collection is unchecked, so element types are not verified
         // here; a wrong element type only surfaces later when elements are read.
         return (Collection<AuthenticationExecutionEntity>)InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
      try {
         // The collection reference itself is passed in the argument array, so the interceptor
         // receives the caller's instance.
         InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public String getProviderId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setProviderId(String providerId) {
      try {
         InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean isTopLevel() {
      try {
         // For a boolean return the default passed is false instead of null, and the Boolean
         // result is unboxed, so the call needs a non-null Boolean back to avoid a
         // NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setTopLevel(boolean topLevel) {
      try {
         // The primitive parameter is autoboxed to Boolean when placed in the Object array,
         // matching the Boolean.TYPE parameter used to look up setTopLevelMethod.
         InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean isBuiltIn() {
      try {
         // Same boolean dispatch as isTopLevel, with false as the default and unboxing of the
         // returned Boolean.
         return (Boolean)InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public void setBuiltIn(boolean builtIn) {
      try {
         InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean equals(Object obj) {
      try {
         // The compared object travels as the only argument; equality is decided by whatever the
         // interceptor does with equalsMethod, not by this class.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The int default is 0 and the Integer result is unboxed, so the interceptor must return
         // a non-null Integer for hashCode to succeed.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The $$_hibernate_read and write pairs follow the same dispatch as the public accessors but
    * use their own Method handles, so the interceptor can tell a field read or write apart from a
    * getter or setter call.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         // The id value is boxed into the argument array like the public setter; the dispatcher's
         // return value is ignored.
         InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public RealmEntity $$_hibernate_read_realm() {
      try {
         // Cast to RealmEntity, mirroring getRealm but dispatched with readRealmMethod.
         return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String $$_hibernate_read_alias() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_alias(String alias) {
      try {
         InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{alias}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String $$_hibernate_read_providerId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_providerId(String providerId) {
      try {
         InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_description(String description) {
      try {
         InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_topLevel() {
      try {
         // Boolean field read: false is the default, and the unboxing cast again needs a non-null
         // result.
         return (Boolean)InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_topLevel(boolean topLevel) {
      try {
         // The primitive topLevel is boxed to match the Boolean.TYPE lookup of
         // writeTopLevelMethod.
         InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_builtIn() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public void $$_hibernate_write_builtIn(boolean builtIn) {
      try {
         InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Uses the raw Collection type in both the signature and the cast, so no element type is
    * checked on this path at all.
    */
   public Collection $$_hibernate_read_executions() {
      try {
         return (Collection)InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Takes a raw Collection and passes it through unchanged in the argument array.
    */
   public void $$_hibernate_write_executions(Collection executions) {
      try {
         InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{executions}, null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The handle for this method comes from the HibernateProxy interface rather than the entity
    * class, and the result is returned without a cast.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The only writer of the interceptor field; it does no null check and no synchronisation, so
    * whichever interceptor is stored last is used by all later dispatched calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * From here on each method calls the inherited implementation directly instead of going through
    * the interceptor, so persistence-context links and change tracking stay on the proxy object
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
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      // Stores the entry on the proxy's inherited state; it is not forwarded to the interceptor.
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      // The previous and next setters maintain the inherited links to neighbouring managed
      // entities; they and their getters only pass values to and from the superclass.
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      // Toggles the inherited tracker flag on the proxy; calls that are dispatched never reach
      // this flag from here.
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

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Passes all four values to the superclass in one call and returns what it returns, rather
      // than calling the separate setters.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Sets the inherited PersistentAttributeInterceptor, which is separate from the
      // ProxyConfiguration interceptor field assigned by $$_hibernate_set_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String name) {
      // Records a changed attribute name in the inherited dirty tracking of the proxy.
      super.$$_hibernate_trackChange(name);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      // Reports the proxy's own inherited dirty state, so changes handled only inside the
      // interceptor do not appear here unless they are also recorded on this object.
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // The suspend flag is passed straight to the superclass.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Returns the inherited collection tracker of the proxy unchanged.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      // Passes the caller's tracker to the superclass, which decides which collection names to
      // add.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // The lazy-loading interceptor argument goes straight to the superclass unchanged.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown as is;
      // the RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
      // treats the path as ending there.
      throw (T) throwable;
   }

   static {
      // Resolves every Method handle once at class initialisation; if any lookup fails, the
      // exception is rethrown unchecked, which a static initializer turns into
      // ExceptionInInitializerError, leaving the class unusable.
      try {
         // Class.getMethod finds only public methods, including inherited ones, so each name and
         // parameter-type list must match a public method of the entity class exactly.
         equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
         setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
         readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
         readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
         getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
         isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
         writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
         // Boolean.TYPE is the class object for primitive boolean; using Boolean.class here would
         // not match a boolean parameter and the lookup would fail.
         writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
         readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
         writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
         // toString is looked up on Object rather than on the entity class, so the handle always
         // refers to Object's declaration.
         toStringMethod = Object.class.getMethod("toString");
         writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
         // writeReplace is taken from the HibernateProxy interface, so the handle identifies the
         // interface method and not an entity method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
         getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
         getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
         readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
         writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Looked up with the raw Collection parameter type, since generic type arguments are
         // erased in method signatures.
         setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
         getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
         readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
         setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
         setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
         setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
         writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
         isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
         // Resolved through the entity class, so the handle reflects whichever public hashCode
         // that class exposes, its own or inherited.
         hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
         getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
         setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
         getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
         readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
      } catch (Throwable undeclared) {
         // Any lookup failure, checked NoSuchMethodException included, leaves here unchecked.
         throw sneakyThrow(undeclared);
      }
   }
}
