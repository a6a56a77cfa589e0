/*
 * Runs the recorded start-up tasks outside the runtime and prints what they leave behind. After
 * both tasks are deployed, main reads the ServerSessionFactory singleton, then runs a changelog
 * through Liquibase on one in-memory H2 database and lists its tables and REVOKED_TOKEN indexes.
 * Last it builds a Hibernate session factory on a second in-memory database, saves three rows and
 * reads them back through proxies bound to an open session.
 */
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Arrays;
import liquibase.Liquibase;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.models.UserProvider;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy;
import org.keycloak.quarkus.runtime.ServerSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Plays the host: runs both start-up tasks as the Quarkus runtime would, shows what the session
 * factory and Liquibase now serve, and has proxies load their entities from H2 in memory.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Both tasks must run before the session factory is read below, since
        // ServerSessionFactory.getInstance() stays null until the start-up task has set it.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());

        ServerSessionFactory factory = ServerSessionFactory.getInstance();
        // Sums the ids over every SPI and provider type: one SPI with types of 3 and 1 ids plus
        // another with 2 ids gives 6.
        long ids = factory.getFactories().values().stream()
                .flatMap(providers -> providers.values().stream()).mapToLong(java.util.Map::size).sum();
        System.out.println("SPIs: " + factory.getFactories().size() + ", provider ids: " + ids
                + ", defaults: " + factory.getDefaultProviders().size());
        // The lookup is by exact, case-sensitive id and returns null when no SPI registers
        // "github", in which case getName() throws a NullPointerException.
        System.out.println("SocialIdentityProvider \"github\": "
                + factory.getProviderFactory(SocialIdentityProvider.class, "github").getName());
        System.out.println("default UserProvider: " + factory.getDefaultProvider(UserProvider.class));
        for (ClasspathThemeProviderFactory.ThemesRepresentation root : factory.getThemes()) {
            for (ClasspathThemeProviderFactory.ThemeRepresentation theme : root.getThemes()) {
                System.out.println("theme " + theme.getName() + " " + Arrays.toString(theme.getTypes()));
            }
        }

        // DB_CLOSE_DELAY=-1 keeps this in-memory database alive after the connection closes; the
        // name changelog keeps it apart from the entities database below.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:changelog;DB_CLOSE_DELAY=-1")) {
            new Liquibase("example-changelog.xml", new ClassLoaderResourceAccessor(), DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection))).update();
            try (ResultSet tables = connection.getMetaData().getTables(null, "PUBLIC", null, null)) {
                while (tables.next()) {
                    System.out.println("table " + tables.getString("TABLE_NAME"));
                }
            }
            // The false arguments ask for all indexes, not only unique ones, and for exact data;
            // the table name is upper case as H2 stores it.
            try (ResultSet indexes = connection.getMetaData().getIndexInfo(null, "PUBLIC", "REVOKED_TOKEN", false, false)) {
                while (indexes.next()) {
                    System.out.println("index " + indexes.getString("INDEX_NAME"));
                }
            }
        }

        // create-drop builds the schema from the three annotated classes when the factory is built
        // and drops it when the try block closes the factory.
        try (SessionFactory sessionFactory = new Configuration()
                .addAnnotatedClass(RevokedTokenEntity.class)
                .addAnnotatedClass(UserEntity.class)
                .addAnnotatedClass(UserRoleMappingEntity.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:entities;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory()) {
            sessionFactory.inTransaction(session -> {
                RevokedTokenEntity token = new RevokedTokenEntity();
                token.setId("token-1");
                token.setExpire(1767225600L);
                UserEntity user = new UserEntity();
                user.setId("user-1");
                UserRoleMappingEntity mapping = new UserRoleMappingEntity();
                mapping.setUser(user);
                mapping.setRoleId("role-admin");
                // The user must be managed by this session by the time the mapping is flushed,
                // since the mapping's identity includes that user.
                session.persist(token);
                session.persist(user);
                session.persist(mapping);
            });

            try (Session session = sessionFactory.openSession()) {
                RevokedTokenEntity$HibernateProxy token = new RevokedTokenEntity$HibernateProxy();
                // The interceptor holds the id token-1 and the getId and setId methods, so getId()
                // answers from that id without a query while getExpire() makes the session load
                // the row.
                token.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(RevokedTokenEntity.class.getName(),
                        RevokedTokenEntity.class, new Class<?>[] {HibernateProxy.class}, "token-1",
                        RevokedTokenEntity.class.getMethod("getId"),
                        RevokedTokenEntity.class.getMethod("setId", String.class), null,
                        (SessionImplementor) session, false));
                System.out.println("proxy RevokedTokenEntity " + token.getId() + " expires " + token.getExpire());

                UserRoleMappingEntity$HibernateProxy mapping = new UserRoleMappingEntity$HibernateProxy();
                // The id is a composite Key of user-1 and role-admin and no identifier methods are
                // given, so each getter first loads the row through the session.
                mapping.$$_hibernate_set_interceptor(new ByteBuddyInterceptor(UserRoleMappingEntity.class.getName(),
                        UserRoleMappingEntity.class, new Class<?>[] {HibernateProxy.class},
                        new UserRoleMappingEntity.Key("user-1", "role-admin"), null, null, null,
                        (SessionImplementor) session, false));
                System.out.println("proxy UserRoleMappingEntity user " + mapping.getUser().getId()
                        + " role " + mapping.getRoleId());
            }
        }
    }
}
