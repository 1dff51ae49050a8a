/*
 * Effect result that sets the prefetch state's d field back to null on disposal.
 */
package compose.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.DisposableEffectResult

internal class PrefetchStateDisposable(private val prefetchState: LazyLayoutPrefetchState) : DisposableEffectResult {
    override fun dispose() {
        prefetchState.d = null
    }
}
