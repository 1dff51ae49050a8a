// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.structure.BaseModel;

/** DELETE FROM table. */
public final class Delete {
    private Delete() {
    }

    /** Deletes every row of the table. */
    public static void table(Class<?> table) {
        BaseModel.rows(table).clear();
    }
}
