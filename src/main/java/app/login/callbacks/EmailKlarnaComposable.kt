/*
 * Composable that draws one label button with the translated email text and a click action bound
 * to the given ComposeView.
 */
package app.login.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.compose4.LabelButtons
import app.resources52.StringIds
import app.translation.stringResource

@Composable
fun EmailKlarnaComposable(composeView: ComposeView) {
    // remember keyed on composeView keeps the same ComposeClickAction across recompositions until
    // a different view is passed.
    LabelButtons.drawLabelButton(
        remember(composeView) { ComposeClickAction(composeView) },
        stringResource(StringIds.new_form_newform_email_klarna), null, stringResourceExists = false, avoidTranslation = false
    )
}
