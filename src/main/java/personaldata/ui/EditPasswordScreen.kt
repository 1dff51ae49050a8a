/*
 * Builds the edit-password screen in Jetpack Compose and connects it to EditPasswordViewModel.
 * EditPasswordRoute creates the view model with hand-built dependencies and forwards its
 * navigation and notification flows to the caller's callbacks. It also tracks a page view on every
 * resume and collects the view model state into EditPasswordScreen. The screen holds no state of
 * its own: it draws three password fields, a save button, an optional success dialog and a loading
 * overlay from uiState, and reports user actions only as EditPasswordScreenEvent values. The
 * route's when block turns each event into a state update or a coroutine launched in the view
 * model's scope.
 */
package personaldata.ui

import analytics2.MixpanelPropertyBuilder
import app.adot.AppComponentProvider
import app.button.iconButton
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.errors2.LabelTextWithModifier
import app.errors2.SubtitleText
import app.password.edit.EditPasswordScreenViewState
import app.password.edit.NavigateOnSuccess
import app.password.edit.UpdatePasswordCoroutine
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults.LabeledTextField as ValidatedTextField
import com.dornero.lorvito.compose.atoms.textfield.valueOrFallback
import dagger.internal.Provider
import dialog.DialogButtons
import dialog.showDialogWithConfig
import domain.UpdatePasswordUseCase
import eventhelpers.EventHelpers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.flows.collectFlow
import notification2.NotificationMessage as NotificationEvent
import oblavo.personaldata.factory.PersonalDataTracker
import personaldata.di.PersonalDataServiceFactory
import personaldata.di.PersonalDataRemoteRepositoryFactory

/**
 * Everything shown comes from uiState, and every action goes out through onEvent. The outer Box
 * lets the dialog and the loading image sit on top of the form column.
 */
@Composable
fun EditPasswordScreen(
    uiState: EditPasswordScreenViewState,
    onEvent: (EditPasswordScreenEvent) -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = CompositionLocals.DimensionsLocal.current.sidePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // weight(1f) gives the fields all height the button does not need, so the button stays
            // at the bottom while only the fields scroll.
            PasswordFields(
                uiState = uiState,
                onEvent = onEvent,
                modifier = Modifier.weight(1f)
            )

            // The button is enabled only when the inputs allow it and no request is running.
            // OnSaveClick sets isLoading to true, so after recomposition the button is disabled
            // until the state clears it.
            iconButton(
                text = stringResource(CheckoutStringIds.checkout_myprofile_cta_personaldata),
                onClick = { onEvent.invoke(EditPasswordScreenEvent.OnSaveClick) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimensions.spacing24),
                enabled = uiState.isButtonEnabled && !uiState.isLoading
            )
        }

        // The dialog stays on screen only while showSuccessDialog is true. Its close button sends
        // OnSuccessDialogClosed back through onEvent.
        if (uiState.showSuccessDialog) {
            MailSentDialog(onEvent)
        }

        // LoadingImage is declared after the column, so the Box draws it above the form, centered
        // by contentAlignment.
        if (uiState.isLoading) {
            LoadingImage()
        }
    }
}

@Composable
fun PasswordFields(
    uiState: EditPasswordScreenViewState,
    onEvent: (EditPasswordScreenEvent) -> Unit,
    modifier: Modifier
) {
    // The scroll is added to the modifier passed in, which carries the weight from the caller. The
    // scrollable area is therefore limited to the space left over by the save button.
    val scrollModifier = modifier
        .verticalScroll(rememberScrollState())
    val spacing = Dimensions.spacing24
    Column(
        modifier = scrollModifier.padding(top = spacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //Texts
        SubtitleText(text = stringResource(CheckoutStringIds.checkout_myprofile_title_personaldata_password))

        LabelTextWithModifier(
            text = stringResource(CheckoutStringIds.checkout_myprofile_text_personaldata_newpassword)
        )

        // Each field below looks up its error by field type in fieldErrors. A missing entry yields
        // null, and valueOrFallback then gives OptionalInfoText.Gone instead of an error text.
        Spacer(modifier = Modifier.height(spacing))
        //OldPassword field
        ValidatedTextField(
            label = stringResource(CheckoutStringIds.mobile_menu_account_text_last_password),
            value = uiState.oldPassword,
            onValueChange = { onEvent(EditPasswordScreenEvent.OnOldPasswordChange(it)) },
            errorText = uiState.fieldErrors[EditPasswordFieldType.OLD_PASSWORD]?.let { stringResource(it) }
                .valueOrFallback(OptionalInfoText.Gone),
        )
        Spacer(modifier = Modifier.height(spacing))
        //NewPassword field
        ValidatedTextField(
            label = stringResource(CheckoutStringIds.mobile_menu_account_text_new_password),
            value = uiState.newPassword,
            onValueChange = { onEvent(EditPasswordScreenEvent.OnNewPasswordChange(it)) },
            errorText = uiState.fieldErrors[EditPasswordFieldType.NEW_PASSWORD]?.let { stringResource(it) }
                .valueOrFallback(OptionalInfoText.Gone),
        )
        Spacer(modifier = Modifier.height(spacing))
        //ConfirmationPassword field
        ValidatedTextField(
            label = stringResource(CheckoutStringIds.mobile_menu_account_text_new_password_confirm),
            value = uiState.confirmationPassword,
            onValueChange = { onEvent(EditPasswordScreenEvent.OnConfirmationPasswordChange(it)) },
            errorText = uiState.fieldErrors[EditPasswordFieldType.CONFIRMATION_PASSWORD]?.let {
                // The map holds string resource ids, and these are resolved to text here during
                // composition.
                stringResource(
                    it
                )
            }.valueOrFallback(OptionalInfoText.Gone),
        )

    }
}

@Composable
fun EditPasswordRoute(
    onShowNotificationEvent: (NotificationEvent) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // With a fixed key, the lambda runs only when the current ViewModelStoreOwner has no view
    // model under that key. Otherwise the existing instance and its state are reused across
    // recompositions.
    val viewModel = viewModel<EditPasswordViewModel>(key = "edit_password_vm") {
        // createSavedStateHandle is called inside the initializer, where the CreationExtras it
        // reads are available.
        val savedStateHandle = createSavedStateHandle()
        // Wires the view model's dependencies from the member component
        val component = AppComponentProvider.getInstance()
        // get() is called once, and its result is cast to UserPersonalDataRemote before it is
        // passed to the use case.
        val repository = PersonalDataRemoteRepositoryFactory(
            PersonalDataServiceFactory(Provider { component.getDataRetrofit() }),
        ).get() as UserPersonalDataRemote
        EditPasswordViewModel(
            UpdatePasswordUseCase(repository),
            PersonalDataTracker(component.sessionManager),
            savedStateHandle,
            component.schedulersProvider,
        )
    }
    // Each navigation event emitted by the view model is passed to the caller. The same is done
    // for UI events just below, which are passed on as notification messages.
    viewModel.navigationEvents.collectFlow({
        onNavigationEvent(it)
    })
    viewModel.uiEvents.collectFlow({
        onShowNotificationEvent(it)
    })

    // This fires on every ON_RESUME, so the page view is tracked again each time the screen comes
    // back to the foreground, not only on first display.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        AccountPageViewTracker(viewModel)()
    }
    // Collection pauses while the lifecycle is below STARTED. While it is paused, uiState keeps
    // the last value it received.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    EditPasswordScreen(
        uiState = uiState,
        onEvent = { event ->
            when (event) {
                is EditPasswordScreenEvent.OnConfirmationPasswordChange -> {
                    // Each change event passes the edited field's type together with a copy that
                    // replaces only that field's value. The other two passwords are left as they
                    // are.
                    viewModel.updateState(
                        EditPasswordFieldType.CONFIRMATION_PASSWORD,
                    ) {
                        it.copy(
                            confirmationPassword = event.confirmationPassword
                        )
                    }
                }

                is EditPasswordScreenEvent.OnNewPasswordChange -> {
                    viewModel.updateState(EditPasswordFieldType.NEW_PASSWORD) {
                        it.copy(
                            newPassword = event.newPassword
                        )
                    }
                }

                is EditPasswordScreenEvent.OnOldPasswordChange -> {
                    viewModel.updateState(EditPasswordFieldType.OLD_PASSWORD) {
                        it.copy(
                            oldPassword = event.oldPassword
                        )
                    }
                }

                EditPasswordScreenEvent.OnSaveClick -> {
                    // A "Click" event is built on the tracker's mixpanel instance, and
                    // EventHelpers sends it with the save-password click name before any request
                    // starts.
                    val clickEvent = MixpanelPropertyBuilder(viewModel.personalDataTracker.mixpanelTracker, "Click")
                    EventHelpers.sendWithProperty(
                        "Click Name", "name", clickEvent,
                        "Click Name", "Save Password modification"
                    )
                    // The three values are read from mutableState before the coroutine starts. The
                    // request therefore uses the inputs as they were at the moment of the click.
                    val oldPassword = viewModel.mutableState.value.oldPassword
                    val newPassword = viewModel.mutableState.value.newPassword
                    val confirmationPassword = viewModel.mutableState.value.confirmationPassword
                    // isLoading is set before the launch, so the overlay appears and the button is
                    // disabled in the next frame.
                    viewModel.mutableState.update {
                        it.copy(
                            isLoading = true
                        )
                    }
                    // The request runs in the view model's scope, so leaving the composition does
                    // not cancel it.
                    viewModel.scope.launch {
                        UpdatePasswordCoroutine(
                            viewModel,
                            oldPassword,
                            newPassword,
                            confirmationPassword
                        )
                    }
                }

                // Closing the dialog starts NavigateOnSuccess in the view model's scope rather
                // than navigating directly from the composable.
                EditPasswordScreenEvent.OnSuccessDialogClosed -> {
                    viewModel.scope.launch {
                        NavigateOnSuccess(viewModel)
                    }
                }
            }
        }
    )
}

/**
 * The dialog has a title and a single close button and no body content. The close button's only
 * effect is to send OnSuccessDialogClosed.
 */
@Composable
fun MailSentDialog(onEvent: (EditPasswordScreenEvent) -> Unit) {
    showDialogWithConfig(
        title = stringResource(CheckoutStringIds.checkout_myprofile_modal_title_editpassword_mailsent),
        buttons = DialogButtons.SemanticTextButton(text = stringResource(CheckoutStringIds.checkout_common_close),
            { onEvent(EditPasswordScreenEvent.OnSuccessDialogClosed) }),
        content = {}
    )
}
