/*
 * Stands in for a RoleAttributeEntity by routing its calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept. The routed calls are the id, name, value and
 * role accessors, their field read/write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each routed call carries this instance, a Method found once
 * when the class initialises, the arguments, a stub value and the interceptor from
 * $$_hibernate_interceptor. ManagedEntity links and dirty tracking go straight to the superclass
 * and never reach that interceptor. The interceptor must be installed with
 * $$_hibernate_set_interceptor for routed calls to have one; until then the dispatcher receives
 * null for it.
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

/**
 * As a subclass, an instance fits any RoleAttributeEntity variable; the two interfaces supply
 * writeReplace, getHibernateLazyInitializer and the interceptor setter.
 */
public class RoleAttributeEntity$HibernateProxy
  extends RoleAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every routed method of this instance and read at call time, never cached, so
   * swapping it affects all subsequent calls at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * All routed methods use one static Method each; the interceptor gets it as the only sign of
   * which call arrived.
   */
  private static final Method getValueMethod;
  private static final Method writeValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method writeRoleMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method readValueMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method readRoleMethod;
  private static final Method writeIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;
  
  static
  {
    try
    {
      // Each entity method is resolved by name and exact parameter list on RoleAttributeEntity, so
      // a rename or signature change there breaks class initialisation.
      getValueMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("getValue", new Class[0]);
      // The write hooks are public entity methods too, which is why getMethod can find them.
      writeValueMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_write_value", new Class[] { Class.forName("java.lang.String") });
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("getId", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      setNameMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("setName", new Class[] { Class.forName("java.lang.String") });
      // The role hook takes a RoleEntity, so that class must load before this lookup succeeds.
      writeRoleMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_write_role", new Class[] { Class.forName("org.keycloak.models.jpa.entities.RoleEntity") });
      readNameMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_read_name", new Class[0]);
      // getMethod cannot see protected members, so clone is fetched with getDeclaredMethod from
      // Object itself.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      readValueMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_read_value", new Class[0]);
      writeNameMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_write_name", new Class[] { Class.forName("java.lang.String") });
      // The handle is Object.toString whatever the entity declares, because the lookup is made on
      // Object.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      readRoleMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_read_role", new Class[0]);
      writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });
      getRoleMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("getRole", new Class[0]);
      setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("setId", new Class[] { Class.forName("java.lang.String") });
      setValueMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("setValue", new Class[] { Class.forName("java.lang.String") });
      // writeReplace and getHibernateLazyInitializer are taken from HibernateProxy, where they are
      // declared as part of the proxy contract.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("hashCode", new Class[0]);
      readIdMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("$$_hibernate_read_id", new Class[0]);
      getNameMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("getName", new Class[0]);
      // setRole is matched on its RoleEntity parameter; a subtype parameter would not match.
      setRoleMethod = Class.forName("org.keycloak.models.jpa.entities.RoleAttributeEntity").getMethod("setRole", new Class[] { Class.forName("org.keycloak.models.jpa.entities.RoleEntity") });
    }
    catch (Throwable e)
    {
      // Any thrown lookup failure leaves the initializer; a non-Error becomes
      // ExceptionInInitializerError and later uses of the class fail.
      throw rethrow(e);
    }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // Through rethrow, a checked exception from the interceptor leaves clone unchanged and needs
      // no wrapping.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  @Override
  public String toString()
  {
    try
    {
      // null is the stub for all reference results, so the String cast is harmless when the stub
      // comes back.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getId()
  {
    try
    {
      // The id is not cached here; every call goes through the dispatcher again.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setId(String paramString)
  {
    try
    {
      // The new id is packed into a one-element array; whatever the dispatcher returns is dropped.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getName()
  {
    try
    {
      // getName is routed exactly as getId is, with a null stub for its String result.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setName(String paramString)
  {
    try
    {
      // The dispatcher's return value is ignored, so any result the interceptor produces for a
      // setter has no effect.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String getValue()
  {
    try
    {
      // The value string is returned as the dispatcher gives it; a null stub simply yields null.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setValue(String paramString)
  {
    try
    {
      // setValue("x") sends the array {"x"} paired with setValueMethod.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public RoleEntity getRole()
  {
    try
    {
      // The result is cast to RoleEntity, so an interceptor returning another type triggers
      // ClassCastException here.
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setRole(RoleEntity paramRoleEntity)
  {
    try
    {
      // The RoleEntity argument is passed by reference in the array; nothing here copies it or
      // checks it for null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    try
    {
      // The stub Boolean false keeps booleanValue() from unboxing null; the handle is the entity's
      // equals.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  @Override
  public int hashCode()
  {
    try
    {
      // Integer.valueOf(0) as stub means a stub result gives hash 0 rather than a
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // From here on the ManagedEntity methods forward to the superclass, keeping
    // persistence-context links on this object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    // The entry is stored in inherited state, bypassing the interceptor altogether.
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    // Previous and next links are kept locally as well, so the proxy object itself is what the
    // linked list holds.
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    // All four persistence values go to the superclass in one call, whose EntityEntry result is
    // returned unchanged.
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This is the superclass's PersistentAttributeInterceptor, unrelated to the
    // ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String paramString)
  {
    // Changed attribute names are recorded in the inherited tracker, not reported to the routing
    // interceptor.
    super.$$_hibernate_trackChange(paramString);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    // Clearing affects only the tracker this object inherits.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public String $$_hibernate_read_id()
  {
    try
    {
      // Field-level reads are routed like getters, so direct-access hooks do not touch inherited
      // fields either.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    try
    {
      // The role read hook returns whatever the dispatcher yields, cast to RoleEntity, or null for
      // the stub.
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_role(RoleEntity paramRoleEntity)
  {
    try
    {
      // Routed like setRole; the hook's RoleEntity argument is handed over unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] { paramRoleEntity }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      // The name read hook uses the same null stub as getName.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public String $$_hibernate_read_value()
  {
    try
    {
      // Value reads follow the same routing as getValue.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public Object writeReplace()
  {
    try
    {
      // Serialization looks up writeReplace on serializable objects; routing lets the interceptor
      // decide what is written instead of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // A null stub means a dispatcher answering with the stub yields a null LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment: the new interceptor, or null, governs every routed call made afterwards on
    // this instance.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(e)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
