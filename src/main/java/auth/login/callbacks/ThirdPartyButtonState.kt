/*
 * Parcelable pair of flags for a third-party sign-in button: whether it shows and whether it is
 * loading.
 */
package auth.login.callbacks

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
internal data class ThirdPartyButtonState internal constructor(
    val visible: Boolean,
    val loading: Boolean
) : Parcelable
