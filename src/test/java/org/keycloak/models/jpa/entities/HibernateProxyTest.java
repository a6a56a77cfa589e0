/*
 * For each class in PROXIED, checks that Name$HibernateProxy works as a Hibernate lazy proxy. One
 * session persists a fully populated entity and keeps its EntityEntry. A fresh session then wires
 * a ByteBuddyInterceptor into the proxy and expects the first getter to load matching values. All
 * runs share one SessionFactory over one named in-memory H2 database, so rows accumulate across
 * runs; the class name inside every sample id keeps them distinct.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.Entity;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;

/**
 * Each proxy, created as the host creates it, loads its stored entity through Hibernate's own
 * interceptor on the first real call.
 */
class HibernateProxyTest {

    /**
     * Each class needs a public no-arg constructor, at least one public String setter, and a
     * loadable Name$HibernateProxy class.
     */
    private static final List<Class<?>> PROXIED = List.of(ResourceAttributeEntity.class, ScopeEntity.class,
            AuthenticationFlowEntity.class, ComponentConfigEntity.class, CredentialEntity.class,
            DefaultClientScopeRealmMappingEntity.class, ProtocolMapperEntity.class, RevokedTokenEntity.class,
            RoleAttributeEntity.class, UserAttributeEntity.class, UserRoleMappingEntity.class,
            FederatedUserConsentEntity.class);

    private static SessionFactory sessionFactory;

    @BeforeAll
    static void start() {
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop");
        PROXIED.forEach(configuration::addAnnotatedClass);
        // These are the targets of the proxied classes' associations; they must be mapped because
        // sample persists instances of them.
        List.of(UserEntity.class, RealmEntity.class, ClientEntity.class, ClientScopeEntity.class,
                ComponentEntity.class, RoleEntity.class, AuthenticationExecutionEntity.class,
                ResourceServerEntity.class, ResourceEntity.class, FederatedUserConsentClientScopeEntity.class)
                .forEach(configuration::addAnnotatedClass);
        sessionFactory = configuration.buildSessionFactory();
    }

    @AfterAll
    static void stop() {
        sessionFactory.close();
    }

    /**
     * Source for MethodSource("proxied"), which is found by name, so renaming it breaks every
     * parameterised run.
     */
    static List<Class<?>> proxied() {
        return PROXIED;
    }

    @ParameterizedTest
    @MethodSource("proxied")
    void proxyLoadsItsEntityThroughTheInterceptor(Class<?> entityClass) throws Exception {
        Object entity = entityClass.getConstructor().newInstance();
        Map<Method, Object> stored = new LinkedHashMap<>();
        Method stringSetter = null;
        EntityEntry entry;
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            // getDeclaredMethods lists only this class's own methods, in no fixed order, so
            // inherited setters are not filled.
            for (Method setter : entityClass.getDeclaredMethods()) {
                if (!setter.getName().startsWith("set") || !Modifier.isPublic(setter.getModifiers())) {
                    continue;
                }
                Object value = sample(entityClass, setter, session);
                setter.invoke(entity, value);
                stored.put(getter(entityClass, setter), value);
                // The first String setter is kept until a later non-setId one replaces it, so
                // setId is used only when it is the sole String setter; for example, setId,
                // setName, setValue ends on setValue.
                if (value instanceof String && (stringSetter == null || !setter.getName().equals("setId"))) {
                    stringSetter = setter;
                }
            }
            session.persist(entity);
            // Taken while the entity is still managed, before commit and close; it is attached to
            // the proxy later.
            entry = ((SessionImplementor) session).getPersistenceContextInternal().getEntry(entity);
            session.getTransaction().commit();
        }

        Class<?> proxyClass = Class.forName(entityClass.getName() + "$HibernateProxy");
        Object bare = proxyClass.getConstructor().newInstance();
        // With no interceptor yet, every getter must return its type's default: false, 0 or 0L for
        // the listed primitives, and null for any other type, which the map lookup yields.
        for (Method getter : stored.keySet()) {
            Object stub = Map.of(boolean.class, false, int.class, 0, long.class, 0L).get(getter.getReturnType());
            assertEquals(stub, getter.invoke(bare), getter.getName());
        }

        // A new session starts with an empty persistence context, so the interceptor has to load
        // the row from the database.
        try (Session session = sessionFactory.openSession()) {
            Object proxy = proxyClass.getConstructor().newInstance();
            // null when no getId was stored; the identifier setter passed below is then null too.
            Method idGetter = stored.keySet().stream().filter(m -> m.getName().equals("getId")).findFirst().orElse(null);
            // identifier(entity) gives the id the interceptor loads by, which is a Key for the two
            // composite-key mapping classes.
            ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor(entityClass.getName(), entityClass,
                    new Class<?>[] {HibernateProxy.class}, identifier(entity), idGetter,
                    idGetter == null ? null : entityClass.getMethod("setId", String.class), null,
                    (SessionImplementor) session, false);
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);

            ((ManagedEntity) proxy).$$_hibernate_setEntityEntry(entry);
            assertSame(entry, ((ManagedEntity) proxy).$$_hibernate_getEntityEntry());
            assertSame(interceptor, ((HibernateProxy) proxy).getHibernateLazyInitializer());
            assertTrue(interceptor.isUninitialized());

            // The first getter triggers the load; values go through comparable because arrays and
            // referenced entities come back as new instances.
            for (Map.Entry<Method, Object> value : stored.entrySet()) {
                assertEquals(comparable(value.getValue()), comparable(value.getKey().invoke(proxy)),
                        value.getKey().getName());
            }
            assertFalse(interceptor.isUninitialized());

            // A write through the proxy must reach the loaded implementation, which the matching
            // getter then reads back.
            stringSetter.invoke(proxy, "changed");
            assertEquals("changed", getter(entityClass, stringSetter).invoke(interceptor.getImplementation()));
        }
    }

    /**
     * setX with a boolean parameter maps to isX, and any other type, Boolean included, maps to
     * getX; a missing getter throws NoSuchMethodException and fails the run.
     */
    private static Method getter(Class<?> entityClass, Method setter) throws NoSuchMethodException {
        String property = setter.getName().substring(3);
        return setter.getParameterTypes()[0] == boolean.class ? entityClass.getMethod("is" + property)
                : entityClass.getMethod("get" + property);
    }

    private static Object sample(Class<?> entityClass, Method setter, Session session) throws Exception {
        Class<?> type = setter.getParameterTypes()[0];
        // Unique per property and class: setName on ScopeEntity gives Name-ScopeEntity. The same
        // string also becomes the id of referenced entities.
        String value = setter.getName().substring(3) + "-" + entityClass.getSimpleName();
        if (type == String.class) {
            return value;
        } else if (type == long.class || type == Long.class) {
            return 42L;
        } else if (type == int.class) {
            return 7;
        } else if (type == boolean.class) {
            return true;
        } else if (type == byte[].class) {
            return new byte[] {1, 2, 3};
        } else if (type == Map.class) {
            return new HashMap<>(Map.of("claim.name", "email"));
        } else if (type == Collection.class) {
            // The element type comes from the setter's generic parameter, so that parameter must
            // be a parameterised Collection, not a raw one.
            Class<?> element = (Class<?>) ((ParameterizedType) setter.getGenericParameterTypes()[0])
                    .getActualTypeArguments()[0];
            return new ArrayList<>(List.of(reference(element, value, session)));
        }
        // Any other type is treated as an entity, so it needs a public no-arg constructor and
        // setId(String).
        return reference(type, value, session);
    }

    /**
     * Persisted in the caller's open session and transaction, so it commits together with the
     * entity that refers to it.
     */
    private static Object reference(Class<?> type, String id, Session session) throws Exception {
        Object reference = type.getConstructor().newInstance();
        type.getMethod("setId", String.class).invoke(reference, id);
        session.persist(reference);
        return reference;
    }

    /**
     * The two mapping classes are keyed by Key objects built from their parts in constructor
     * order; all other classes return getId.
     */
    private static Object identifier(Object entity) throws Exception {
        if (entity instanceof UserRoleMappingEntity mapping) {
            return new UserRoleMappingEntity.Key(mapping.getUser().getId(), mapping.getRoleId());
        } else if (entity instanceof DefaultClientScopeRealmMappingEntity mapping) {
            return new DefaultClientScopeRealmMappingEntity.Key(mapping.getRealm().getId(), mapping.getClientScopeId());
        }
        return entity.getClass().getMethod("getId").invoke(entity);
    }

    /**
     * Maps values onto ones that equals can compare. Byte arrays become text, for example [1, 2,
     * 3]. Collections become a list element by element, so order counts. Entities become their
     * getId, and anything else is unchanged.
     */
    private static Object comparable(Object value) throws Exception {
        if (value instanceof byte[] bytes) {
            return Arrays.toString(bytes);
        } else if (value instanceof Collection<?> collection) {
            List<Object> ids = new ArrayList<>();
            for (Object element : collection) {
                ids.add(comparable(element));
            }
            return ids;
        } else if (value != null && value.getClass().isAnnotationPresent(Entity.class)) {
            return value.getClass().getMethod("getId").invoke(value);
        }
        return value;
    }
}
