package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

/**
 * Creates an index as createIndex does, under a change name of its own, so that the core
 * createIndex keeps its name.
 */
@DatabaseChange(name = "customCreateIndex",
        description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT,
        appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {
}
