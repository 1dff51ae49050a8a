/*
 * Shows confirmation dialogs whose body is one padded text block, either annotated or plain, with
 * buttons chosen by buildDialogButtons. The negative callback is also the dismiss handler, so
 * closing the dialog acts like pressing the negative button. With its default value, that does
 * nothing.
 */
package app.errors2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import dialog.DialogButtons
import dialog.showDialogWithConfig

/**
 * Takes an AnnotatedString, so spans and link annotations in the description are kept when it is
 * rendered.
 */
@Composable
fun ConfirmDialog(
    title: String,
    description: AnnotatedString,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit,
    negativeButtonText: String? = null,
    onNegativeButtonClick: () -> Unit = {}
) {
    showDialogWithConfig(
        title,
        buildDialogButtons(
            onPositiveButtonClick,
            positiveButtonText,
            negativeButtonText,
            onNegativeButtonClick
        ),
        onDismissRequest = onNegativeButtonClick
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing16)
        ) {
            // Typography is read inside the content lambda, so it comes from the composition in
            // which the dialog content is composed.
            val typography = CompositionLocals.TypographyLocal.current
            Text(
                text = description,
                style = typography.bodyLRegular
            )
        }
    }
}

/**
 * Same layout as ConfirmDialog, but the description is a plain String with no spans.
 */
@Composable
fun ConfirmDialogWithText(
    title: String,
    description: String,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit,
    negativeButtonText: String? = null,
    onNegativeButtonClick: () -> Unit = {}
) {
    showDialogWithConfig(
        title,
        buildDialogButtons(
            onPositiveButtonClick,
            positiveButtonText,
            negativeButtonText,
            onNegativeButtonClick
        ),
        onDismissRequest = onNegativeButtonClick
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LorviToDimensions.spacing16)
        ) {
            val typography = CompositionLocals.TypographyLocal.current
            Text(
                text = description,
                style = typography.bodyLRegular
            )
        }
    }
}

/**
 * Chooses the button layout from whether a negative label is given. Non-null text, even an empty
 * string, gives stacked primary and secondary buttons. Null gives a single text button, and
 * onNegativeButtonClick is then not attached to any button.
 */
fun buildDialogButtons(
    onPositiveButtonClick: () -> Unit,
    positiveButtonText: String,
    negativeButtonText: String?,
    onNegativeButtonClick: () -> Unit
): DialogButtons {
    return if (negativeButtonText != null) {
        DialogButtons.StackedButtons(
            primary = ButtonDescriptor(
                text = positiveButtonText,
                onClick = onPositiveButtonClick
            ),
            secondary = ButtonDescriptor(
                text = negativeButtonText,
                onClick = onNegativeButtonClick
            )
        )
    } else {
        DialogButtons.TextButton(
            text = positiveButtonText,
            onClick = onPositiveButtonClick
        )
    }
}
