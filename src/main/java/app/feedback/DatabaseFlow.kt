package app.feedback

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Wrap a database operation in a transaction, returning a flow that gives the result or closes
 * with an exception.
 */
fun <R> SQLiteDatabase.transactionFlow(func: (SQLiteDatabase) -> R): Flow<R> {
    return flow {
        // Emission happens after endTransaction, so collectors never run inside the transaction. A
        // null result emits nothing, and an exception skips setTransactionSuccessful and
        // propagates.
        beginTransaction()
        var result: R? = null
        try {
            result = func(this@transactionFlow)
            setTransactionSuccessful()
        } finally {
            endTransaction()
            if (result != null) emit(result)
        }
    }
}
