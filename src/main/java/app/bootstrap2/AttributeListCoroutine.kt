/*
 * Holds the arguments for one attribute-list request and forwards them, with a fixed code, to the
 * service.
 */
package app.bootstrap2

import app.security.SecurityFacade

class AttributeListCoroutine(
    val service: SecurityFacade,
    val requestId: String,
    val requestType: String,
    val attributeNames: List<String>,
) {
    suspend fun dispatch(): Any = service.dispatch(25318, requestId, attributeNames, requestType)
}
