/*
 * Pairs a drawable resource id with the action run when the icon is clicked.
 */
package app.filters.model

import androidx.annotation.DrawableRes

data class IconViewData(
    @DrawableRes
    val iconRes: Int,
    val onClick: () -> Unit
)
