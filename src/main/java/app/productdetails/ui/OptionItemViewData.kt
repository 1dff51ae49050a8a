/*
 * Pairs an option's display name with a click action carried alongside it.
 */
package app.productdetails.ui

data class OptionItemViewData(val name: String, val onClick: () -> Unit)
