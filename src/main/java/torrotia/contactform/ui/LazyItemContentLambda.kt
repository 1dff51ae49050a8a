/*
 * Supplies lazy-list item content that fetches the return product at each index and hands it, with
 * the caller's event callback, to showProductItem.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import contactform.ReturnProduct
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

class LazyItemContentLambda(
    private val items: List<ReturnProduct>,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]

        showProductItem(item = item, onEvent = onEvent)
    }
}
