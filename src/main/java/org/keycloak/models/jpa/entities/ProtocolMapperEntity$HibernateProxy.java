/*
 * Stands in for a ProtocolMapperEntity by forwarding its calls instead of running the inherited
 * code: the id, name, protocol, protocolMapper, config, client and clientScope getters and
 * setters, the matching $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go to one ProxyConfiguration.Interceptor
 * through InterceptorDispatcher.intercept. Each forwarded call passes a Method object resolved
 * once in the static initializer, the call's arguments and a fallback value. The interceptor lives
 * in a single instance field filled by $$_hibernate_set_interceptor, so that setter has to run
 * before any forwarded method. The ManagedEntity and dirty-tracking hooks are not forwarded; they
 * call the superclass directly and act on this instance's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

public class ProtocolMapperEntity$HibernateProxy extends ProtocolMapperEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Target of every forwarded call; it starts as null and only $$_hibernate_set_interceptor
	 * assigns it, so a proxy used before that call hands a null interceptor to the dispatcher.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Resolved once per class load and shared by all instances; each is passed to the dispatcher
	 * so the interceptor can tell which operation was called.
	 */
	private static final Method getClientMethod;
	private static final Method hashCodeMethod;
	private static final Method setProtocolMethod;
	private static final Method readProtocolMapperMethod;
	private static final Method setNameMethod;
	private static final Method readConfigMethod;
	private static final Method toStringMethod;
	private static final Method getIdMethod;
	private static final Method setConfigMethod;
	private static final Method equalsMethod;
	private static final Method setClientMethod;
	private static final Method readNameMethod;
	private static final Method writeClientScopeMethod;
	private static final Method writeReplaceMethod;
	private static final Method getProtocolMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method writeProtocolMethod;
	private static final Method readClientMethod;
	private static final Method setProtocolMapperMethod;
	private static final Method writeNameMethod;
	private static final Method writeConfigMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeIdMethod;
	private static final Method getProtocolMapperMethod;
	private static final Method readClientScopeMethod;
	private static final Method getNameMethod;
	private static final Method cloneMethod;
	private static final Method setClientScopeMethod;
	private static final Method readProtocolMethod;
	private static final Method getClientScopeMethod;
	private static final Method readIdMethod;
	private static final Method writeProtocolMapperMethod;
	private static final Method writeClientMethod;

	static {
		// All lookups sit in one try block, so a single missing method stops class initialization
		// as a whole rather than leaving some fields unset.
		try {
			// getMethod finds only public members, so every name looked up on
			// ProtocolMapperEntity, the $$_hibernate_read_/write_ hooks included, must be public
			// there and take exactly the listed parameter types.
			getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
			hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
			setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", String.class);
			readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
			setNameMethod = ProtocolMapperEntity.class.getMethod("setName", String.class);
			readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
			// toString is resolved on Object rather than ProtocolMapperEntity, so the handle is
			// the same whether or not the entity declares its own toString.
			toStringMethod = Object.class.getMethod("toString");
			getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
			setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
			equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
			setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
			readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
			writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope",
					ClientScopeEntity.class);
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// the type that declares them, not from the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
			setIdMethod = ProtocolMapperEntity.class.getMethod("setId", String.class);
			getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
			writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
			readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
			setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", String.class);
			writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
			writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
			getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
			readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
			getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
			// clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
			// used for this one lookup.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
			readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
			getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
			readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
			writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper",
					String.class);
			writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
		} catch (Throwable e) {
			// A throwable that is not an Error leaving a static initializer is wrapped by the JVM
			// in ExceptionInInitializerError, after which this class cannot be used in that class
			// loader.
			throw rethrow(e);
		}
	}

	/**
	 * clone is forwarded too, so its result comes from the interceptor; a
	 * CloneNotSupportedException or any other throwable it raises reaches the caller unchanged
	 * through rethrow.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The result is cast to String; if the interceptor returns another type the cast throws
	 * ClassCastException here.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Pattern shared by the accessors below: no-argument calls pass an empty array, setters pass a
	 * one-element array holding the new value, the fallback is null, and the returned Object is
	 * cast to the declared return type.
	 */
	public String getId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Setters ignore whatever the dispatcher returns; the new value reaches the entity only if the
	 * interceptor applies it.
	 */
	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same forwarding as getId, using getNameMethod so the interceptor sees a call to getName.
	 */
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The name is wrapped as the single element of the argument array, in the same position as the
	 * Method's one String parameter.
	 */
	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded with getProtocolMethod and no arguments; the result is cast to String.
	 */
	public String getProtocol() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The argument array must match the parameter list of setProtocolMethod, here one String.
	 */
	public void setProtocol(String protocol) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { protocol }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded with getProtocolMapperMethod and no arguments.
	 */
	public String getProtocolMapper() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Passes protocolMapper as the only argument of the forwarded call.
	 */
	public void setProtocolMapper(String protocolMapper) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod,
					new Object[] { protocolMapper }, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The raw Map cast is unchecked: the String key and value types are not verified here, so a
	 * wrongly typed entry fails only later, where it is read.
	 */
	public Map<String, String> getConfig() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The map itself is passed, not a copy, so the interceptor receives the caller's instance.
	 */
	public void setConfig(Map<String, String> config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The forwarded result is cast to ClientEntity.
	 */
	public ClientEntity getClient() {
		try {
			return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The client is passed through as the single argument.
	 */
	public void setClient(ClientEntity client) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { client }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The forwarded result is cast to ClientScopeEntity.
	 */
	public ClientScopeEntity getClientScope() {
		try {
			return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The scope is passed through as the single argument.
	 */
	public void setClientScope(ClientScopeEntity clientScope) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope },
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The fallback is false rather than null because the result is unboxed to a primitive boolean;
	 * a null coming back would throw NullPointerException on unboxing.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o },
					false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The fallback is 0 for the same reason: the Integer result is unboxed, and a null would throw
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * From here on the ManagedEntity hooks call super directly, bypassing the interceptor, so
	 * entry, list links and instance id are read from and stored on this object's own inherited
	 * state.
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
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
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
	 * All four persistence values are handed to the superclass in one call, with no dispatcher
	 * step between them.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * This getter returns the PersistentAttributeInterceptor kept by the superclass, a different
	 * object from the ProxyConfiguration.Interceptor field above.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty-tracking hooks also go straight to super, so recorded changes belong to this instance
	 * and never pass through the forwarded path.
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

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Forwards the given LazyAttributeLoadingInterceptor to the superclass unchanged.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * The field hooks are forwarded like the public accessors, so a read through
	 * $$_hibernate_read_id on this object reaches the interceptor instead of the inherited field.
	 */
	public String $$_hibernate_read_id() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The written id goes only to the interceptor; this object's inherited field is not touched
	 * here.
	 */
	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded with readNameMethod; the result is cast to String.
	 */
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The new name is passed as the single argument of the forwarded write.
	 */
	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded with readProtocolMethod and no arguments.
	 */
	public String $$_hibernate_read_protocol() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The new protocol is passed as the single argument.
	 */
	public void $$_hibernate_write_protocol(String protocol) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[] { protocol }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded with readProtocolMapperMethod; the result is cast to String.
	 */
	public String $$_hibernate_read_protocolMapper() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMapperMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The new value is passed as the single argument.
	 */
	public void $$_hibernate_write_protocolMapper(String protocolMapper) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod,
					new Object[] { protocolMapper }, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Uses the raw Map type, matching the parameter list that writeConfigMethod and
	 * readConfigMethod were resolved with.
	 */
	public Map $$_hibernate_read_config() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The map is passed to the interceptor as is.
	 */
	public void $$_hibernate_write_config(Map map) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { map }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The forwarded result is cast to ClientEntity.
	 */
	public ClientEntity $$_hibernate_read_client() {
		try {
			return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The client is passed as the single argument.
	 */
	public void $$_hibernate_write_client(ClientEntity client) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] { client }, null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The forwarded result is cast to ClientScopeEntity.
	 */
	public ClientScopeEntity $$_hibernate_read_clientScope() {
		try {
			return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The scope is passed as the single argument.
	 */
	public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope },
					null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Whatever the interceptor returns is what Java serialization writes in place of this object
	 * when it is serialized.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The lazy initializer is also obtained through the interceptor rather than from a field of
	 * this class.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Replaces any earlier interceptor; later forwarded calls on this instance go to the new one.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * The type parameter T is erased, so the cast is unchecked and a checked throwable such as an
	 * IOException leaves unchanged, not wrapped. The RuntimeException return type lets callers
	 * write throw rethrow(e), which satisfies the compiler's return check even though this method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
