// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

/** A condition of a WHERE clause, written with ? placeholders. */
public interface SQLOperator {
    /** Appends this condition's SQL to query and its values to args. */
    void appendConditionToQuery(StringBuilder query, List<Object> args);
}
