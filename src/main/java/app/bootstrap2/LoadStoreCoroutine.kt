/*
 * Asks the store's API core for an MLScoringLog for the request and returns it, or null,
 * unchanged.
 */
package app.bootstrap2

import app.security.ClientInfoProvider
import app.security.MLScoringLog
import app.sync.CoreService

class LoadStoreCoroutine(
    private val store: CoreService,
    private val request: ClientInfoProvider
) {
    suspend fun run(): MLScoringLog? =
        CoreService.getApiCore(store).dispatch(34510, request) as MLScoringLog?
}
