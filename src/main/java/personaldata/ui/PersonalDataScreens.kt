/*
 * Builds the personal data screen in Compose. PersonalDataRoute gets or creates the
 * PersonalDataViewModel and forwards its navigation and notification flows to the caller's
 * callbacks. It also tracks each resume, starts the first data fetch, and passes the collected
 * state and an event handler to PersonalDataContent. That content draws either the not-found page
 * or the item list, with an optional unlink dialog and a loading overlay. UnlinkSocialDialog turns
 * the user's choice back into screen events through the same callback.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adot.AppComponentProvider
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.errors2.LabelTextWithModifier
import app.errors2.showPageNotFound
import app.lorvito.styles.LorviToDimensions
import app.password.edit.FetchPersonalData
import app.password.edit.PersonalDataScreenViewState
import app.personaldata.content.UnlinkSocialAlert
import app.personaldata.mapper.PersonalDataContentMapper
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals.DimensionsLocal as LocalLorviToDimensions
import app.translation2.stringResource
import app.ui.loading.LoadingImage
import dagger.internal.Provider
import dialog.DialogButtons
import dialog.showDialogWithConfig
import lifecycle.flows.collectFlow
import notification2.NotificationMessage
import oblavo.personaldata.factory.GetPersonalDataUseCase
import oblavo.personaldata.factory.PersonalDataTracker
import personaldata.UnlinkSocialNetworkUseCase
import personaldata.di.PersonalDataServiceFactory
import personaldata.di.PersonalDataRemoteRepositoryFactory
import personaldata.ui2.PersonalDataItem
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun PersonalDataContent(
    state: PersonalDataScreenViewState,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // A loading error replaces the whole screen, so the list, the unlink dialog and the loading
    // image are not drawn.
    if (state.loadingError) {
        showPageNotFound()
    } else {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = LocalLorviToDimensions.current.sidePadding),
            ) {
                // Every item except the last is enabled: with three items, indices 0 and 1 get
                // itemEnabled true and index 2 gets false. An empty list draws no rows.
                itemsIndexed(state.content.items) { index, item ->
                    PersonalDataItem(
                        item = item,
                        itemEnabled = index != state.content.items.lastIndex,
                        onPersonalDataEvent = onPersonalDataEvent,
                    )
                }
            }
            state.unlinkSocialAlert?.let { UnlinkSocialDialog(it, onPersonalDataEvent) }
            // Because it is drawn after the list inside the centered Box, the loading image sits
            // over the content rather than replacing it.
            if (state.isLoading) {
                LoadingImage()
            }
        }
    }
}

@Composable
fun PersonalDataRoute(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The factory lambda runs only when no view model is held for this key yet, so recompositions
    // and configuration changes reuse the same instance and its state.
    val viewModel: PersonalDataViewModel = viewModel(key = "personal-data-screen-vm") {
        val handle = createSavedStateHandle()
        val component = AppComponentProvider.getInstance()
        // The repository over the personal data service on the data host, signed for the member.
        val repository = PersonalDataRemoteRepositoryFactory(
            PersonalDataServiceFactory(Provider { component.getDataRetrofit() }),
        ).get() as UserPersonalDataRemote
        PersonalDataViewModel(
            GetPersonalDataUseCase(repository),
            UnlinkSocialNetworkUseCase(repository),
            PersonalDataContentMapper,
            PersonalDataTracker(component.sessionManager),
            handle,
            component.schedulersProvider,
        )
    }

    // Navigation and notification events bypass the state and go straight to the caller's
    // callbacks.
    viewModel.navigationFlow.collectFlow({ onNavigationEvent(it) })
    viewModel.eventFlow.collectFlow({ onShowNotificationEvent(it) })

    val state by viewModel.state.collectAsStateWithLifecycle()

    // This fires on every ON_RESUME, so coming back to the screen counts as another page load,
    // unlike the one-time fetch below.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        LoadAccountPageTracker(viewModel)()
    }

    // isInitialized is set before the fetch is launched, so later compositions, which read the
    // updated state, do not start it again. isLoading is raised in the same update so the loading
    // image shows while the fetch runs.
    if (!state.isInitialized) {
        viewModel.mutableState.update {
            it.copy(
                isInitialized = true,
                isLoading = true
            )
        }

        viewModel.scope.launch { FetchPersonalData(viewModel)() }
    }

    PersonalDataContent(
        state = state,
        onPersonalDataEvent = PersonalDataScreenEventHandler(viewModel)
    )
}

@Composable
fun UnlinkSocialDialog(
    account: UnlinkSocialAlert,
    onEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // The resource text carries a literal ${social} placeholder, which is replaced with the
    // account's social name. The title and the yes label get it, but the no label does not.
    val title = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_title)
        .replace("\${social}", account.social.name)
    val yes = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_cta_yes)
        .replace("\${social}", account.social.name)
    val no = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_cta_no)
    // The yes button gets ThirdPartyAccountEventAction built with onEvent and the alert's account,
    // and the no button gets PersonalDataClickAction built with onEvent.
    showDialogWithConfig(
        title = title,
        buttons = DialogButtons.RowButtons(
            primary = ButtonDescriptor(yes, ThirdPartyAccountEventAction(onEvent, account)),
            secondary = ButtonDescriptor(no, PersonalDataClickAction(onEvent)),
        ),
        content = {
            val text =
                stringResource(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_text)
                    .replace("\${social}", account.social.name)
            LabelTextWithModifier(
                text = text,
                modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
            )
        },
    )
}
