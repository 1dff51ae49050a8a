/*
 * Shows the account deactivation confirmation screen. screen builds or reuses a keyed
 * DeactivateAccountViewModel, wiring its dependencies by hand from the app component, and passes
 * the observed state to content. The view model's navigation and notification flows go out through
 * the caller's callbacks, and every resume runs a page-view tracker. content lays out a scrolling
 * title and body above actionButtons, and overlays a loading image while the state says it is
 * loading. Confirm calls a click object bound to the view model and the reason, while back sends
 * NavigationEvent.Up through the same navigation callback.
 */
@file:JvmName("DeactivateAccountScreen")

package app.checkout.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceGson
import com.dornero.accountmanagment.data.remote.DeactivateAccountServiceKtx
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.features.oblavo.config.KotlinSerializationFeatureFlag
import dagger.internal.Preconditions
import app.lorvito.styles.LorviToDimensions
import lifecycle.flows.collectFlow
import oblavo.di.KotlinSerializationFeatureFlagFactory
import app.adot.AppComponentProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import app.ui.loading.LoadingImage
import app.network3.RetrofitFactory
import app.notification3.NotificationMessage
import account.deactivation.DeactivateAccountViewModel2 as DeactivateAccountViewModel
import account.deactivation.DeactivateAccountViewState
import account.remote.AccountDeactivationRemote
import app.resources31.StringResourceIds
import app.json.JsonFactory
import app.errors2.LabelText
import app.errors2.SubtitleText
import app.theme.CompositionLocals.DimensionsLocal as LocalKawaUiDimensions
import account.management.AccountManagementTracking
import app.translation2.stringResource as translatedString
import account.removal.DeactivateAccount

/**
 * reason is never used to build the view model; only the confirm click object holds it.
 */
@Composable
fun screen(
    reason: String,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The model is stored under a fixed key in the current ViewModelStoreOwner, so the factory
    // runs only when no instance exists yet. Recompositions and configuration changes then reuse
    // the same model and its dependency graph.
    val viewModel: DeactivateAccountViewModel =
        viewModel(
            modelClass = DeactivateAccountViewModel::class.java,
            key = "deactivate-account",
            factory =
                object : ViewModelProvider.Factory {
                    // Wires the view model's dependencies from the app component.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val component = AppComponentProvider.getInstance()
                        // The Gson service is created from the component's prebuilt content
                        // Retrofit.
                        val retrofitt =
                            component.createContentRetrofit()

                        val accountDeactivationJava =
                            Preconditions.checkNotNullFromComponent(
                                retrofitt.create(DeactivateAccountServiceGson::class.java),
                            )

                        // The Ktx service gets its own Retrofit, built here from the data host
                        // URL, the intercepted client and a Json instance, instead of reusing the
                        // content Retrofit.
                        val baseUrlForKtx =
                            component.applicationComponent.getDataHostUrl()

                        val okHttpForKtx =
                            component.createInterceptedClient()

                        val jsonForKtx: Json =
                            Preconditions.checkNotNullFromComponent(JsonFactory.create())

                        val retrofitKtx =
                            RetrofitFactory.provideRetrofit(
                                baseUrl = baseUrlForKtx,
                                okHttpClient = okHttpForKtx,
                                json = jsonForKtx,
                            )

                        val accountDeactivationKtx: DeactivateAccountServiceKtx =
                            Preconditions.checkNotNullFromComponent(
                                retrofitKtx.create(DeactivateAccountServiceKtx::class.java),
                            )

                        val featureFlag: KotlinSerializationFeatureFlag =
                            KotlinSerializationFeatureFlagFactory.provideFeatureFlag()

                        // Both service variants and the serialization flag are handed to the
                        // remote together, and choosing between them is left to
                        // AccountDeactivationRemote.
                        val accountDeactivationRemote =
                            AccountDeactivationRemote(
                                deactivateAccountServiceGson = accountDeactivationJava,
                                deactivateAccountServiceKtx = accountDeactivationKtx,
                                kotlinSerializationFeatureFlag = featureFlag,
                            )

                        val deactivateAccount =
                            DeactivateAccount(accountDeactivationRemote)

                        // The component's session manager is passed as the mixpanelTracker
                        // argument.
                        val accountManagementTracking =
                            AccountManagementTracking(mixpanelTracker = component.sessionManager)

                        val schedulers =
                            component.schedulersProvider

                        // The unchecked cast holds because this factory is only requested through
                        // the modelClass given above, which is DeactivateAccountViewModel.
                        return DeactivateAccountViewModel(
                            deactivateAccountUseCase = deactivateAccount,
                            accountManagementTracking = accountManagementTracking,
                            schedulersProvider = schedulers,
                        ) as T
                    }
                },
        )

    val navigationEvent: Flow<NavigationEvent> = viewModel.navigationEvents
    // Each navigation event and notification the view model emits is forwarded unchanged to the
    // caller's callbacks.
    navigationEvent.collectFlow({ event -> onNavigationEvent(event) })
    viewModel.notifications.collectFlow({ event -> onShowNotificationEvent(event) })
    // This runs on every ON_RESUME of the lifecycle owner, so returning to this screen tracks the
    // page view again, and a new tracker object is built each time.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        app.checkout.ui.ConfirmationPageViewTracker(viewModel)()
    }
    // Collection stops when the lifecycle drops below STARTED and restarts when it is STARTED
    // again, and the delegate makes each new state recompose the screen.
    val viewState by viewModel.state.collectAsStateWithLifecycle()

    // onBack is wired straight to onNavigationEvent, so content's Up event uses the same channel
    // as the view model's navigation events.
    content(
        state = viewState,
        onConfirm = app.checkout.ui.ConfirmDeactivationClick(viewModel, reason),
        onBack = onNavigationEvent,
    )
}

/**
 * Reads only state.isLoading and reports clicks through the two callbacks, holding no state of its
 * own.
 */
@Composable
fun content(
    state: DeactivateAccountViewState,
    onConfirm: () -> Unit,
    onBack: (NavigationEvent) -> Unit,
) {
    // Box stacks its children, so the LoadingImage added last is drawn above the form and centred
    // by contentAlignment.
    Box(
        modifier =
            Modifier.fillMaxSize().padding(
                horizontal = LocalKawaUiDimensions.current.sidePadding,
                vertical = LorviToDimensions.spacing24,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the text area all the height left after actionButtons are measured,
            // which keeps the buttons at the bottom and lets long text scroll.
            Column(
                modifier =
                    Modifier
                        .weight(1f)
                        .padding(bottom = LorviToDimensions.spacing16)
                        .verticalScroll(rememberScrollState()),
            ) {
                SubtitleText(text = translatedString(StringResourceIds.checkout_myprofile_title_account_deactivate))

                Column(modifier = Modifier.verticalScroll(rememberScrollState()).weight(1f)) {
                    LabelText(text = translatedString(StringResourceIds.checkout_myprofile_text_account_deactivate))
                }
            }

            actionButtons(
                isLoading = state.isLoading,
                onConfirm = onConfirm,
                onBack = { onBack(NavigationEvent.Up) },
            )
        }

        // The buttons stay composed while loading, and both this overlay and the confirm button's
        // loading flag follow the same isLoading value.
        if (state.isLoading) {
            LoadingImage()
        }
    }
}

/**
 * Stacks confirm above go-back, both at full width, with spacing16 between them.
 */
@Composable
fun actionButtons(
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // isLoading is forwarded so the confirm button follows the same loading state as the
        // overlay.
        iconButton(
            text = translatedString(StringResourceIds.checkout_myprofile_cta_account_deactivate),
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth().padding(bottom = LorviToDimensions.spacing16),
            loading = isLoading,
        )

        // The arguments are positional: label, click handler, then modifier. The click only emits
        // Up through content's wrapper.
        brandButton(
            translatedString(StringResourceIds.checkout_myprofile_modal_cta_account_go_back),
            onBack,
            Modifier.fillMaxWidth(),
        )
    }
}
