/*
 * Measure scope for lazy layout items that subcomposes an item's content by index and measures the
 * resulting children. All other MeasureScope members are delegated to the wrapped subcompose
 * scope. Results are cached per index for the lifetime of this scope object.
 */
package compose.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.q_2
import composeunit.Constraints

@ExperimentalFoundationApi
internal class LazyLayoutMeasureScopeImpl(
    private val itemsFactory: ItemContentFactory,
    private val subcomposeScope: SubcomposeMeasureScope
) : LazyLayoutMeasureScope, MeasureScope by subcomposeScope {

    /**
     * Resolved once at construction, so every measure call on this scope uses the same provider.
     */
    private val itemProvider: LazyLayoutItemProvider = itemsFactory.itemProvider()
    private val measuredItemsCache: HashMap<Int, List<q_2>> = hashMapOf()

    override fun measure(index: Int, constraints: Constraints): List<q_2> {
        // A repeated index returns the cached list even when the constraints differ, so only the
        // first call's constraints take effect.
        return measuredItemsCache.getOrPut(index) {
            val key = itemProvider.f(index)
            val contentType = itemProvider.d(index)
            val content = itemsFactory.getContent(index, key, contentType)
            // The content is subcomposed under the value returned by f for the index; each
            // measurable it yields is then measured with the same constraints.
            val measurables = subcomposeScope.subcompose(key, content)
            val size = measurables.size
            val placeables = ArrayList<q_2>(size)
            for (i in 0 until size) {
                placeables.add(measurables[i].measure(constraints))
            }
            placeables
        }
    }
}
