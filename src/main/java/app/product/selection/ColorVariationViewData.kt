/*
 * Holds display state for one colour variation: stock and selection flags, an optional label and
 * media URL, and its click dispatcher.
 */
package app.product.selection

import app.confirmation.listeners.DorraBexDispatchFunction

data class ColorVariationViewData(
        val isInStock: Boolean,
        val label: String?,
        val mediaUrl: String?,
        val onClick: DorraBexDispatchFunction,
        val isSelected: Boolean
)
