/*
 * Applies a chosen dropdown item: dismisses any open bottom sheet, detaches its cancel and dismiss
 * listeners, then shows the item and records it.
 */
package dropdown.ui

import com.dornero.lorvito.atom.dropdown.LorviToDropdown

class DropdownTextSetter(private val dropdown: LorviToDropdown) : (String) -> Unit {
    override fun invoke(item: String) {
        val bottomSheet = dropdown.dropdownBottomSheet
        if (bottomSheet != null) {
            bottomSheet.dismiss()
            bottomSheet.setOnCancelListener(null)
            bottomSheet.setOnDismissListener(null)
        }
        dropdown.setDropdownText(item)
        // The callback runs before selectedItem is updated, so at that point selectedItem still
        // holds the previous choice.
        dropdown.onItemSelected?.invoke(item)
        dropdown.selectedItem = item
    }
}
