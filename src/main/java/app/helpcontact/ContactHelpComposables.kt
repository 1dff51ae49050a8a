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
import button.AppTextButton
import button.ButtonVariant
import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialog
import compose.LocalFragmentActivity
import app.oblavo.contact.ContactChannel
import contacttype.ContactChannelType
import dimens.Dimens
import image.AppImage
import loader.Loader
import logging.Logger
import resources.R
import separator.HorizontalSeparator
import translation.translatedString
import typography.LocalAppTypography
import viewmodel.factoryViewModel

/**
 * Shows the enabled WhatsApp, Messenger and phone channels, in that order.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ContactChannels(state: ContactMethodsState) {
    // With all three channels present, the phone channel wraps onto a second row.
    FlowRow(
        modifier = Modifier.padding(Dimens.spacingSmall),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Center,
        maxItemsInEachRow = 2
    ) {
        // Only the first enabled channel of each type is shown, so duplicates are ignored. The
        // order of these three lookups, not the list order, sets the display order.
        state.channels
            .firstOrNull { it.type.value == ContactChannelType.WHATSAPP && it.isEnabled }
            ?.let { WhatsAppChannel(it) }
        state.channels
            .firstOrNull { it.type.value == ContactChannelType.MESSENGER && it.isEnabled }
            ?.let { MessengerChannel(it) }
        val phone = state.channels
            .firstOrNull { it.type.value == ContactChannelType.PHONE && it.isEnabled }
        if (phone != null) {
            PhoneChannel(phone)
        }
    }
}

@Composable
fun ContactMethodsScreen(
    viewModel: ContactMethodsViewModel = factoryViewModel(
        ContactMethodsViewModel::class.java,
        null,
        "contact method vm",
        ContactMethodsViewModelFactory()
    )
) {
    val state by viewModel.state.collectAsState()

    // Dismissing the dialog is reported to the view model, which decides what error state comes
    // next.
    ErrorDialog(state.error) { viewModel.onErrorDismissed() }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The loader sits above the content rather than replacing it, so the channels and the
        // schedule text still render while loading.
        if (state.isLoading) {
            Loader()
        }
        // An empty list shows the phone text instead of the separator, the heading and the
        // channels.
        if (state.channels.isEmpty()) {
            Text(
                text = translatedString(R.string.checkout_help_contact_form_phone_text),
                style = LocalAppTypography.current.body
            )
        } else {
            HorizontalSeparator()
            Text(
                text = translatedString(R.string.checkout_help_contact_form_social),
                modifier = Modifier.padding(top = Dimens.spacingXSmall, bottom = Dimens.spacingLarge),
                style = LocalAppTypography.current.body
            )
            ContactChannels(state)
        }
        Text(
            text = translatedString(R.string.checkout_help_contact_form_schedule),
            modifier = Modifier.padding(top = Dimens.spacingXLarge, bottom = 48.dp),
            style = LocalAppTypography.current.body
        )
    }
}

@Composable
fun MessengerChannel(channel: ContactChannel) {
    // The activity from the composition local is the Context used to start the intent.
    val activity = LocalFragmentActivity.current
    Row(
        modifier = Modifier
            .clickable { openUri(activity, channel.url, Intent.ACTION_VIEW) }
            .padding(horizontal = Dimens.spacingMedium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_facebook_messenger_logo),
            modifier = Modifier.padding(Dimens.spacingSmall),
            contentDescription = null
        )
        Text(channel.label)
    }
}

@Composable
fun PhoneChannel(channel: ContactChannel) {
    val activity = LocalFragmentActivity.current
    // This row is not clickable, unlike the other channels. Each number is its own button instead.
    Row(
        modifier = Modifier.padding(horizontal = Dimens.spacingMedium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_icon_mobile),
            modifier = Modifier.padding(Dimens.spacingSmall),
            contentDescription = null
        )
        // One button per number, separated by a spacer
        channel.phoneNumbers.forEachIndexed { index, number ->
            AppTextButton(
                text = number,
                onClick = { openUri(activity, "tel:$number", Intent.ACTION_DIAL) },
                variant = ButtonVariant.NEUTRAL
            )
            // The spacer goes only between buttons, never after the last one. With no numbers,
            // only the icon is shown.
            if (index != channel.phoneNumbers.lastIndex) {
                Spacer(Modifier.padding(Dimens.spacingSmall))
            }
        }
    }
}

@Composable
fun WhatsAppChannel(channel: ContactChannel) {
    val activity = LocalFragmentActivity.current
    Row(
        modifier = Modifier
            .clickable { openUri(activity, channel.url, Intent.ACTION_VIEW) }
            .padding(horizontal = Dimens.spacingMedium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppImage(
            painter = painterResource(R.drawable.ic_whats_app_logo),
            modifier = Modifier.padding(Dimens.spacingSmall),
            contentDescription = null
        )
        Text(channel.label)
    }
}

/**
 * Starts an activity for [uriString] with the given intent [action]; logs if no activity can handle it.
 */
fun openUri(context: Context, uriString: String, action: String) {
    val uri = Uri.parse(uriString)
    try {
        // For phone numbers the action is ACTION_DIAL, which opens the dialer without placing the
        // call, so no call permission is needed.
        context.startActivity(Intent(action, uri))
    } catch (e: ActivityNotFoundException) {
        // Only a missing handler is caught. Any other exception from startActivity propagates to
        // the caller.
        Logger.e(e, uri.toString())
    }
}
