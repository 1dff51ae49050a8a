/*
 * Contract for a source that lists the DataIdentifiers it serves and fetches a value for any one
 * of them.
 */
package app.sync

import app.bootstrap2.DataIdentifier

interface RequestSource {
    val requests: List<DataIdentifier<*>>
    suspend fun fetch(
        identifier: DataIdentifier<*>
    ): Any?
}
