// Stand-in for the DBFlow ORM's BaseModel (DBFlow 4 is not served by any registry here). It holds
// only what the project calls: a model inserts itself into its table, here a list in memory per
// model class for the process (SQLite.select().from(...).queryList() reads it, Delete.table clears it).
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseModel {
    private static final Map<Class<?>, List<Object>> TABLES = new ConcurrentHashMap<>();

    /** The rows of a model class's table. */
    public static List<Object> rows(Class<?> table) {
        return TABLES.computeIfAbsent(table, key -> new CopyOnWriteArrayList<>());
    }

    /** Inserts this model into its table, within the transaction of [wrapper]. */
    public boolean insert(DatabaseWrapper wrapper) {
        rows(getClass()).add(this);
        return true;
    }
}
