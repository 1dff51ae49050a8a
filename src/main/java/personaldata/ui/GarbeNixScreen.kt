/*
 * Shows the personal data edit form and connects it to GarbeNixViewModel. GarbeNixRoute creates or
 * reuses the view model under a fixed key and forwards its navigation and notification flows to
 * the caller's callbacks. It also collects the view model's state and starts the first load once.
 * GarbeNixContent lays out a scrolling body above a submit button and overlays a loading image
 * while state.isLoading is true. Every user interaction leaves as a GarbeNixEvent through
 * GarbeNixReducer, and the view model's state is the only state the functions share.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.lorvito.styles.LorviToDimensions
import app.password.edit.GarbeNixViewState
import app.password.edit.PersonalDataLoader
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals.DimensionsLocal
import app.translation2.stringResource
import app.button.iconButton
import app.errors2.LabelText
import app.errors2.SubtitleText
import app.ui.loading.LoadingImage
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixViewModel
import dagger.internal.Provider
import domain.EditPersonalDataUseCase
import domain.GetBirthDayDateRangeUseCase
import garbenix.compose.GarbeNixForm as GarbeNixFields
import garbenix.compose.GenderField
import garbenix.compose.LegalSection
import lifecycle.flows.collectFlow
import mapper.EditPersonalDataFieldErrorMapper
import notification2.NotificationMessage
import oblavo.personaldata.factory.GetPersonalDataUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import personaldata.di.PersonalDataServiceFactory
import personaldata.di.PersonalDataRemoteRepositoryFactory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
internal fun GarbeNixContent(
    state: GarbeNixViewState,
    onGarbeNixEvent: (GarbeNixEvent) -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = DimensionsLocal.current.sidePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1f) gives the scrolling body all the height the button leaves free, so the
            // button stays at the bottom of the column however long the form is.
            GarbeNixBody(
                state = state,
                onGarbeNixEvent = onGarbeNixEvent,
                modifier = Modifier.weight(1f),
            )

            // The button is disabled while isLoading is true, so it cannot be pressed again while
            // a load or save is shown as running.
            iconButton(
                text = stringResource(CheckoutStringIds.checkout_myprofile_cta_personaldata),
                onClick = remember(onGarbeNixEvent) {
                    GarbeNixClickAction(
                        onGarbeNixEvent,
                    )
                },
                enabled = !state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = LorviToDimensions.spacing24),
            )
        }
        // Drawn after the Column inside the centered Box, so the loading image sits over the form
        // in the middle of the screen.
        if (state.isLoading) {
            LoadingImage()
        }
    }
}

@Composable
private fun GarbeNixBody(
    state: GarbeNixViewState,
    onGarbeNixEvent: (GarbeNixEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll comes before padding, so the top spacing scrolls away together with the
    // content.
    Column(
        modifier = modifier
            .verticalScroll(state = rememberScrollState())
            .padding(top = LorviToDimensions.spacing24),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SubtitleText(
            text = stringResource(CheckoutStringIds.checkout_myprofile_title_personaldata_edit),
        )
        LabelText(
            text = stringResource(CheckoutStringIds.checkout_myprofile_text_personaldata_please),
        )
        GenderField(
            gender = state.memberInformation.gender,
            onGarbeNixEvent = onGarbeNixEvent,
        )
        Spacer(modifier = Modifier.padding(top = LorviToDimensions.spacing24))
        GarbeNixFields(
            state = state,
            onGarbeNixEvent = onGarbeNixEvent,
        )
        Spacer(modifier = Modifier.padding(top = LorviToDimensions.spacing24))
        LegalSection(onGarbeNixEvent = onGarbeNixEvent)
    }
}

@Composable
fun GarbeNixRoute(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The fixed key makes every GarbeNixRoute under the same ViewModelStoreOwner share one view
    // model, and the factory lambda runs only when none exists for that key yet.
    val viewModel = viewModel<GarbeNixViewModel>(key = "edit_personal_data_vm") {
        val savedStateHandle = createSavedStateHandle()
        // Wires the view model's dependencies from the member component
        val component = AppComponentProvider.getInstance()
        // Retrofit is handed over as a Provider lambda rather than fetched here, and the factory's
        // result is cast to UserPersonalDataRemote, which both use cases share.
        val repository = PersonalDataRemoteRepositoryFactory(
            PersonalDataServiceFactory(Provider { component.getDataRetrofit() }),
        ).get() as UserPersonalDataRemote
        GarbeNixViewModel(
            GetPersonalDataUseCase(repository),
            EditPersonalDataUseCase(repository),
            GetBirthDayDateRangeUseCase(),
            EditPersonalDataFieldErrorMapper(),
            PersonalDataTracker(component.sessionManager),
            savedStateHandle,
            component.schedulersProvider,
        )
    }

    // Navigation and notification events from the view model are passed on unchanged to the host's
    // callbacks.
    viewModel.navigationEvents.collectFlow({
        onNavigationEvent(it)
    })

    viewModel.uiEvents.collectFlow({
        onShowNotificationEvent(it)
    })

    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED and
    // recomposes with the latest state once it is active again.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Invokes AccountPageTracker on every ON_RESUME, which includes the first display and each
    // return from another screen or app.
    LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
        AccountPageTracker(viewModel)()
    }

    // isInitialized is set together with isLoading before the load is launched, so later
    // recompositions skip this block and one view model state starts the load only once.
    if (!state.isInitialized) {
        viewModel.mutableState.update { it.copy(isInitialized = true, isLoading = true) }
        viewModel.scope.launch {
            PersonalDataLoader(viewModel = viewModel)()
        }
    }

    // Remembered per view model instance, so GarbeNixContent gets the same callback object on
    // every recomposition.
    GarbeNixContent(state, remember(viewModel) { GarbeNixReducer(viewModel) })
}
