/*
 * Keeps the step-header composable as one stored lambda, so every caller gets the same instance,
 * which renders StepHeader with the given text.
 */
package app.login3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.authentication.compose.StepHeaderComposable.StepHeader
import app.authentication.compose.StepHeaderText

internal object HeaderContentHolder {
    val headerContent: @Composable AnimatedContentScope.(StepHeaderText) -> Unit = { headerText ->
        StepHeader(text = headerText)
    }
}
