/*
 * Adapts a lazy layout measure block to the subcompose measure signature. It wraps each incoming
 * scope in a fresh LazyLayoutMeasureScopeImpl, so the per-index measurement cache lasts for one
 * invocation only.
 */
package compose.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import composeunit.Constraints

internal class SubcomposeMeasureLambda(
    private val itemContentFactory: ItemContentFactory,
    private val measureBlock: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {

    override fun invoke(subcomposeMeasureScope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult =
        with(LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope)) {
            measureBlock(this, constraints)
        }
}
