/*
 * Parcelable state of the message input, with a 500-character default limit.
 */
package contactform.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageState(
    val message: String = "",
    val isValid: Boolean = false,
    val counter: String = "",
    val charLimit: Int = 500
) : Parcelable
