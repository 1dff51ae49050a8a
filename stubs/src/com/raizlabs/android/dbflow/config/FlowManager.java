// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Finds the model adapter of a model class; each adapter registers itself when built. */
public final class FlowManager {
    private static final Map<Class<?>, ModelAdapter<?>> ADAPTERS = new ConcurrentHashMap<>();

    private FlowManager() {
    }

    private static final Map<Class<?>, DatabaseDefinition> DATABASES = new ConcurrentHashMap<>();

    /** The database the class given names (a DBFlow @Database class). */
    public static DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return DATABASES.computeIfAbsent(databaseClass, key -> new DatabaseDefinition() {
        });
    }

    public static void register(ModelAdapter<?> adapter) {
        ADAPTERS.put(adapter.getModelClass(), adapter);
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getInstanceAdapter(Class<T> modelClass) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) ADAPTERS.get(modelClass);
        if (adapter == null) {
            throw new IllegalArgumentException("No model adapter for " + modelClass.getName());
        }
        return adapter;
    }

    public static String getTableName(Class<?> modelClass) {
        return getInstanceAdapter(modelClass).getTableName();
    }
}
