/*
 * Wraps a settings fetch as a suspend function value; each call resolves an AuthFacade from the
 * bridge and passes it the key.
 */
package app.bootstrap2

import app.security.Disclosures
import app.sync.AuthFacade
import kotlinx.coroutines.CoroutineScope

class FetchSettingsLambda(val settings: Disclosures.ClientBridge,
                          val key: String) : suspend (CoroutineScope) -> ESResult<ConfigResponse> {
    override suspend operator fun invoke(scope: CoroutineScope): ESResult<ConfigResponse> {
        // If this resolves to null, the !! below throws NullPointerException.
        val authFacade = Disclosures.ClientBridge.dispatchStatic(41453, settings) as AuthFacade?
        return authFacade!!.handle(96602,
            key)
    }
}
