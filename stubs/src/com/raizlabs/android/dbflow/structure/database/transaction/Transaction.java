// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls. The stand-in runs a transaction at once, on the calling thread.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** A transaction on a database. */
public final class Transaction {
    private final ITransaction transaction;
    private final DatabaseWrapper wrapper;

    Transaction(ITransaction transaction, DatabaseWrapper wrapper) {
        this.transaction = transaction;
        this.wrapper = wrapper;
    }

    /** Runs the transaction's work. */
    public void execute() {
        transaction.execute(wrapper);
    }

    public static final class Builder {
        private final ITransaction transaction;
        private final DatabaseWrapper wrapper;

        public Builder(ITransaction transaction, DatabaseWrapper wrapper) {
            this.transaction = transaction;
            this.wrapper = wrapper;
        }

        public Transaction build() {
            return new Transaction(transaction, wrapper);
        }
    }
}
