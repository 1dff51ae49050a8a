/*
 * Builds a Compose screen where the user checks one or more deactivation reasons and then
 * continues or goes back. DeactivateAccountScreen wires up its view model by hand and forwards the
 * view model's navigation and error flows to the caller's callbacks. It runs
 * DeactivationPageViewTracker on resume and renders DeactivateAccountContent from the collected
 * view state. The first composition with an uninitialized state replaces the state with an
 * initialized, loading one and launches the reason fetch; later recompositions skip this because
 * isInitialized is then true. DeactivateAccountContent shows the reasons as checkable rows and
 * enables Continue only while a reason is selected.
 */
package app.checkout.ui

import account.deactivation.DeactivateAccountReasonViewState
import account.deactivation.DeactivateAccountViewModel
import account.deactivation.fetchReasons
import account.remote.AccountDeactivationRemote
import account.removal.DeactivateAccountAlias
import account.management.AccountManagementTracking
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.brandButton
import app.button.iconButton
import app.di.MemberComponentImpl
import app.compose.Checkbox
import app.adot.AppComponentProvider
import lifecycle.flows.collectFlow
import app.lorvito.styles.LorviToDimensions
import app.network3.RetrofitFactory
import app.notification3.NotificationMessage
import app.resources31.StringResourceIds
import app.json.JsonFactory
import analytics2.MixpanelTracker
import app.theme.CompositionLocals.ColorsLocal as LocalLorviToColors
import app.theme.CompositionLocals.DimensionsLocal as LocalLorviToDimensions
import app.theme.CompositionLocals.TypographyLocal as LocalLorviToTypography
import app.translation2.stringResource
import app.translation2.translate
import app.ui.loading.LoadingImage
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceGson
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceKtx
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.internal.Preconditions
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import oblavo.di.KotlinSerializationFeatureFlagFactory
import retrofit2.Retrofit
import retrofit2.create

@Composable
fun DeactivateAccountScreen(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    // The fixed key makes viewModel return the instance already stored under "deactivate-account"
    // for this owner, so the factory below runs only when no such instance exists yet.
    val viewModel: DeactivateAccountViewModel = viewModel(
        key = "deactivate-account",
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Two services are built: one from the content Retrofit and one from a Retrofit
                // made over the data host URL, the intercepted client and Json. Both go into
                // AccountDeactivationRemote together with the serialization feature flag.
                val component: MemberComponentImpl = AppComponentProvider.getInstance()
                val retrofit: Retrofit = component.createContentRetrofit()
                val gson: DeactivateAccountServiceGson = retrofit.create<DeactivateAccountServiceGson>()
                // checkNotNullFromProvides throws on a null value, so a failed creation fails here
                // inside the factory rather than later in the view model.
                Preconditions.checkNotNullFromProvides(gson)
                val baseUrl: String = component.applicationComponent.getDataHostUrl()
                val httpClient: OkHttpClient = component.createInterceptedClient()
                val json: Json = JsonFactory.create()
                Preconditions.checkNotNullFromProvides(json)
                val retrofitKtx: Retrofit = RetrofitFactory.provideRetrofit(
                    baseUrl,
                    httpClient,
                    json
                )
                val ktxService: DeactivateAccountServiceKtx =
                    retrofitKtx.create<DeactivateAccountServiceKtx>()
                Preconditions.checkNotNullFromProvides(ktxService)
                val featureFlag: KotlinSerializationFeatureFlag =
                    KotlinSerializationFeatureFlagFactory.provideFeatureFlag()
                val remote: AccountDeactivationRemote = AccountDeactivationRemote(
                    gson,
                    ktxService,
                    featureFlag
                )
                val removal: DeactivateAccountAlias = DeactivateAccountAlias(remote)
                // The component's sessionManager is used as the MixpanelTracker that feeds
                // AccountManagementTracking.
                val mixpanelTracker: MixpanelTracker = component.sessionManager
                val tracking: AccountManagementTracking = AccountManagementTracking(mixpanelTracker)
                val schedulers: SchedulersProvider = component.schedulersProvider
                val vm: DeactivateAccountViewModel = DeactivateAccountViewModel(
                    removal,
                    tracking,
                    schedulers
                )
                // modelClass is ignored and a DeactivateAccountViewModel is always returned, so
                // the unchecked cast only holds when that type is requested.
                return vm as T
            }
        }
    )
    // Each navigation event is passed straight to the caller; error notifications are forwarded
    // the same way below.
    viewModel.navigationFlow.collectFlow({ event ->
        onNavigationEvent.invoke(event)
    })
    viewModel.errorFlow.collectFlow({ notification ->
        onShowNotificationEvent.invoke(notification)
    })
    // This fires on every ON_RESUME, so coming back to this screen runs the tracker again, not
    // only on first display.
    LifecycleEventEffect(
        event = Lifecycle.Event.ON_RESUME,
        onEvent = {
            DeactivationPageViewTracker(viewModel)()
        }
    )
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state recomposes the screen.
    val viewState: DeactivateAccountReasonViewState by viewModel.viewState.collectAsStateWithLifecycle()
    val shouldInitialize: Boolean = !viewState.isInitialized
    // Until initialized, switch to loading and fetch the reasons.
    if (shouldInitialize) {
        // The whole state is replaced, not merged, so any earlier reasons are dropped. Setting
        // isInitialized to true before the launch is what stops the next recomposition from
        // starting a second fetch. For example, the first pass sees false, sets true and launches;
        // the recomposition it causes sees true and skips.
        viewModel.mutableState.update {
            DeactivateAccountReasonViewState(
                isInitialized = true,
                isLoading = true
            )
        }
        // The fetch runs in the view model's scope rather than a composition scope, so it is not
        // tied to this composable leaving composition.
        viewModel.scope.launch {
            viewModel.fetchReasons()
        }
    }
    // Each reason tap and each Continue tap builds a new action object around the same view model
    // and invokes it once.
    DeactivateAccountContent(
        state = viewState,
        onReasonSelected = { reason ->
            ReasonSelectionAction(viewModel)(reason)
        },
        onContinue = {
            StartLoadingAction(viewModel)()
        },
        onNavigationEvent = onNavigationEvent
    )
}

@Composable
fun DeactivateAccountButtons(
    continueEnabled: Boolean,
    onContinue: () -> Unit,
    onBack: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Continue follows continueEnabled; the back button below has no enabled flag passed.
        brandButton(
            text = stringResource(StringResourceIds.checkout_myprofile_cta_continue),
            onClick = onContinue,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = LorviToDimensions.spacing16),
            enabled = continueEnabled
        )
        iconButton(
            text = stringResource(StringResourceIds.checkout_myprofile_modal_cta_account_go_back),
            onClick = onBack,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
fun DeactivateAccountContent(
    state: DeactivateAccountReasonViewState,
    onReasonSelected: (String) -> Unit,
    onContinue: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = LocalLorviToDimensions.current.sidePadding,
                vertical = LorviToDimensions.spacing24
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(modifier = Modifier) {
            // weight(1f) gives the list all height left over after the buttons, so the buttons
            // stay below the list however many reasons there are.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Each entry pairs a reason text with its selected flag. The separator is skipped
                // only for the last index: with three reasons, rows 0 and 1 get a divider and row
                // 2 does not. The raw text, not the translated label, is what gets reported back
                // on click.
                itemsIndexed(state.reasons.toList()) { index, pair ->
                    SelectableOption(
                        text = pair.first,
                        selected = pair.second,
                        showSeparator = index != state.reasons.size - 1,
                        onClick = { onReasonSelected(pair.first) }
                    )
                }
            }
            DeactivateAccountButtons(
                continueEnabled = state.hasSelectedReason,
                onContinue = onContinue,
                onBack = { onNavigationEvent(NavigationEvent.Up) }
            )
        }
        // LoadingImage is drawn after the Column in the centered Box, so it overlays the list and
        // buttons, which stay composed underneath.
        if (state.isLoading) {
            LoadingImage()
        }
    }
}

@Composable
fun SelectableOption(
    text: String,
    selected: Boolean,
    showSeparator: Boolean,
    onClick: () -> Unit
) {
    // Only the label shown is translated; the caller's onClick still identifies the reason by its
    // untranslated text.
    val label = translate(text)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Row {
            // No click handler is passed to the checkbox here; taps anywhere on the row are
            // handled by the Box's clickable, and the checkbox only reflects selected.
            Checkbox(
                checked = selected,
                modifier = Modifier.padding(
                    start = LorviToDimensions.spacing16,
                    end = LorviToDimensions.spacing16
                )
            )
            Text(
                text = label,
                modifier = Modifier.padding(
                    top = LorviToDimensions.spacing8,
                    bottom = LorviToDimensions.spacing16
                ),
                style = LocalLorviToTypography.current.bodyMRegular
            )
        }
        // The divider is aligned to the Box's bottom edge, so it draws over the row's bottom
        // rather than adding height below it.
        if (showSeparator) {
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                color = LocalLorviToColors.current.token.stroke
            )
        }
    }
}
