/*
 * Parcelable record of a third-party account: an int method value, token, email, user id and
 * nullable profile fields.
 */
package app.account

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThirdPartyAccountInfo(
    val methodIntValue: Int,
    val token: String,
    val email: String,
    val userId: String,
    val firstName: String?,
    val lastName: String?,
    val gender: Int?,
    val birthDate: Date?
) : Parcelable
