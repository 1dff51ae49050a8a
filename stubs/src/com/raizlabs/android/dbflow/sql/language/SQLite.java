// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/** Entry point of the query builder: SELECT COUNT(*) FROM table WHERE conditions. */
public final class SQLite {
    private SQLite() {
    }

    public static Select selectCountOf() {
        return new Select();
    }

    /** SELECT * FROM table: the rows the models inserted (see BaseModel). */
    public static Select select() {
        return new Select();
    }

    public static final class Select {
        public From from(Class<?> table) {
            return new From(table);
        }
    }

    public static final class From {
        private final Class<?> table;

        From(Class<?> table) {
            this.table = table;
        }

        public Where where(SQLOperator... conditions) {
            return new Where(table, conditions);
        }

        /** Every row of the table, in the order inserted. */
        @SuppressWarnings("unchecked")
        public <T> List<T> queryList() {
            return new ArrayList<>((List<T>) com.raizlabs.android.dbflow.structure.BaseModel.rows(table));
        }
    }

    public static final class Where {
        private final Class<?> table;
        private final SQLOperator[] conditions;

        Where(Class<?> table, SQLOperator[] conditions) {
            this.table = table;
            this.conditions = conditions;
        }

        /** True when at least one row matches; the values go in as query parameters. */
        public boolean hasData(DatabaseWrapper wrapper) {
            StringBuilder query = new StringBuilder("SELECT COUNT(*) FROM ").append(FlowManager.getTableName(table));
            List<Object> args = new ArrayList<>();
            for (int i = 0; i < conditions.length; i++) {
                query.append(i == 0 ? " WHERE " : " AND ");
                conditions[i].appendConditionToQuery(query, args);
            }
            String[] selectionArgs = new String[args.size()];
            for (int i = 0; i < selectionArgs.length; i++) {
                selectionArgs[i] = String.valueOf(args.get(i));
            }
            try (Cursor cursor = wrapper.rawQuery(query.toString(), selectionArgs)) {
                return cursor.moveToFirst() && cursor.getLong(0) > 0;
            }
        }
    }
}
