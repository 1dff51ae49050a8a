package app.bootstrap2

import app.sync.RequestSource

/**
 * Single-ID request resolver. Dispatches to [produce] when the
 * caller's request matches the resolver's only identifier and returns null for any other one.
 */
abstract class SingleIdResolver<T>(soleId: DataIdentifier<T>) : RequestSource {
    /** The single identifier this resolver services. */
    val soleId: DataIdentifier<T> = soleId
    /**
     * Built once, so getRequests always returns this same list instance.
     */
    val ids: List<DataIdentifier<T>> = listOf(soleId)

    final override fun getRequests(): List<DataIdentifier<T>> = ids

    /**
     * Matching uses equals on DataIdentifier; any other id yields null without calling produce.
     */
    final override suspend fun resolve(id: DataIdentifier<*>): Any? = when (id) {
        soleId -> produce()
        else -> null
    }

    /** Produces the resolved value on demand. Subclass implements. */
    abstract suspend fun produce(): T
}
