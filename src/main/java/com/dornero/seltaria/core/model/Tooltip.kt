package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * An explanation attached to a price or an option: shown as a popover, or, when the modal has a
 * link, opened as a web page.
 */
@Keep
@Parcelize
data class Tooltip(
    val title: String?,
    val description: String?,
    val warning: String?,
    val modal: TooltipModal?,
) : Parcelable

@Keep
@Parcelize
data class TooltipModal(
    val link: String?,
) : Parcelable
