/*
 * Gives Liquibase a varchar type that it picks over the core one, by its database priority,
 * wherever supports accepts the database.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The varchar type for MySQL 8 only.
 */
@DataTypeInfo(name = "varchar",
        aliases = {"java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying"},
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // A MySQL 5.7 server has major version 5 and is refused; a failed version read also
            // refuses rather than passing the error on.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}
