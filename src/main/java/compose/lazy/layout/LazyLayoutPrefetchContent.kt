/*
 * Composable entry point that keeps the latest item provider property in remembered updated state.
 * It passes that state, together with the prefetch state, modifier and measure block, through d_2
 * to LazyLayoutContentHost.
 */
package compose.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import composeruntime.StateHolderKt
import composeunit.Constraints
import kotlin.reflect.KProperty0

internal object LazyLayoutPrefetchContent {
    @ExperimentalFoundationApi
    @Composable
    fun prefetchContent(
        property: KProperty0<LazyLayoutItemProvider>,
        modifier: Modifier?,
        prefetchState: LazyLayoutPrefetchState?,
        content: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
    ) {
        // Holding the property in updated state lets long-lived callbacks read the newest property
        // after recomposition.
        val itemProviderState = StateHolderKt.rememberUpdatedState(property)
        LazyLayoutContentHost(d_2(prefetchState, modifier, content, itemProviderState))
    }
}
