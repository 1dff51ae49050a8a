// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.structure.database;

/** The database queries run on. */
public interface DatabaseWrapper {
    FlowCursor rawQuery(String query, String[] selectionArgs);
}
