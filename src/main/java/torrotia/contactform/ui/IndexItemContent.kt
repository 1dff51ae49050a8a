/*
 * Renders one row of a lazy list of integers as a composable function object, labeled with the
 * integer's text. A tap launches hiding of the bottom sheet and then sends ShowErrorMessage with
 * the return id and the tapped integer.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.dropdown.BottomSheetState
import app.cart.compose.SelectableItem
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import contactform.ReturnProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class IndexItemContent(
    private val items: List<Int>,
    private val state: ReturnProduct,
    private val scope: CoroutineScope,
    private val submitAction: BottomSheetState,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) : @Composable LazyItemScope.(index: Int) -> Unit {

    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // index must lie within items, or this access throws.
        val item = items[index]

        // The divider is hidden for the row whose value equals state.selectedIndex, which compares
        // the stored value, not the row position.
        SelectableItem(
            text = item.toString(),
            onClick = {
                scope.launch { submitAction.hide() }
                onEvent(TorroTiaContactFormViewModel.ViewEvent.ShowErrorMessage(state.returnId, item))
            },
            showDivider = item != state.selectedIndex,
        )
    }
}
