/*
 * Builds the Compose screen for changing the account email. EditEmailScreen gets or creates an
 * EditEmailViewModel, building its use case, tracker, saved-state handle and schedulers from the
 * app component. It then forwards the view model's uiEvents and navigationEvents to the caller's
 * callbacks and tracks a page view on each resume. It passes the lifecycle-collected state into
 * PersonalDataScreen. That screen and its children only draw that state. Every edit, click or
 * dialog close goes back as an EditEmailScreenEvent through one onEvent, an EditEmailEventHandler
 * remembered per view model.
 */
package personaldata.ui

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adot.AppComponentProvider
import app.button.brandButton as KawaUiButton
import app.errors2.LabelText
import app.errors2.LabelTextWithModifier
import app.lorvito.styles.LorviToDimensions
import app.password.edit.EditEmailScreenViewState
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals.DimensionsLocal
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults.LabeledTextField as LabelledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.valueOrFallback
import dagger.internal.Provider
import dialog.DialogButtons
import dialog.showDialogWithConfig as ModalDialog
import lifecycle.flows.collectFlow
import notification2.NotificationMessage
import oblavo.personaldata.factory.EditEmailUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import personaldata.di.PersonalDataServiceFactory
import personaldata.di.PersonalDataRemoteRepositoryFactory

/**
 * Stateless screen body. Box children are drawn in order, so the success dialog and loading image
 * sit on top of the form column.
 */
@Composable
fun PersonalDataScreen(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = DimensionsLocal.current.sidePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives the fields only the height left after the button is measured, so
            // the button stays at the bottom while the fields scroll in the remaining space.
            EmailEditFields(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.weight(1f)
            )
            // Both flags must allow it: with isButtonEnabled true but isLoading true the button is
            // disabled, so a save cannot be clicked again while one is running.
            KawaUiButton(
                text = stringResource(CheckoutStringIds.checkout_myprofile_cta_personaldata),
                modifier = Modifier.fillMaxWidth().padding(vertical = LorviToDimensions.spacing24),
                enabled = !state.isLoading && state.isButtonEnabled,
                onClick = { onEvent(EditEmailScreenEvent.OnSaveClick) }
            )
        }
        // The dialog stays visible for as long as the state keeps showSuccessDialog true. Closing
        // it only sends OnSuccessDialogClosed.
        if (state.showSuccessDialog) {
            MailSentDialog(onEvent)
        }
        if (state.isLoading) {
            LoadingImage()
        }
    }
}

/**
 * The caller's modifier comes first in the chain, so its weight is applied before verticalScroll
 * and the top padding.
 */
@Composable
fun EmailEditFields(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(top = LorviToDimensions.spacing24),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LabelText(stringResource(CheckoutStringIds.checkout_myprofile_title_personaldata_mail))
        LabelTextWithModifier(
            stringResource(CheckoutStringIds.checkout_myprofile_text_personaldata_newmail)
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
        // fieldErrors maps a field type to a string resource id. With no NEW_MAIL entry the lookup
        // gives null, and valueOrFallback turns null or a blank resolved text into
        // OptionalInfoText.Gone.
        LabelledTextField(
            label = stringResource(CheckoutStringIds.checkout_myprofile_emailedit_newmail),
            value = state.newMail,
            onValueChange = { onEvent(EditEmailScreenEvent.OnNewMailChange(it)) },
            errorText = state.fieldErrors[EditEmailFieldType.NEW_MAIL]?.let { stringResource(it) }.valueOrFallback(
                ifNullOrBlank = OptionalInfoText.Gone
            )
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
        // Same error lookup as above, keyed by CONFIRMATION_EMAIL. Typing here sends
        // OnEmailConfirmationChange, not OnNewMailChange.
        LabelledTextField(
            label = stringResource(CheckoutStringIds.checkout_myprofile_emailedit_newmailconfirmation),
            value = state.emailConfirmation,
            onValueChange = { onEvent(EditEmailScreenEvent.OnEmailConfirmationChange(it)) },
            errorText = state.fieldErrors[EditEmailFieldType.CONFIRMATION_EMAIL]?.let { stringResource(it) }.valueOrFallback(
                ifNullOrBlank = OptionalInfoText.Gone
            )
        )
    }
}

/**
 * Stateful entry point that owns the view model and connects its flows to the two callbacks.
 */
@Composable
fun EditEmailScreen(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The initializer runs only when the current ViewModelStoreOwner has no view model under
    // "edit_email_vm". Otherwise the stored instance is returned, so the dependencies below are
    // built once per owner.
    val viewModel = viewModel<EditEmailViewModel>(key = "edit_email_vm") {
        // createSavedStateHandle is an extension on CreationExtras, so it must be called inside
        // this initializer. It ties the handle to the owner's saved state.
        val handle = createSavedStateHandle()
        // Wires the view model's dependencies from the member component
        val component = AppComponentProvider.getInstance()
        // The Retrofit instance is wrapped in a Provider lambda instead of being fetched here. If
        // get() returns some other type, the cast throws ClassCastException.
        val repository = PersonalDataRemoteRepositoryFactory(
            PersonalDataServiceFactory(Provider { component.getDataRetrofit() }),
        ).get() as UserPersonalDataRemote
        EditEmailViewModel(
            EditEmailUseCase(repository),
            PersonalDataTracker(component.sessionManager),
            handle,
            component.schedulersProvider,
        )
    }
    // Each emitted notification and navigation event is handed on unchanged to the matching caller
    // callback.
    viewModel.uiEvents.collectFlow({ onShowNotificationEvent(it) })
    viewModel.navigationEvents.collectFlow({ onNavigationEvent(it) })
    // This runs on every ON_RESUME, so coming back to the screen from the background records
    // another page view.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.trackPageView() }
    // Collects only while the lifecycle is at least STARTED. Through the delegate, each new state
    // triggers recomposition.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // remember(viewModel) keeps one handler instance across recompositions, so children receive a
    // stable onEvent. A new handler is made only if the view model changes.
    PersonalDataScreen(
        state = state,
        onEvent = remember(viewModel) { EditEmailEventHandler(viewModel) }
    )
}

/**
 * The confirmation dialog has a title, a single close button and empty content. Closing it sends
 * OnSuccessDialogClosed back to the view model.
 */
@Composable
fun MailSentDialog(onEvent: (EditEmailScreenEvent) -> Unit) {
    ModalDialog(
        title = stringResource(CheckoutStringIds.checkout_myprofile_modal_title_personaldata_mailsent),
        buttons = DialogButtons.SemanticTextButton(
            text = stringResource(CheckoutStringIds.checkout_common_close),
            onClick = { onEvent(EditEmailScreenEvent.OnSuccessDialogClosed) }
        ),
        content = {}
    )
}
