/*
 * Answers Liquibase's lock calls without touching the database, so an update runs with no lock
 * table and no wait.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.StandardLockService;

/**
 * A lock service that takes no lock and makes no lock table.
 */
public class DummyLockService extends StandardLockService {

    @Override
    public void init() {
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        // Always succeeds at once, even while another process updates the same database.
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void destroy() {
    }
}
