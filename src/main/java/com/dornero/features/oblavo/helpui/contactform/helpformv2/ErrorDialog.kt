/*
 * Shows Compose dialogs for contact-method failures. ErrorDialog picks a no-connection dialog or
 * an unknown-error dialog based on the failure, and both are built on one shared alert with a
 * warning icon tinted in the error colour, a message and a single text button. toErrorType turns a
 * caught Throwable into that failure type. ErrorDialogWithRetry shows nothing when the failure is
 * null, and otherwise routes the dialog's actions through a listener made from the hosting
 * activity and the retry callback.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import dialog.DialogButtons
import dialog.showDialogWithButtons
import helpdialog.ContactMethodFailure
import helpdialog.ErrorDialogActionListener
import helpdialog.ErrorDialogPrimaryAction
import helpdialog.ErrorDialogSecondaryAction
import app.compose4.drawIconOnly
import resources.R
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import java.io.IOException

/**
 * A button click is wrapped as ErrorDialogSecondaryAction and a dismiss request as
 * ErrorDialogPrimaryAction, and both reach the same onAction. Because remember is keyed on
 * onAction, the same wrapper objects are reused across recompositions until the callback changes.
 */
@Composable
private fun ErrorAlert(
    title: String,
    text: String,
    buttonText: String,
    onAction: (ErrorDialogAction) -> Unit,
) {
    val icon = painterResource(R.drawable.ic_modale_warning_vect)

    showDialogWithButtons(
        title = title,
        buttons = DialogButtons.TextButton(
            text = buttonText,
            onClick = remember(onAction) { ErrorDialogSecondaryAction(onAction) }
        ),
        onDismissRequest = remember(onAction) { ErrorDialogPrimaryAction(onAction) }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val tint = CompositionLocals.ColorsLocal.current.informative.contentError
            drawIconOnly(icon = icon, tint = tint)
            // Aligning to Start overrides the column's centred alignment for the text only, so the
            // icon stays centred while the message is start-aligned with horizontal padding.
            Text(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = LorviToDimensions.spacing16,
                        top = 0.dp,
                        end = LorviToDimensions.spacing16,
                        bottom = 0.dp
                    ),
                text = text,
                style = CompositionLocals.TypographyLocal.current.bodySRegular
            )
        }
    }
}

@Composable
internal fun NoConnectionDialog(onAction: (ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(R.string.mobile_global_errors_alert_no_connection_title),
        text = stringResource(R.string.translationtools_alert_no_connection_text_retry),
        buttonText = stringResource(R.string.mobile_global_errors_alert_no_connection_text_retry_action),
        onAction = onAction
    )
}

@Composable
internal fun ErrorDialog(error: ContactMethodFailure, onAction: (ErrorDialogAction) -> Unit) {
    when (error) {
        ContactMethodFailure.IOError -> {
            NoConnectionDialog(onAction)
        }
        ContactMethodFailure.OtherError -> {
            UnknownErrorDialog(onAction)
        }
    }
}

@Composable
internal fun ErrorDialogWithRetry(error: ContactMethodFailure?, onRetry: () -> Unit) {
    if (error != null) {
        // The cast throws if the composition is not hosted in a FragmentActivity, including when
        // no activity is present.
        val activity = LocalActivity.current as FragmentActivity
        ErrorDialog(
            error = error,
            onAction = remember(onRetry, activity) { ErrorDialogActionListener(activity, onRetry) }
        )
    }
}

@Composable
internal fun UnknownErrorDialog(onAction: (ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(R.string.mobile_global_errors_alert_unknown_error_title),
        text = stringResource(R.string.mobile_global_errors_alert_unknown_error_text),
        buttonText = stringResource(R.string.mobile_global_errors_alert_no_connection_text_retry_action),
        onAction = onAction
    )
}

/**
 * Subclasses count too: a SocketTimeoutException, being an IOException, maps to IOError, while any
 * other throwable, such as an IllegalStateException, maps to OtherError.
 */
internal fun Throwable.toErrorType() = if (this is IOException) {
    ContactMethodFailure.IOError
} else {
    ContactMethodFailure.OtherError
}
