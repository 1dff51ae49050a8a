// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** The work a transaction runs on the database. */
public interface ITransaction {
    void execute(DatabaseWrapper databaseWrapper);
}
