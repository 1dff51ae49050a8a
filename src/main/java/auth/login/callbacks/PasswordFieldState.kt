/*
 * Parcelable snapshot of the password input: its text, an optional string resource id for the
 * error, a visible flag and an enabled flag.
 */
package auth.login.callbacks

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class PasswordFieldState internal constructor(
    val value: String,
    @StringRes val errorResId: Int?,
    val visible: Boolean,
    val enabled: Boolean
) : Parcelable
