/*
 * Adapts ClientImpl.dispatchSignals into a suspend function value taking a CoroutineScope, and
 * returns its Boolean result unchanged.
 */
package app.bootstrap2

import app.security.Disclosures
import app.sync.ClientImpl
import kotlinx.coroutines.CoroutineScope

class SyncSettingsLambda(val source: ClientImpl,
                         val target: Disclosures.ClientInfoProvider) : suspend (CoroutineScope) -> Boolean {
    override suspend operator fun invoke(scope: CoroutineScope): Boolean {
        return source.dispatchSignals(19553,
            target)
    }
}
