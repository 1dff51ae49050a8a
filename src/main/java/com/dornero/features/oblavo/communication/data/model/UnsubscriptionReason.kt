/*
 * An id and name for one unsubscription reason, parcelable through @Parcelize.
 */
package com.dornero.features.oblavo.communication.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class UnsubscriptionReason(val id: Int,
                                val name: String): Parcelable
