/*
 * Describes one filter pill's look and click action; the defaults give an unselected, enabled,
 * empty pill.
 */
package app.filters.model

data class FilterPillViewData(
    val selected: Boolean = false,
    val enabled: Boolean = true,
    val leadingIcon: IconViewData? = null,
    val rearIcon: IconViewData? = null,
    val counterNumber: Int? = null,
    val label: String? = null,
    val onClick: () -> Unit = {},
    val showTooltip: Boolean = false
)
