/*
 * Forwards a request id and request type to the service under a fixed code.
 */
package app.bootstrap2

import app.security.SecurityFacade

class AttributeSyncCoroutine(
    val service: SecurityFacade,
    val requestId: String,
    val requestType: String,
) {
    suspend fun dispatch(): Any = service.dispatch(54053, requestId, requestType)
}
