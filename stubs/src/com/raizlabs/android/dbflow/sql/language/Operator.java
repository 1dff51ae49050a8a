// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.List;

/** column = value. */
public class Operator<T> implements SQLOperator {
    private final String columnName;
    private final Object value;

    public Operator(String columnName, Object value) {
        this.columnName = columnName;
        this.value = value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<Object> args) {
        query.append(QueryBuilder.quoteIfNeeded(columnName)).append("=?");
        args.add(value);
    }
}
