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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import button.KawaUiButton
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenViewModelFactory
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import com.dornero.lorvito.compose.atoms.textfield.LabelledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.valueOrFallback
import data.EmailRepositoryFactory
import data.EmailServiceFactory
import app.injection2.InstanceHolder
import dialog.DialogButtons
import dialog.ModalDialog
import app.lorvito.styles.LorviToDimensions
import domain.PersonalDataTrackerFactory
import domain.UpdateEmailUseCaseFactory
import editemail.EditEmailScreenViewModelFactoryImpl
import app.password.edit.EditEmailScreenViewState
import editemail.EditEmailViewModelProvider
import events.collectFlow
import injection.coreComponent
import app.ui.loading.LoadingImage
import notification2.NotificationMessage
import providers.ApiProvider
import providers.DispatcherProvider
import providers.MixPanelManagerProvider
import providers.SessionProvider
import providers.UserProvider
import app.resources18.CheckoutStringIds
import text.LabelText
import text.LabelTextWithModifier
import app.theme.CompositionLocals.DimensionsLocal
import translation.stringResource
import user.UserRepositoryFactory

@Composable
fun PersonalDataScreen(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    // The dialog and loading image come after the column, so they are drawn on top of the form,
    // centred.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = DimensionsLocal.current.sidePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Weight gives the fields all height the button leaves over, keeping the button at the
            // bottom while the fields scroll.
            EmailEditFields(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.weight(1f)
            )
            KawaUiButton(
                text = stringResource(CheckoutStringIds.checkout_myprofile_cta_personaldata),
                modifier = Modifier.fillMaxWidth().padding(vertical = LorviToDimensions.spacing24),
                enabled = !state.isLoading && state.isButtonEnabled,
                onClick = { onEvent(EditEmailScreenEvent.OnSubmit) }
            )
        }
        // The dialog stays up for as long as the state flag is true. Closing it only sends an
        // event, so the view model must clear the flag.
        if (state.showSuccessDialog) {
            MailSentDialog(onEvent)
        }
        // Drawn last, the loading image also covers the success dialog if both are shown.
        if (state.isLoading) {
            LoadingImage()
        }
    }
}

@Composable
fun EmailEditFields(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit,
    modifier: Modifier
) {
    // Vertical scroll needs a bounded height, which the weighted modifier from the caller
    // provides.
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
        LabelledTextField(
            label = stringResource(CheckoutStringIds.checkout_myprofile_emailedit_newmail),
            value = state.newMail,
            onValueChange = { onEvent(EditEmailScreenEvent.OnNewMailChange(it)) },
            optionalInfoText = state.fieldErrors[EditEmailFieldType.NEW_MAIL]?.let { stringResource(it) }.valueOrFallback(
                fallback = OptionalInfoText.Gone
            )
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
        LabelledTextField(
            label = stringResource(CheckoutStringIds.checkout_myprofile_emailedit_newmailconfirmation),
            value = state.emailConfirmation,
            onValueChange = { onEvent(EditEmailScreenEvent.OnEmailConfirmationChange(it)) },
            optionalInfoText = state.fieldErrors[EditEmailFieldType.CONFIRMATION_EMAIL]?.let { stringResource(it) }.valueOrFallback(
                fallback = OptionalInfoText.Gone
            )
        )
    }
}

@Composable
fun EditEmailScreen(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // A fixed key returns the stored instance, so the wiring below runs only when none exists for
    // this store owner.
    val viewModel = viewModel<EditEmailViewModel>(key = "edit_email_vm") {
        // The handle is taken from the creation extras, so saved state survives process
        // recreation.
        val handle = createSavedStateHandle()
        // Wires the view model's dependencies from the core component
        val component = coreComponent()
        val apiProvider = ApiProvider(component)
        val emailServiceFactory = EmailServiceFactory(apiProvider)
        val emailRepositoryFactory = EmailRepositoryFactory(emailServiceFactory)
        val userProvider = UserProvider(component)
        val sessionProvider = SessionProvider(component, 0)
        val userRepositoryFactory = UserRepositoryFactory(userProvider, sessionProvider)
        val updateEmailUseCaseFactory = UpdateEmailUseCaseFactory(emailRepositoryFactory, userRepositoryFactory)
        val mixPanelManagerProvider = MixPanelManagerProvider(component)
        val personalDataTrackerFactory = PersonalDataTrackerFactory(mixPanelManagerProvider)
        val dispatcherProvider = DispatcherProvider(component, 0)
        val viewModelProvider = EditEmailViewModelProvider(
            updateEmailUseCaseFactory,
            personalDataTrackerFactory,
            dispatcherProvider
        )
        InstanceHolder.create<EditEmailScreenViewModelFactory>(
            EditEmailScreenViewModelFactoryImpl(viewModelProvider)
        ).instance.create(handle)
    }
    // One-shot view model events are forwarded to the caller, not kept in screen state.
    collectFlow(viewModel.uiEvents) { onShowNotificationEvent(it) }
    collectFlow(viewModel.navigationEvents) { onNavigationEvent(it) }
    // Fires on every resume, so returning from the background logs another page view.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.trackPageView() }
    // Collection pauses while the lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    PersonalDataScreen(
        state = state,
        onEvent = viewModel::onEvent
    )
}

@Composable
fun MailSentDialog(onEvent: (EditEmailScreenEvent) -> Unit) {
    // The dialog has a title and a close button only, with no body content.
    ModalDialog(
        title = stringResource(CheckoutStringIds.checkout_myprofile_modal_title_personaldata_mailsent),
        buttons = DialogButtons.SemanticTextButton(
            text = stringResource(CheckoutStringIds.checkout_common_close),
            onClick = { onEvent(EditEmailScreenEvent.OnConfirmSuccessDialog) }
        ),
        content = {}
    )
}
