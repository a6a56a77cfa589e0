/*
 * Deploys the recorded LiquibaseProcessor$configure1103454684 step once, then drives Liquibase
 * through it in three ways: an H2 update of changelog.xml, the scope's service locator, and the
 * project plugins Liquibase's factories pick for each database. RecordedServiceLocator's table is
 * static and shared by all tests, so the test that clears it must redeploy before the others run.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.LiquibaseException;
import liquibase.executor.Executor;
import liquibase.executor.jvm.JdbcExecutor;
import liquibase.executor.jvm.SnowflakeJdbcExecutor;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;

class LiquibaseServicesTest {

    @BeforeAll
    static void deploy() {
        // The tests assume this leaves RecordedServiceLocator as the current scope's locator, with
        // its table set.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void changelogCreatesItsTableAndCustomIndexWithoutALockTable() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps a named in-memory database until the JVM ends, so each test uses
        // its own name.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:changelog;DB_CLOSE_DELAY=-1")) {
            update("changelog.xml", connection);

            // Names are upper-case because H2 stores unquoted identifiers that way.
            assertTrue(exists(connection.getMetaData().getTables(null, null, "REALM_ATTRIBUTE", null)));
            assertTrue(exists(connection.getMetaData().getIndexInfo(null, null, "REALM_ATTRIBUTE", false, false),
                    "IDX_REALM_ATTRIBUTE_NAME"));
            assertFalse(exists(connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)));
        }
    }

    @Test
    void locatorAnswersFromTheTableAndOtherwiseAsTheStandardOne() throws Exception {
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        assertInstanceOf(RecordedServiceLocator.class, locator);

        List<Executor> executors = locator.findInstances(Executor.class);
        // Executor is in the table, so exactly these two classes come back, in table order.
        assertEquals(List.of(SnowflakeJdbcExecutor.class, JdbcExecutor.class),
                executors.stream().map(Object::getClass).toList());
        // ChangeLogSerializer is not in the table, so both locators must give the same classes in
        // the same order.
        assertEquals(new StandardServiceLocator().findInstances(ChangeLogSerializer.class).stream().map(Object::getClass).toList(),
                locator.findInstances(ChangeLogSerializer.class).stream().map(Object::getClass).toList());

        // With no table, every interface falls back, so Executor must now match the standard
        // answer.
        RecordedServiceLocator.setServices(null);
        try {
            assertEquals(new StandardServiceLocator().findInstances(Executor.class).stream().map(Object::getClass).toList(),
                    locator.findInstances(Executor.class).stream().map(Object::getClass).toList());
        } finally {
            deploy();
        }
    }

    @Test
    void projectPluginsServeWhereTheyApply() {
        MySQLDatabase mysql = new MySQLDatabase(); // with no connection it counts as the newest version
        H2Database h2 = new H2Database();
        // The project's classes must serve MySQL, while H2 gets Liquibase's standard ones, checked
        // by exact class so that a subclass fails.
        ChangeLogHistoryServiceFactory histories = Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class);
        assertInstanceOf(MySQLCustomChangeLogHistoryService.class, histories.getChangeLogService(mysql));
        assertEquals(StandardChangeLogHistoryService.class, histories.getChangeLogService(h2).getClass());
        assertInstanceOf(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(255)", mysql));
        assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(255)", h2).getClass());
        // first() takes the head of the ordered generator set for an H2 lock statement.
        assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), h2).first());
    }

    @Test
    void changelogWithoutAParserInTheTableIsRefused() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:yaml;DB_CLOSE_DELAY=-1")) {
            // No recorded parser accepts changelog.yaml, so update must throw.
            assertThrows(LiquibaseException.class, () -> update("changelog.yaml", connection));
        }
    }

    /**
     * Liquibase picks the database implementation from the connection and reads the changelog from
     * the class path; the caller's try closes the connection.
     */
    private static void update(String changelog, Connection connection) throws Exception {
        Database database = DatabaseFactory.getInstance()
                .findCorrectDatabaseImplementation(new JdbcConnection(connection));
        new Liquibase(changelog, new ClassLoaderResourceAccessor(), database).update();
    }

    /**
     * Always closes the result set. With no index name any row counts; otherwise a row's
     * INDEX_NAME must match. Only the first extra argument is read.
     */
    private static boolean exists(ResultSet rows, String... indexName) throws Exception {
        try (rows) {
            while (rows.next()) {
                if (indexName.length == 0 || indexName[0].equals(rows.getString("INDEX_NAME"))) {
                    return true;
                }
            }
            return false;
        }
    }
}
