/*
 * Lets a table recorded at start-up through setServices decide which classes Liquibase
 * instantiates for each service interface. The table is one static volatile field shared by all
 * instances. It must therefore be set before lookups, and replacing or clearing it changes every
 * answer at once.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Gives Liquibase its services from the table recorded at start-up: for an interface in the table,
 * new instances of exactly the listed classes in list order; for any other interface, and before a
 * table is recorded, what Liquibase's standard locator finds. Its priority is above the standard
 * locator's, so Liquibase picks it.
 */
public class RecordedServiceLocator implements ServiceLocator {

    /**
     * Keyed by the interface's binary name; list order is the order in which instances are
     * returned.
     */
    private static volatile Map<String, List<String>> services;

    private final StandardServiceLocator standard = new StandardServiceLocator();

    public static void setServices(Map<String, List<String>> services) {
        RecordedServiceLocator.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // Read once, so a concurrent setServices cannot change the table between the null check
        // and get.
        Map<String, List<String>> table = services;
        List<String> classNames = table == null ? null : table.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
