/*
 * Lists the user actions a Success state may record: adding or resetting filters.
 */
package app.filters.model

sealed class FilterUserAction {
    data object AddFilters : FilterUserAction()
    data object ResetFilters : FilterUserAction()
}
