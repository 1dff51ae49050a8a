/*
 * Holds the sponsorship code text and an optional string resource id for its error message, and
 * can be parcelled with the step state.
 */
package app.presentation.termsandconditions

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class SponsorshipCodeFieldState(
    val value: String,
    @StringRes val errorResId: Int?,
) : Parcelable
