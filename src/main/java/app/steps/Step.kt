package app.steps

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One step of a status timeline: its icon and colour, its text, whether the icon is filled
 * (the current step) and the dates of the event behind it, null when there is none.
 */
data class Step(
    @DrawableRes val icon: Int,
    @StringRes val description: Int,
    @ColorRes val iconColor: Int,
    val isFilledIcon: Boolean,
    val startDate: String?,
    val endDate: String?
)
