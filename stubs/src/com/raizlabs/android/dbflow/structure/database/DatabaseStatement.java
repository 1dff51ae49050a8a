// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.structure.database;

/** A compiled statement whose ? placeholders are bound by position (from 1). */
public interface DatabaseStatement {
    void bindLong(int index, long value);

    /** Binds SQL NULL when value is null. */
    void bindStringOrNull(int index, String value);
}
