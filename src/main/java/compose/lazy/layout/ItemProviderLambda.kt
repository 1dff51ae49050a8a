/*
 * Function object that reads the provider factory from mutable state on each call and invokes it,
 * so each call uses the latest factory.
 */
package compose.lazy.layout

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.MutableState

internal class ItemProviderLambda(private val itemProviderState: MutableState<() -> LazyLayoutItemProvider>): Function0<LazyLayoutItemProvider> {

    override fun invoke(): LazyLayoutItemProvider = itemProviderState.value()
}
