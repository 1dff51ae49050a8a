package formstep

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Immutable
import app.resources16.StringIds
import kotlinx.parcelize.Parcelize

/**
 * Additional states for the continue button in the form step view.
 *
 * @property enabled Whether the continue button is enabled.
 * @property textResId The resource ID for the text to display on the continue button.
 * @property loading Whether the continue button is in a loading state.
 */
@Parcelize
@Immutable
data class ContinueButtonState(
    val enabled: Boolean,
    @StringRes val textResId: Int = StringIds.mobile_prelogin_multistepform_button_continue,
    val loading: Boolean = false,
) : Parcelable
