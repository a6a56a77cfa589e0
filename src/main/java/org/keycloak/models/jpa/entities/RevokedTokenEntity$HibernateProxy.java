/*
 * Stands in for a RevokedTokenEntity by routing its calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept. The routed calls are the id and expire
 * accessors, their read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each routed call passes this instance, a Method resolved once in
 * the static block, the call's arguments, a stub value and the interceptor held in
 * $$_hibernate_interceptor. The ManagedEntity and dirty-tracking hooks are not routed; they call
 * the superclass and so work on state this object inherits. The interceptor field stays null until
 * $$_hibernate_set_interceptor runs, and every routed call reads it at that moment.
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
 * Extending the entity lets an instance be used wherever a RevokedTokenEntity is expected, while
 * HibernateProxy and ProxyConfiguration add writeReplace, getHibernateLazyInitializer and the
 * interceptor setter.
 */
public class RevokedTokenEntity$HibernateProxy
  extends RevokedTokenEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read anew by every routed method, so a later $$_hibernate_set_interceptor call changes how all
   * following calls are handled; null before that.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles are static, so all instances share one set; each one tells the interceptor
   * which operation is being invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeExpireMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method readExpireMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method setExpireMethod;
  private static final Method writeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getExpireMethod;
  
  static
  {
    try
    {
      // Interface methods are looked up on HibernateProxy, not on the entity, because they belong
      // to the proxy contract.
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      // Parameter types must match exactly: Long.TYPE is primitive long, and asking for
      // java.lang.Long instead would raise NoSuchMethodException.
      writeExpireMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("$$_hibernate_write_expire", new Class[] { Long.TYPE });
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("hashCode", new Class[0]);
      readIdMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("$$_hibernate_read_id", new Class[0]);
      readExpireMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("$$_hibernate_read_expire", new Class[0]);
      // clone is protected on Object and getMethod finds only public members, so getDeclaredMethod
      // on Object is needed here.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("setId", new Class[] { Class.forName("java.lang.String") });
      // Looked up on Object, so the handle is Object.toString even if the entity declares its own
      // toString.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      setExpireMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("setExpire", new Class[] { Long.TYPE });
      writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("getId", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      getExpireMethod = Class.forName("org.keycloak.models.jpa.entities.RevokedTokenEntity").getMethod("getExpire", new Class[0]);
    }
    catch (Throwable e)
    {
      // A failed lookup, such as a renamed entity method, leaves the static initializer; a
      // non-Error is wrapped in ExceptionInInitializerError and the class becomes unusable.
      throw rethrow(e);
    }
  }
  
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // rethrow lets a CloneNotSupportedException or any other throwable from the interceptor
      // reach the caller unwrapped.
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
      // Reference results use null as the stub, and casting null to String succeeds.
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
      // The argument travels in a fresh array and the dispatcher's result is discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public long getExpire()
  {
    try
    {
      // Long.valueOf(0L) is the stub, so if the dispatcher returns the stub, longValue() gives 0
      // instead of throwing NullPointerException on null.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void setExpire(long paramLong)
  {
    try
    {
      // The primitive is boxed because the dispatcher takes an Object[]; setExpire(5) sends Long
      // 5.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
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
      // A stub result unboxes to false; the handle comes from the entity, so interceptors see the
      // entity's equals rather than Object's.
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
      // As with equals, the stub Integer 0 keeps intValue() from receiving null.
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
    // This and the following bookkeeping methods bypass the interceptor, so they describe this
    // object rather than anything the interceptor forwards to.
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
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the superclass's PersistentAttributeInterceptor, which is separate from the
    // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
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
    // Recorded changes go into the tracker inherited by this object, not through the interceptor.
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
      // The field read/write hooks are routed as well, so access through them is handled the same
      // way as through getId.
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
  
  public long $$_hibernate_read_expire()
  {
    try
    {
      // The same 0L stub as getExpire keeps the unboxing from meeting null.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_write_expire(long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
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
      // Java serialization calls writeReplace on serializable objects; routing it lets the
      // interceptor choose what is written in place of this instance.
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
      // The stub is null, so a dispatcher that returns the stub yields a null LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // No check or copy is made; passing null puts the proxy back into its unset state for every
    // later routed call.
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
