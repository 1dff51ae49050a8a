package com.dornero.features.oblavo.helpui.contactform.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * An extra line shown under a sub-reason; url, when set, makes it a link.
 */
@Keep
@Parcelize
data class ExtraTextMultiLines(
    val text: String?,
    val title: String?,
    val url: String?
) : Parcelable
