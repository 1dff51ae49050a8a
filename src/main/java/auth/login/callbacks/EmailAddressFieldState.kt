/*
 * Parcelable snapshot of the email input: its current text, an error message or null when none
 * shows, and whether it accepts input.
 */
package auth.login.callbacks

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.localisation.StringModel
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class EmailAddressFieldState internal constructor(
    val value: String,
    val errorMessage: StringModel?,
    val enabled: Boolean
) : Parcelable
