/*
 * Adds one selectable row for each return reason of a ReturnProduct to a lazy list, as a function
 * object applied to a LazyListScope. Picking a row launches hiding of the bottom sheet in scope
 * and, without waiting for it to finish, sends ShowSuccessMessage with the return id and the
 * chosen reason.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.dropdown.BottomSheetState
import app.cart.compose.SelectableItem
import app.translation2.translate
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import contactform.ReturnProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import translation.TranslationPathMapper

private class EntryListBuilder(
    private val state: ReturnProduct,
    private val scope: CoroutineScope,
    private val submitAction: BottomSheetState,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) : LazyListScope.() -> Unit {

    override fun invoke(items: LazyListScope) {
        // The list is read once here, so count and the row lambdas all use this same reference.
        val returnReasons = state.returnReasons
        // contentType reads returnReasons[index], which throws on an out-of-range index, then
        // returns null, so all rows share one content type; showDivider is false only for the last
        // row, so with three reasons rows 0 and 1 get a divider.
        items.items(
            count = returnReasons.size,
            contentType = { index ->
                returnReasons[index]
                null
            },
            itemContent = { index ->
                val item = returnReasons[index]
                SelectableItem(
                    text = translate(key = TranslationPathMapper.toPath(item.translation)),
                    onClick = {
                        scope.launch { submitAction.hide() }
                        onEvent(TorroTiaContactFormViewModel.ViewEvent.ShowSuccessMessage(state.returnId, item))
                    },
                    showDivider = index != returnReasons.lastIndex,
                )
            },
        )
    }
}
