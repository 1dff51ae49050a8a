/*
 * Parcelable template with width, height, url and ext, all required because none has a default.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MediaTemplate(
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val url: String,
        @JvmField val ext: String
) : Parcelable
