/*
 * A sheet row holding a title string, optional trailing icon and click action.
 */
package app.velrotra

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class DefaultSheetItem(
    @StringRes val title: Int,
    @DrawableRes val trailingIcon: Int?,
    val onClick: UnitActionAdapter): SheetItem()
