// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;
import com.raizlabs.android.dbflow.structure.database.transaction.Transaction;

/** The database a model adapter's table lives in. */
public abstract class DatabaseDefinition {

    /** A transaction running [transaction] on this database. */
    public Transaction.Builder beginTransactionAsync(ITransaction transaction) {
        return new Transaction.Builder(transaction, getWritableDatabase());
    }

    /** The database the stand-in's transactions run on: none is opened; models keep their rows in memory. */
    public DatabaseWrapper getWritableDatabase() {
        return (query, selectionArgs) -> {
            throw new UnsupportedOperationException("No SQL database in the stand-in: " + query);
        };
    }
}
