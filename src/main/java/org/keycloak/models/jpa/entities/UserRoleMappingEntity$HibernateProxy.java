/*
 * A proxy subclass of UserRoleMappingEntity that sends its business methods, field read/write
 * accessors, equality, hashing, cloning, toString, writeReplace and lazy-initializer lookup to a
 * ProxyConfiguration.Interceptor. Each such call passes the dispatcher this proxy, a Method handle
 * resolved once in the static block, the arguments packed into an Object array, a fallback value
 * and the interceptor field. The persistence bookkeeping methods (entity entry, linked managed
 * entities, instance id, dirty tracking, collection tracker) skip the interceptor and go straight
 * to the superclass. The interceptor must be installed through $$_hibernate_set_interceptor before
 * the intercepted methods are used.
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

public class UserRoleMappingEntity$HibernateProxy
    extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

  /**
   * Shared by every intercepted method and null until $$_hibernate_set_interceptor runs; it is
   * passed to the dispatcher as is on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles tell the interceptor which method was called; they are resolved once when the
   * class initialises and are never reassigned.
   */
  private static final Method METHOD_GET_HIBERNATE_LAZY_INITIALIZER;
  private static final Method METHOD_HASH_CODE;
  private static final Method METHOD_CLONE;
  private static final Method METHOD_GET_ROLE_ID;
  private static final Method METHOD_TO_STRING;
  private static final Method METHOD_READ_ROLE_ID;
  private static final Method METHOD_GET_USER;
  private static final Method METHOD_SET_USER;
  private static final Method METHOD_READ_USER;
  private static final Method METHOD_WRITE_USER;
  private static final Method METHOD_WRITE_REPLACE;
  private static final Method METHOD_WRITE_ROLE_ID;
  private static final Method METHOD_SET_ROLE_ID;
  private static final Method METHOD_EQUALS;

  protected Object clone()
      throws CloneNotSupportedException
  {
    try {
      // Object.clone is the target handle, so the interceptor decides what copy is returned.
      return (ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_CLONE, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      // The dispatcher can throw any Throwable, checked ones included; rethrow passes it on
      // unwrapped, and the leading throw only satisfies the compiler, since rethrow never returns
      // normally.
      throw rethrow(e);
    }
  }

  public String toString() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_TO_STRING, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public UserEntity getUser() {
    try {
      return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_USER, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setUser(UserEntity user) {
    try {
      // The single argument travels in the array. The fallback is null and any result is
      // discarded, because the method returns void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_USER, (new Object[]{user }), null, (this.$$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getRoleId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_ROLE_ID, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setRoleId(String roleId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_SET_ROLE_ID, (new Object[]{roleId }), null, (this.$$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean equals(Object obj) {
    try {
      // Because the result is cast to Boolean and unboxed, this call passes false as the fallback
      // instead of null; a null result would make unboxing throw NullPointerException.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_EQUALS, (new Object[]{obj }), ((false)), (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public int hashCode() {
    try {
      // As with equals, the fallback is 0 rather than null, so that unboxing the Integer result to
      // int cannot fail on null.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_HASH_CODE, (new Object[] {}), ((0)), (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * From here to the collection tracker, each method calls the superclass directly and bypasses
   * the interceptor. Persistence-context bookkeeping and dirty tracking therefore act on this
   * proxy object's own inherited state.
   */
  public Object $$_hibernate_getEntityInstance() {
    return (super.$$_hibernate_getEntityInstance());
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return (super.$$_hibernate_getEntityEntry());
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return (super.$$_hibernate_getPreviousManagedEntity());
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return (super.$$_hibernate_getNextManagedEntity());
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  public boolean $$_hibernate_useTracker() {
    return (super.$$_hibernate_useTracker());
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public int $$_hibernate_getInstanceId() {
    return (super.$$_hibernate_getInstanceId());
  }

  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Stores the entry, the neighbouring managed entities and the instance id in one call, and
   * returns whatever the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return (super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId));
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return (super.$$_hibernate_getInterceptor());
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    return (super.$$_hibernate_getDirtyAttributes());
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return (super.$$_hibernate_hasDirtyAttributes());
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return (super.$$_hibernate_getCollectionTracker());
  }

  /**
   * The field read/write accessors are intercepted, unlike the bookkeeping methods above, so
   * direct field access also goes through the interceptor.
   */
  public UserEntity $$_hibernate_read_user() {
    try {
      return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_READ_USER, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_user(UserEntity user) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_WRITE_USER, (new Object[]{user }), null, (this.$$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_roleId() {
    try {
      return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_READ_ROLE_ID, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_roleId(String roleId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_WRITE_ROLE_ID, (new Object[]{roleId }), null, (this.$$_hibernate_interceptor));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Java serialization calls writeReplace to choose the object it actually writes, so the
   * interceptor controls what a serialized proxy becomes.
   */
  public Object writeReplace() {
    try {
      return (ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_WRITE_REPLACE, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The handle comes from HibernateProxy rather than the entity class, since the entity does not
   * declare this method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, METHOD_GET_HIBERNATE_LAZY_INITIALIZER, (new Object[] {}), null, (this.$$_hibernate_interceptor)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Plain assignment with no check; replacing or clearing the interceptor changes where every
   * later intercepted call goes.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable without declaring it, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Handles are looked up on the type that declares each method: HibernateProxy for proxy
      // methods, Object for clone and toString, and UserRoleMappingEntity for the rest.
      METHOD_GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (new Class[] {}));
      METHOD_HASH_CODE = UserRoleMappingEntity.class.getMethod("hashCode", (new Class[] {}));
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
      // public methods.
      METHOD_CLONE = Object.class.getDeclaredMethod("clone", (new Class[] {}));
      METHOD_GET_ROLE_ID = UserRoleMappingEntity.class.getMethod("getRoleId", (new Class[] {}));
      METHOD_TO_STRING = Object.class.getMethod("toString", (new Class[] {}));
      // The parameter-type arrays must match the superclass signatures exactly: empty for getters
      // and readers, UserEntity for the user setters and String for the role-id setters.
      METHOD_READ_ROLE_ID = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", (new Class[] {}));
      METHOD_GET_USER = UserRoleMappingEntity.class.getMethod("getUser", (new Class[] {}));
      METHOD_SET_USER = UserRoleMappingEntity.class.getMethod("setUser", (new Class[]{UserEntity.class}));
      METHOD_READ_USER = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user", (new Class[] {}));
      METHOD_WRITE_USER = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", (new Class[]{UserEntity.class}));
      METHOD_WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace", (new Class[] {}));
      METHOD_WRITE_ROLE_ID = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", (new Class[]{String.class}));
      METHOD_SET_ROLE_ID = UserRoleMappingEntity.class.getMethod("setRoleId", (new Class[]{String.class}));
      METHOD_EQUALS = UserRoleMappingEntity.class.getMethod("equals", (new Class[]{Object.class}));
    } catch (Throwable e) {
      // A failed lookup, such as a renamed entity method, is rethrown from the static initializer,
      // so the class fails to initialise and the proxy cannot be used.
      throw (rethrow(e));
    }
  }
}
