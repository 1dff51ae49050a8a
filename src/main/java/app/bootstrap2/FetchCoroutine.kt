/*
 * A suspendable call that asks the session's API core to handle its work and returns that result.
 */
package app.bootstrap2

import app.sync.InMobileImpl
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    private val session: InMobileImpl
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return this.session.getApiCore().handle()
    }
}
