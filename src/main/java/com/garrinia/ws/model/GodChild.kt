/*
 * Parcelable record of a god child's names and creation date, empty strings by default.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class GodChild(
        val firstName: String = "",
        val lastName: String = "",
        val creationDate: String = ""
) : Parcelable
