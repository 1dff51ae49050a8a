/*
 * Supplies the CoroutineScope returned by InMobileCore.dispatch with tag 48303. Both parameters
 * are ignored, and the companion holds a shared instance.
 */
package app.bootstrap2

import Mw.a_2
import Pw.d_2
import app.sync.InMobileCore
import kotlinx.coroutines.CoroutineScope

class ScopeProvider : (d_2, a_2) -> CoroutineScope {
    companion object {
        @JvmField
        val instance = ScopeProvider()

        fun provideScope(r: d_2, s: a_2) =
            InMobileCore.dispatch(48303) as CoroutineScope
    }

    override fun invoke(p1: d_2, p2: a_2): CoroutineScope = provideScope(p1, p2)
}
