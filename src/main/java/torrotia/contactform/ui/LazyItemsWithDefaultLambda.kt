/*
 * Renders the return product at each lazy-list index without reacting to its events.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import contactform.ReturnProduct

class LazyItemsWithDefaultLambda(private val items: List<ReturnProduct>) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        val item = items[index]

        // ViewEventIgnoringLambda returns Unit for every event, so interactions here do nothing.
        showProductItem(item = item, onEvent = ViewEventIgnoringLambda)
    }
}
