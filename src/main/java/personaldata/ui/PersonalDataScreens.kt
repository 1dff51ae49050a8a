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
import app.compose.layout.ButtonDescriptor
import app.di.MemberComponentImpl
import app.di.SwitchingProvider
import app.errors2.LabelText
import app.errors2.showPageNotFound
import app.inject.ProvidedInstance
import app.lorvito.styles.LorviToDimensions
import app.password.edit.FetchPersonalData
import app.password.edit.PersonalDataScreenViewModelFactoryImpl
import app.password.edit.PersonalDataScreenViewState
import app.password.edit.PersonalDataViewModelCreator
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals.DimensionsLocal as LocalLorviToDimensions
import app.translation2.translate
import app.ui.loading.LoadingImage
import dialog.DialogButtons
import dialog.showDialogWithConfig
import lifecycle.flows.collectFlow
import notification2.NotificationMessage
import personaldata.di.PersonalDataServiceFactory
import personaldata.di.PersonalDataViewModelFactory
import personaldata.items.PersonalDataItem
import personaldata.remote.RemoteServiceFactory
import oblavo.personaldata.factory.PersonalDataFactoryE
import oblavo.personaldata.factory.PersonalDataFactoryI
import oblavo.personaldata.factory.ProviderWrapperG
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyAccount
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenViewModelFactory
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun PersonalDataContent(
    state: PersonalDataScreenViewState,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // On a load error only the page-not-found view is shown. The list, the unlink dialog and the
    // loading overlay are all skipped.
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
                itemsIndexed(state.content.items) { index, item ->
                    PersonalDataItem(
                        item = item,
                        showDivider = index != state.content.items.lastIndex,
                        onEvent = onPersonalDataEvent,
                    )
                }
            }
            // Drawn after the list inside the Box, so the dialog sits above it. It appears only
            // while an account is pending unlinking.
            state.unlinkSocialAlert?.let { UnlinkSocialDialog(it, onPersonalDataEvent) }
            // Drawn last and centred by the Box, so the loader covers the list instead of pushing
            // it.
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
    // With a fixed key, the same instance is reused across recompositions and configuration
    // changes. The factory block runs only when no instance exists for this key yet.
    val viewModel: PersonalDataViewModel = viewModel(key = "personal-data-screen-vm") {
        val handle = createSavedStateHandle()
        val component = AppComponentProvider.getInstance()
        val repository = PersonalDataViewModelFactory(
            PersonalDataServiceFactory(SwitchingProvider(component, 1)),
        )
        val creator = PersonalDataViewModelCreator(
            PersonalDataFactoryE(repository),
            PersonalDataFactoryI(repository),
            ProviderWrapperG(RemoteServiceFactory(component)),
            MemberComponentImpl(component, 1),
        )
        val factory = ProvidedInstance.of(
            PersonalDataScreenViewModelFactoryImpl(creator)
        ).instance as PersonalDataScreenViewModelFactory
        factory.create(handle)
    }

    viewModel.navigationFlow.collectFlow({ onNavigationEvent(it) }, null, null)
    viewModel.eventFlow.collectFlow({ onShowNotificationEvent(it) }, null, null)

    val state by viewModel.state.collectAsStateWithLifecycle()

    // Fires on every ON_RESUME, so returning to this screen is tracked again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        LoadAccountPageTracker(viewModel)()
    }

    // isInitialized is set in the same update as isLoading, so later recompositions see true and
    // do not launch the fetch again. The flag lives in view model state, so a rotation does not
    // refetch.
    if (!state.isInitialized) {
        viewModel.mutableState.update {
            it.copy(
                isInitialized = true,
                isLoading = true
            )
        }

        viewModel.scope.launch(block = FetchPersonalData(viewModel, null))
    }

    PersonalDataContent(
        state = state,
        onPersonalDataEvent = PersonalDataScreenEventHandler(viewModel)
    )
}

@Composable
fun UnlinkSocialDialog(
    account: ThirdPartyAccount,
    onEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // The backslash stops Kotlin from interpolating, so the literal ${social} placeholder in the
    // translation is replaced with the account's social name.
    val title = translate(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_title)
        .replace("\${social}", account.social.name)
    val yes = translate(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_cta_yes)
        .replace("\${social}", account.social.name)
    // The negative button text takes no placeholder.
    val no = translate(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_cta_no)
    showDialogWithConfig(
        title = title,
        buttons = DialogButtons.RowButtons(
            positiveButton = ButtonDescriptor(yes, ThirdPartyAccountEventAction(onEvent, account)),
            negativeButton = ButtonDescriptor(no, PersonalDataClickAction(onEvent)),
        ),
        content = {
            val text =
                translate(CheckoutStringIds.checkout_myprofile_personaldata_unlink_modal_text)
                    .replace("\${social}", account.social.name)
            LabelText(
                text = text,
                modifier = Modifier.padding(horizontal = LorviToDimensions.contentPadding),
            )
        },
    )
}
