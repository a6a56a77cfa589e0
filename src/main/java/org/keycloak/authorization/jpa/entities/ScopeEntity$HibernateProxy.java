/*
 * Provides a ScopeEntity subclass that stands in for a scope entity and sends almost every public
 * call to a Hibernate proxy interceptor instead of running the inherited code. Each intercepted
 * method wraps its arguments in an Object array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a java.lang.reflect.Method
 * resolved once in the static initializer and the interceptor held in the instance field. The
 * $$_hibernate_ bookkeeping methods for entity entries, managed-entity links, dirty tracking and
 * the attribute interceptor are the exception: they call the superclass directly. The interceptor
 * field is filled only through $$_hibernate_set_interceptor, so it should be called before the
 * other methods are used.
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

/**
 * Extending ScopeEntity lets the proxy be used wherever a ScopeEntity is expected, while
 * HibernateProxy and ProxyConfiguration expose the lazy-initializer and interceptor hooks that
 * Hibernate works with.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target for every intercepted call; it stays null until
    * $$_hibernate_set_interceptor runs, and each dispatch passes it as the last argument.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances, each naming the method the interceptor is told
    * was invoked; all are final and are assigned exactly once in the static block.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method hibernateWriteIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method hibernateReadResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteResourceServerMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method hibernateReadIconUriMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is protected on Object, so this override keeps that access level; a
         // CloneNotSupportedException thrown by the interceptor reaches the caller through
         // sneakyThrow as the same exception.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String toString() {
      try {
         // The dispatcher returns Object, so each typed method casts the result to its declared
         // return type; a result of another type fails here with ClassCastException.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String getId() {
      try {
         // Identifier reads go through the interceptor like every other property, so the proxy's
         // own inherited fields are not consulted for them.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void setId(String id) {
      try {
         // A single argument is wrapped as a one-element array, for example setId("a") passes
         // {"a"}; the dispatcher receives arguments in this positional form.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void setDisplayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String getDisplayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String getIconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void setIconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public ResourceServerEntity getResourceServer() {
      try {
         return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * The argument type here must match the parameter type used when setResourceServerMethod is
    * resolved, otherwise getMethod fails during class initialization.
    */
   public void setResourceServer(ResourceServerEntity resourceServer) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public boolean equals(Object other) {
      try {
         // Boolean.valueOf(false) is the fallback value handed to the dispatcher, so a missing
         // result never comes back as null; a null here would throw NullPointerException when the
         // Boolean is unboxed to the primitive return.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public int hashCode() {
      try {
         // Integer.valueOf(0) plays the same role for the int return, keeping the unboxing cast
         // away from null.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Managed-entity accessors bypass the interceptor and act on the state inherited from
    * ScopeEntity, so persistence-context bookkeeping works without touching the proxy target.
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
    * Returns whatever the superclass returns for the combined update of entry, neighbours and
    * instance id, with no interception.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the attribute interceptor used by the superclass, which is separate from the proxy
    * interceptor stored in $$_hibernate_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is delegated directly, so attribute names recorded here stay in the superclass
    * tracker rather than going through the proxy interceptor.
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
         // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted, unlike
         // the bookkeeping methods above, so field-level reads and writes also reach the
         // interceptor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         // Writes return nothing, so the dispatcher result is discarded; null is passed as the
         // fallback because no value is used.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String $$_hibernate_read_displayName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_write_displayName(String displayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public String $$_hibernate_read_iconUri() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      try {
         return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      try {
         // The ResourceServerEntity argument is passed as given; a null reference is placed in the
         // array unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public Object writeReplace() {
      try {
         // The object used for serialization is whatever the interceptor returns for
         // writeReplaceMethod, which is resolved from HibernateProxy rather than ScopeEntity.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is obtained through the same dispatch path as the entity methods,
         // so its result depends on the interceptor installed for this instance.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no check, so passing null or calling it again replaces the previous
      // interceptor for all later calls on this instance.
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so checked exceptions leave the
      // calling method without a throws clause; the declared RuntimeException return only lets
      // callers write "throw sneakyThrow(...)", and the method never actually returns.
      throw (T) thrown;
   }

   static {
      // Every lookup runs once when the class initializes; if any class or method is missing, the
      // throwable propagates and class initialization fails, so the proxy cannot be used at all.
      try {
         // getMethod finds only public methods, so each ScopeEntity accessor named here must stay
         // public with exactly these parameter types; renaming one or changing a parameter breaks
         // loading of this class.
         setIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setId", new Class[]{Class.forName("java.lang.String")});
         setIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setIconUri", new Class[]{Class.forName("java.lang.String")});
         hibernateWriteIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_iconUri", new Class[]{Class.forName("java.lang.String")});
         hashCodeMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("hashCode", new Class[0]);
         hibernateWriteDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_displayName", new Class[]{Class.forName("java.lang.String")});
         getIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getIconUri", new Class[0]);
         hibernateReadResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_resourceServer", new Class[0]);
         // toString is resolved on java.lang.Object, not ScopeEntity, so the interceptor sees the
         // Object declaration even when ScopeEntity overrides it.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
         getResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getResourceServer", new Class[0]);
         setNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setName", new Class[]{Class.forName("java.lang.String")});
         getIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getId", new Class[0]);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface because they belong to the proxy contract, not to the entity.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
         hibernateReadNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_name", new Class[0]);
         getDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getDisplayName", new Class[0]);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
         hibernateReadIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_id", new Class[0]);
         hibernateWriteIdMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_id", new Class[]{Class.forName("java.lang.String")});
         setDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setDisplayName", new Class[]{Class.forName("java.lang.String")});
         // equals is resolved with an Object parameter, the signature that overrides
         // Object.equals, so ScopeEntity or one of its public ancestors must expose it publicly.
         equalsMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("equals", new Class[]{Class.forName("java.lang.Object")});
         // getDeclaredMethod is required here because Object.clone is protected and getMethod
         // would not find it.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
         getNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("getName", new Class[0]);
         // Parameter classes are loaded by name, so ResourceServerEntity must be loadable when
         // this class initializes.
         setResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("setResourceServer", new Class[]{Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity")});
         hibernateWriteNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_name", new Class[]{Class.forName("java.lang.String")});
         hibernateWriteResourceServerMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_write_resourceServer", new Class[]{Class.forName("org.keycloak.authorization.jpa.entities.ResourceServerEntity")});
         hibernateReadDisplayNameMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_displayName", new Class[0]);
         hibernateReadIconUriMethod = Class.forName("org.keycloak.authorization.jpa.entities.ScopeEntity").getMethod("$$_hibernate_read_iconUri", new Class[0]);
      } catch (Throwable error) {
         // Rethrowing keeps the original error, for example NoSuchMethodException, instead of
         // wrapping it, so the failure cause is visible during class initialization.
         throw sneakyThrow(error);
      }
   }
}
