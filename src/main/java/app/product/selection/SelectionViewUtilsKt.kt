/*
 * Detects selections that are checked but have no selected option id, either across a whole
 * collection or by flagging a single entry.
 */
package app.product.selection

/**
 * Null, empty and whitespace-only ids all count as missing, and an empty collection yields false.
 */
internal fun Collection<SelectionViewData>.hasCheckedOptionWithoutText() =
    this.any { it.isChecked && it.option.selectedOptionId.isNullOrBlank() }

/**
 * Returns a copy with showError set and isChecked left true. Entries that are unchecked or already
 * have an id are returned unchanged.
 */
internal fun SelectionViewData.uncheckWithError() = if (this.isChecked && this.option.selectedOptionId.isNullOrBlank()) {
    this.copy(
        showError = true
    )
} else {
    this
}
