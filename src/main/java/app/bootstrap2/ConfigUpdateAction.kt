/*
 * Sends the GUID and the server key in a single facade dispatch and returns the result untyped.
 */
package app.bootstrap2

import app.security.SecurityFacade

class ConfigUpdateAction(
    private val store: SecurityFacade,
    private val guid: String,
    private val serverKey: String,
) {
    suspend fun update(): Any? = store.dispatch(54053, guid, serverKey)
}
