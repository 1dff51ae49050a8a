/*
 * Renders a contact-help screen whose state comes from a view model built by a factory. The screen
 * shows an error dialog, a loader while loading, then either fallback text or a heading followed
 * by the channel list, and always ends with schedule text. ContactChannels shows at most one
 * enabled entry for each channel kind and passes it to a row composable. Messenger and WhatsApp
 * rows open their first detail with ACTION_VIEW, while the phone row dials each number through a
 * "tel:" URI. Every launch goes through openUri, which logs when no app can handle the intent.
 */
package app.helpcontact

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.button.AppTextButton
import app.button.ButtonVariant
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogWithRetry
import androidx.compose.ui.platform.LocalContext as LocalFragmentActivity
import app.oblavo.contact.ContactChannel
import contact.methods.presentation.ContactMethodsPresentation
import app.lorvito.styles.LorviToDimensions
import androidx.compose.foundation.Image as AppImage
import app.ui.loading.LoadingImage as Loader
import logging.Logger
import app.resources13.CheckoutStringIds
import resources.R
import androidx.compose.material3.HorizontalDivider as HorizontalSeparator
import app.translation2.stringResource as translatedString
import app.theme.CompositionLocals.TypographyLocal as LocalAppTypography
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Shows the enabled WhatsApp, Messenger and phone channels, in that order.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ContactChannels(state: ContactMethodsState) {
    // With at most two items per row, all three channels enabled puts WhatsApp and Messenger on
    // the first row and wraps phone onto a second.
    FlowRow(
        modifier = Modifier.padding(LorviToDimensions.spacing8),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Center,
        maxItemsInEachRow = 2
    ) {
        // firstOrNull picks only the first enabled match, so duplicates are dropped and disabled
        // entries are skipped. For example, [WhatsApp disabled, WhatsApp enabled] shows the second
        // entry.
        state.contactMethods
            .firstOrNull { ContactChannel.findByValue(it.platformName) == ContactChannel.WHATSAPP && it.enabled }
            ?.let { WhatsAppChannel(it) }
        state.contactMethods
            .firstOrNull { ContactChannel.findByValue(it.platformName) == ContactChannel.MESSENGER && it.enabled }
            ?.let { MessengerChannel(it) }
        val phone = state.contactMethods
            .firstOrNull { ContactChannel.findByValue(it.platformName) == ContactChannel.PHONE && it.enabled }
        // The phone entry follows the same first-enabled rule, and the row is composed only when a
        // match exists.
        if (phone != null) {
            PhoneChannel(phone)
        }
    }
}

/**
 * Because of the fixed key, recompositions under the same ViewModelStoreOwner reuse one view model
 * instead of building a new one from the factory.
 */
@Composable
fun ContactMethodsScreen(
    viewModel: ContactMethodsViewModel = viewModel(
        key = "contact method vm",
        factory = ContactMethodsViewModelFactory()
    )
) {
    // The delegated state recomposes this screen each time readOnlyState emits.
    val state by viewModel.readOnlyState.collectAsState()

    // The dialog is composed on every pass with the current error, and dismissing it forwards to
    // onErrorDismissed.
    ErrorDialogWithRetry(state.error) { viewModel.onErrorDismissed() }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The loader appears above the content, not in place of it, so an empty list while loading
        // also shows the fallback text.
        if (state.isLoading) {
            Loader()
        }
        // An empty list shows only the phone text. A non-empty list whose entries are all disabled
        // still shows the separator and heading over an empty channel area.
        if (state.contactMethods.isEmpty()) {
            Text(
                text = translatedString(CheckoutStringIds.checkout_help_contact_form_phone_text),
                style = LocalAppTypography.current.bodyMRegular
            )
        } else {
            HorizontalSeparator()
            Text(
                text = translatedString(CheckoutStringIds.checkout_help_contact_form_social),
                modifier = Modifier.padding(top = LorviToDimensions.spacing4, bottom = LorviToDimensions.spacing24),
                style = LocalAppTypography.current.bodyMRegular
            )
            ContactChannels(state)
        }
        // The schedule text is shown in every state, whether loading, empty or populated.
        Text(
            text = translatedString(CheckoutStringIds.checkout_help_contact_form_schedule),
            modifier = Modifier.padding(top = LorviToDimensions.spacing32, bottom = 48.dp),
            style = LocalAppTypography.current.bodyMRegular
        )
    }
}

@Composable
fun MessengerChannel(channel: ContactMethodsPresentation) {
    val activity = LocalFragmentActivity.current
    Row(
        modifier = Modifier
            .clickable { channel.details.firstOrNull()?.let { openUri(activity, it, Intent.ACTION_VIEW) } }
            .padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_facebook_messenger_logo),
            modifier = Modifier.padding(LorviToDimensions.spacing8),
            contentDescription = null
        )
        Text(channel.platformName)
    }
}

@Composable
fun PhoneChannel(channel: ContactMethodsPresentation) {
    // Unlike the other rows, this Row is not clickable. Each number gets its own button, which
    // uses ACTION_DIAL so the dialer opens prefilled instead of placing a call.
    val activity = LocalFragmentActivity.current
    Row(
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_icon_mobile),
            modifier = Modifier.padding(LorviToDimensions.spacing8),
            contentDescription = null
        )
        // One button per number, separated by a spacer
        channel.details.forEachIndexed { index, number ->
            AppTextButton(
                text = number,
                onClick = { openUri(activity, "tel:$number", Intent.ACTION_DIAL) },
                variant = ButtonVariant.NEUTRAL
            )
            // lastIndex is size minus one. With three numbers it is 2, so spacers follow indices 0
            // and 1 only.
            if (index != channel.details.lastIndex) {
                Spacer(Modifier.padding(LorviToDimensions.spacing8))
            }
        }
    }
}

@Composable
fun WhatsAppChannel(channel: ContactMethodsPresentation) {
    val activity = LocalFragmentActivity.current
    // This mirrors MessengerChannel and differs only in its logo.
    Row(
        modifier = Modifier
            .clickable { channel.details.firstOrNull()?.let { openUri(activity, it, Intent.ACTION_VIEW) } }
            .padding(horizontal = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_whats_app_logo),
            modifier = Modifier.padding(LorviToDimensions.spacing8),
            contentDescription = null
        )
        Text(channel.platformName)
    }
}

/**
 * Starts an activity for [uriString] with the given intent [action]; logs if no activity can handle it.
 */
fun openUri(context: Context, uriString: String, action: String) {
    // Uri.parse does not validate its input, so a malformed string only fails later, when
    // startActivity runs.
    val uri = Uri.parse(uriString)
    try {
        // Only ActivityNotFoundException is caught here, and any other exception from
        // startActivity propagates to the caller.
        context.startActivity(Intent(action, uri))
    } catch (e: ActivityNotFoundException) {
        // The failure is only logged with the URI, and the user sees no feedback.
        Logger.e(e, uri.toString())
    }
}
