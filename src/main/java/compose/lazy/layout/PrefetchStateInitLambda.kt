/*
 * Effect body that assigns a new i_2, built from the content factory, subcompose state and
 * scheduler, to the prefetch state's d field. It returns a PrefetchStateDisposable that nulls that
 * field on disposal, pairing each setup with its teardown.
 */
package compose.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.layout.i_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.layout.SubcomposeLayoutState
import composeruntime.ComposeScope

internal class PrefetchStateInitLambda(
    private val prefetchState: LazyLayoutPrefetchState,
    private val itemContentFactory: ItemContentFactory,
    private val subcomposeState: SubcomposeLayoutState,
    private val scheduler: PrefetchScheduler
) : (ComposeScope) -> DisposableEffectResult {

    override fun invoke(scope: ComposeScope): DisposableEffectResult {
        prefetchState.d = i_2(itemContentFactory, subcomposeState, scheduler)
        return PrefetchStateDisposable(prefetchState)
    }
}
