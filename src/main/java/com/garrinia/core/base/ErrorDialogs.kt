/*
 * Composables that turn a Throwable into a warning dialog. ErrorAlertForThrowable picks one of
 * three alert variants by the error's type. Each variant supplies its title, message and
 * close-button strings. ErrorAlert then renders them through showDialogWithButtons, with a tinted
 * warning icon above the message. Every path reports only ErrorDialogAction.DismissError to the
 * caller's onAction.
 */
package com.garrinia.core.base

import dialog.DialogButtons
import dialog.showDialogWithButtons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.lorvito.styles.LorviToDimensions
import resources.StringResources
import app.resources15.DrawableResources
import app.translation2.stringResource
import java.io.IOException
import retrofit2.HttpException

/**
 * Shows the error dialog that matches the kind of [error].
 */
@Composable
fun ErrorAlertForThrowable(error: Throwable, onAction: (action: ErrorDialogAction) -> Unit) {
    // An IOException shows NoNetworkAlert, and a retrofit HttpException (a non-success HTTP
    // response) shows NoConnectionAlert. Anything else, such as an IllegalStateException, falls
    // through to UnknownErrorAlert.
    when (error) {
        is IOException -> NoNetworkAlert(onAction)
        is HttpException -> NoConnectionAlert(onAction)
        else -> UnknownErrorAlert(onAction)
    }
}

@Composable
private fun NoNetworkAlert(onAction: (action: ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringResources.mobile_global_errors_alert_no_connection_title),
        message = stringResource(StringResources.mobile_global_errors_alert_no_connection_text),
        buttonText = stringResource(StringResources.mobile_global_controls_button_close),
        onAction
    )
}

/**
 * Uses the same no-connection title and text as NoNetworkAlert, so network failures and HTTP error
 * responses look identical to the user.
 */
@Composable
private fun NoConnectionAlert(onAction: (action: ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringResources.mobile_global_errors_alert_no_connection_title),
        message = stringResource(StringResources.mobile_global_errors_alert_no_connection_text),
        buttonText = stringResource(StringResources.mobile_global_controls_button_close),
        onAction
    )
}

@Composable
private fun UnknownErrorAlert(onAction: (action: ErrorDialogAction) -> Unit) {
    ErrorAlert(
        title = stringResource(StringResources.mobile_global_errors_alert_unknown_error_title),
        message = stringResource(StringResources.mobile_global_errors_alert_unknown_error_text),
        buttonText = stringResource(StringResources.mobile_global_controls_button_close),
        onAction
    )
}

@Composable
private fun ErrorAlert(
    title: String,
    message: String,
    buttonText: String,
    onAction: (action: ErrorDialogAction) -> Unit
) {
    // The painter is resolved in this composable scope and captured by the dialog's content lambda
    // below.
    val icon = painterResource(DrawableResources.ic_modale_warning_vect)

    // The button and the dismiss request both send DismissError, so the caller gets the same
    // action from either path.
    showDialogWithButtons(
        title,
        DialogButtons.TextButton(buttonText, { onAction(ErrorDialogAction.DismissError) }),
        onDismissRequest = { onAction(ErrorDialogAction.DismissError) }
    ) {
        // The theme's colors and typography are read inside the content lambda, from the
        // composition locals in effect where the dialog content composes.
        val colors = ColorsLocal.current
        val typography = TypographyLocal.current
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription makes accessibility services skip the icon, so the message
            // text alone carries the meaning. The tint applies the theme's error content color to
            // the drawable.
            Image(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.width(48.dp).height(48.dp),
                colorFilter = ColorFilter.tint(colors.informative.contentError)
            )
            // Aligning to Start overrides the column's centered alignment for the message only.
            // LorviToDimensions.spacing16 pads it on both sides.
            Text(
                text = message,
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(start = LorviToDimensions.spacing16, end = LorviToDimensions.spacing16),
                style = typography.bodySRegular
            )
        }
    }
}
