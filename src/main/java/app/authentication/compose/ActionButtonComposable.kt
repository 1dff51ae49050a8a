/*
 * Draws the form step's continue button as a full-width filled button. Its label, enabled flag and
 * loading flag all come from one ContinueButtonState, so the caller changes the button only by
 * passing a new state. Taps go straight to onClick.
 */
package app.authentication.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.translation2.stringResource
import formstep.ContinueButtonState

object ActionButtonComposable {
    @Composable
    fun ActionButton(
        onClick: () -> Unit,
        state: ContinueButtonState,
    ) {
        // Vertical padding of spacing24 is applied before fillMaxWidth, so the gap sits above and
        // below the button and its width is unchanged.
        iconButtonFilled(
            text = stringResource(resId = state.textResId),
            onClick = onClick,
            modifier = Modifier
                .padding(top = LorviToDimensions.spacing24, bottom = LorviToDimensions.spacing24)
                .fillMaxWidth(),
            enabled = state.enabled,
            loading = state.loading,
        )
    }
}
