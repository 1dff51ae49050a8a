/*
 * Collects deferred results in insertion order, either plain values wrapped as already-completed
 * deferreds or existing deferreds. They are later awaited one after another. awaitAll keeps nulls
 * in place, and awaitAllNonNull drops them.
 */
package app.bootstrap2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class DeferredList<T> {
    @JvmField
    val deferreds = java.util.ArrayList<Deferred<Any?>?>()

    /**
     * Each element becomes its own completed deferred, so an array of three values adds three
     * entries.
     */
    fun add(requestObject: Array<Any?>): DeferredList<T> {
        for (value in requestObject) {
            deferreds.add(CompletableDeferred(value))
        }
        return this
    }

    fun addAll(deferred: Array<Deferred<Any?>>): DeferredList<T> {
        deferreds.addAll(deferred)
        return this
    }

    /**
     * Awaits in list order, suspending on the first unfinished entry. Null entries and null
     * results are both left out, so positions can shift.
     */
    suspend fun awaitAllNonNull(): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (deferred in deferreds) {
            val value = deferred?.await()
            if (value != null) {
                result.add(value)
            }
        }
        return result
    }

    /**
     * The result has one slot per entry, with null for a null entry or a null result.
     */
    suspend fun awaitAll(): ArrayList<Any?> {
        val result = ArrayList<Any?>(deferreds.size)
        for (deferred in deferreds) {
            result.add(deferred?.await())
        }
        return result
    }

    fun addValue(value: Any?) {
        add(arrayOf(value))
    }

    fun addDeferred(deferred: Deferred<Any?>) {
        addAll(arrayOf(deferred))
    }
}
