/*
 * Parcelable media entry holding a type, a template key and its string arguments, all null by
 * default.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MediaObject(
        @JvmField val type: String? = null,
        @JvmField val templateKey: String? = null,
        @JvmField val templateArgs: Map<String, String>? = null
) : Parcelable
