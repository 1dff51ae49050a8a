/*
 * Lets the user pick alerts through two on/off switches, push and email, which together make up
 * one ChannelType: None, Push, Email or EmailPush. ChannelSelector holds the current channel and
 * works out each toggle's checked state from it. Each ChannelToggle keeps its own boolean, flips
 * it when the switch changes and reports the new value. The selector then combines the current
 * channel with the toggle that changed and its new state, stores the result and passes it to
 * onWhatSelecting.
 */
package heart.alerts.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources46.StringIds
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import app.compose.Switch
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import app.resources46.R

/**
 * Draws an icon above a label above a switch, and reports the switch's new on/off state to
 * onWhatSelecting.
 */
@Composable
@Suppress("LongMethod")
fun ChannelToggle(
    selected: Boolean,
    iconRes: Int,
    textRes: Int,
    onWhatSelecting: (Boolean) -> Unit,
) {
    // This is seeded once from selected; later changes to the selected argument are not reflected,
    // because remember has no key.
    val selectedChannel = remember { mutableStateOf(selected) }
    Column(
        Modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.padding(bottom = LorviToDimensions.spacing24),
        )
        Text(
            stringResource(textRes),
            style = TypographyLocal.current.bodyLRegular,
        )
        Switch(
            selectedChannel.value,
            onCheckedChange =
                remember(onWhatSelecting) {
                    {
                        // The remembered value is flipped and the value passed by the switch is
                        // ignored, so the reported state is always the opposite of what this
                        // toggle showed before.
                        selectedChannel.value = selectedChannel.value.not()
                        onWhatSelecting(selectedChannel.value)
                    }
                },
        )
    }
}

@Composable
@Suppress("LongMethod")
fun ChannelSelector(
    type: ChannelType,
    onWhatSelecting: (ChannelType) -> Unit,
) {
    // This single state is read by both toggle callbacks, so it is the only source for combining
    // push and email; it is seeded once from type.
    val selectedChannel = remember { mutableStateOf(type) }
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(bottom = LorviToDimensions.spacing32),
            Arrangement.SpaceBetween,
            Alignment.Top,
        ) {
            // Switching push on or off keeps the email part of the channel as it is
            ChannelToggle(
                selectedChannel.value == ChannelType.Push || selectedChannel.value == ChannelType.EmailPush,
                R.drawable.ic_settings_notifications,
                StringIds.checkout_favorites_alerts_notification,
                remember(onWhatSelecting) {
                    { isActive ->
                        if (isActive) {
                            // Example: from Email, turning push on gives EmailPush. Any other
                            // case, such as turning push on when it is already Push, leaves the
                            // channel unchanged.
                            when (selectedChannel.value) {
                                ChannelType.None -> ChannelType.Push
                                ChannelType.Email -> ChannelType.EmailPush
                                else -> selectedChannel.value
                            }
                        } else {
                            // Example: from EmailPush, turning push off gives Email, and from Push
                            // it gives None.
                            when (selectedChannel.value) {
                                ChannelType.Push -> ChannelType.None
                                ChannelType.EmailPush -> ChannelType.Email
                                else -> selectedChannel.value
                            }
                        }.let {
                            // The state is stored before the callback so that the email toggle's
                            // next change starts from the channel that includes this push change.
                            selectedChannel.value = it
                            onWhatSelecting(it)
                        }
                    }
                },
            )
            // Switching email on or off keeps the push part of the channel as it is
            ChannelToggle(
                selectedChannel.value == ChannelType.Email || selectedChannel.value == ChannelType.EmailPush,
                R.drawable.ic_settings_email,
                StringIds.checkout_favorites_alerts_email,
                remember(onWhatSelecting) {
                    { isActive ->
                        if (isActive) {
                            // Example: from Push, turning email on gives EmailPush; from None it
                            // gives Email.
                            when (selectedChannel.value) {
                                ChannelType.None -> ChannelType.Email
                                ChannelType.Push -> ChannelType.EmailPush
                                else -> selectedChannel.value
                            }
                        } else {
                            // Example: from EmailPush, turning email off gives Push, and from
                            // Email it gives None.
                            when (selectedChannel.value) {
                                ChannelType.Email -> ChannelType.None
                                ChannelType.EmailPush -> ChannelType.Push
                                else -> selectedChannel.value
                            }
                        }.let {
                            // As with push, the shared state is updated first and the caller then
                            // receives the combined channel.
                            selectedChannel.value = it
                            onWhatSelecting(it)
                        }
                    }
                },
            )
        }
    }
}
