/*
 * Shows the account-deletion confirmation screen. DeleteAccountScreen gets a keyed
 * DeleteAccountViewModel, forwards its navigation and notification flows to the caller, observes
 * its view state and reports each resume. DeleteAccountContent renders that state as scrolling
 * confirmation texts above a pinned button whose click calls back into the view model. While
 * loading, the button is disabled and a centred loading image is shown.
 */
@file:JvmName("DeleteAccountScreenKt")

package accountdelete.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.lifecycle.viewmodel.compose.viewModel
import app.adot.AppComponentProvider
import app.errors2.LabelText
import app.errors2.SubtitleText
import app.lorvito.styles.LorviToDimensions
import app.notification3.NotificationMessage
import app.resources31.StringResourceIds.checkout_myprofile_cta_account_delete_confirmation
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_confirmation1
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_confirmation2
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_confirmation3
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_confirmation4
import app.resources31.StringResourceIds.checkout_myprofile_title_account_delete_confirmation
import app.theme.CompositionLocals.DimensionsLocal as LocalDimensions
import app.translation2.stringResource
import app.ui.actionbutton.ActionButton
import app.ui.loading.LoadingImage
import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import lifecycle.flows.collectFlow
import account.deactivation.DeleteAccountViewModel
import account.deactivation.DeleteAccountViewState
import account.remote.AccountDeletionRemote
import account.removal.DeleteAccount
import account.management.AccountManagementTracking

@Composable
internal fun DeleteAccountScreen(
    onShowErrorEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The initializer runs only when this key has no view model yet in the current
    // ViewModelStoreOwner, so the service and object graph are built once and survive
    // recomposition and configuration changes.
    val deleteAccountViewModel = viewModel(key = "delete-account") {
        val component = AppComponentProvider.getInstance()
        // The member's services are served from the data host, as the personal data ones.
        val retrofit = component.getDataRetrofit()
        // Retrofit builds the DeleteAccountService implementation at runtime from the interface's
        // annotations.
        val service: DeleteAccountService = retrofit.create(DeleteAccountService::class.java)
        // Wired by hand: the service feeds AccountDeletionRemote, which feeds the DeleteAccount
        // use case, and tracking gets the session manager.
        DeleteAccountViewModel(
            DeleteAccount(AccountDeletionRemote(service)),
            AccountManagementTracking(component.sessionManager),
            component.schedulersProvider,
        )
    }
    deleteAccountViewModel.navigationEvents.collectFlow({ onNavigationEvent(it) })
    // Notifications go to onShowErrorEvent, the caller's error path.
    deleteAccountViewModel.notifications.collectFlow({ onShowErrorEvent(it) })
    // Collection pauses while the lifecycle is below STARTED, and the latest state is read again
    // once the screen is visible.
    val deactivateAccountViewState by deleteAccountViewModel.viewStateFlow.collectAsStateWithLifecycle()
    // Runs on every ON_RESUME, including the first, so onScreenResumed can be called several times
    // per screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { deleteAccountViewModel.onScreenResumed() }

    DeleteAccountContent(state = deactivateAccountViewState, onDeleteAccountClick = deleteAccountViewModel::onDeleteAccount)
}

@Composable
internal fun DeleteAccountContent(
    state: DeleteAccountViewState,
    onDeleteAccountClick: () -> Unit,
) {
    val scrollState = rememberScrollState()

    val dimensions = LocalDimensions.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 1f gives this column all the height left after the button, so the button stays at
        // the bottom. Padding sits outside the scroll, so the side margins stay fixed while the
        // texts scroll.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = dimensions.sidePadding)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DeleteAccountConfirmationTexts()
        }

        // Disabled while loading to block repeat taps, and elevated only while more content lies
        // below, that is, while canScrollForward is true.
        ActionButton(
            text = stringResource(resId = checkout_myprofile_cta_account_delete_confirmation),
            onClick = onDeleteAccountClick,
            enabled = !state.isLoading,
            elevated = scrollState.canScrollForward,
        )
    }

    // Emitted as a sibling after the Column, so it draws over it only when the parent stacks its
    // children, as a Box does.
    if (state.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { LoadingImage() }
    }
}

@Composable
internal fun DeleteAccountConfirmationTexts() {
    // Adds top space before the title.
    Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
    SubtitleText(text = stringResource(resId = checkout_myprofile_title_account_delete_confirmation))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_confirmation1))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_confirmation2))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_confirmation3))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_confirmation4))
}
