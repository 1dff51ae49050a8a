/*
 * Shows the alert settings sheet and sends the user's choice back through callbacks. RenderState
 * observes the view model's LiveData state and sends each case to a different path: Loading shows
 * a loading image, Content renders SettingsContent, and Error and Success hand control to
 * callbacks. SettingsContent keeps its own copy of the channel and schedule, starting from the
 * response, and ChannelSelector and ScheduleTypeOptions write into that copy. On confirm it saves
 * right away, unless a push channel is chosen while context.hasNotificationSettings() is false. In
 * that case NotificationSettingsDialog comes first, and confirming it opens notification settings,
 * saves, then closes the dialog.
 */
package heart.alerts.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import app.errors2.Spacer
import app.lorvito.styles.LorviToDimensions
import app.resources46.StringIds
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse
import heart.alerts.state.SettingsUiState
import heart.alerts.state.SettingsViewModel

/**
 * Fills an AlertDialog with localized strings: the positive button is the settings call to action
 * and the negative button is a plain close.
 */
@Composable
@Suppress("LongMethod")
fun NotificationSettingsDialog(
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) {
    val title = stringResource(StringIds.checkout_favorites_notifications_settings_modal_title)
    val message = stringResource(StringIds.checkout_favorites_notifications_settings_modal_text)
    val positiveText =
        stringResource(StringIds.checkout_favorites_notifications_settings_modal_settings_cta)
    val negativeText = stringResource(StringIds.checkout_common_close)
    AlertDialog(
        title = title,
        description = message,
        negativeButtonText = negativeText,
        onNegativeButtonClick = onNegativeButtonClick,
        positiveButtonText = positiveText,
        onPositiveButtonClick = onPositiveButtonClick,
    )
}

@Composable
fun RenderState(
    viewModel: SettingsViewModel,
    onErrorResult: () -> Unit,
    onSuccessResult: () -> Unit,
    onOpenNotificationSettings: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onSaveSettings: (ChannelType, ScheduleType) -> Unit,
) {
    // The initial value of Loading means the loading image shows until the LiveData first emits.
    val viewState: SettingsUiState by viewModel.uiState.observeAsState(initial = SettingsUiState.Loading)

    when (val currentState = viewState) {
        // Error and Success draw nothing here; they only call the caller's callbacks.
        SettingsUiState.Error -> onErrorResult()
        SettingsUiState.Loading -> LoadingImage()

        is SettingsUiState.Content ->
            SettingsContent(
                currentState.data,
                onOpenNotificationSettings,
                onCloseBottomSheet,
                onSaveSettings,
            )

        SettingsUiState.Success -> onSuccessResult()
    }
}

@Composable
@Suppress("LongMethod")
fun SettingsContent(
    data: SettingsResponse,
    onOpenNotificationSettings: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onSaveSettings: (ChannelType, ScheduleType) -> Unit,
) {
    val context = LocalContext.current
    // Controls whether the permission dialog is shown; it lives only as long as this composable
    // stays in composition.
    val showPermissionDialog = remember { mutableStateOf(false) }

    // These are seeded once from data because remember has no key, so a later data value with a
    // different channel does not reset a selection the user has already made.
    val selectedChannelState = remember { mutableStateOf(data.channel) }
    val selectedScheduleState = remember { mutableStateOf(data.schedule) }

    Column(
        Modifier.padding(horizontal = LorviToDimensions.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(StringIds.checkout_favorites_alerts_title),
            Modifier.padding(top = LorviToDimensions.spacing24, bottom = LorviToDimensions.spacing16),
            textAlign = TextAlign.Center,
            style = TypographyLocal.current.subtitleL,
        )
        ChannelSelector(
            selectedChannelState.value,
            onWhatSelecting = remember { { channel: ChannelType -> selectedChannelState.value = channel } },
        )
        Spacer(LorviToDimensions.spacing8)
        // The third argument is false only when the channel is None, for example after both
        // toggles are switched off.
        ScheduleTypeOptions(selectedScheduleState.value, remember {
            { schedule: ScheduleType -> selectedScheduleState.value = schedule }
        }, selectedChannelState.value != ChannelType.None)
        CancelConfirmRow(
            onCloseBottomSheet,
            remember(context, onSaveSettings) {
                {
                    // When the notification check passes, any channel is saved directly; otherwise
                    // only Push and EmailPush stop at the dialog, while Email and None are still
                    // saved right away.
                    if (context.hasNotificationSettings()) {
                        onSaveSettings(selectedChannelState.value, selectedScheduleState.value)
                    } else {
                        // Push channels need system notifications; ask the user to enable them first
                        when (selectedChannelState.value) {
                            ChannelType.Push, ChannelType.EmailPush ->
                                showPermissionDialog.value = true

                            else -> onSaveSettings(selectedChannelState.value, selectedScheduleState.value)
                        }
                    }
                }
            },
        )
    }

    if (showPermissionDialog.value) {
        // Order on confirm: open the settings screen, save the chosen pair, then hide the dialog;
        // the save does not wait for the user to actually enable notifications.
        val onConfirmCb =
            remember(onOpenNotificationSettings, onSaveSettings) {
                {
                    onOpenNotificationSettings()
                    onSaveSettings(selectedChannelState.value, selectedScheduleState.value)
                    showPermissionDialog.value = false
                }
            }

        // Dismissing only hides the dialog: nothing is saved and the current selections stay in
        // place.
        val onDismissCb =
            remember {
                {
                    showPermissionDialog.value = false
                }
            }
        NotificationSettingsDialog(
            { onConfirmCb() },
            onDismissCb,
        )
    }
}
