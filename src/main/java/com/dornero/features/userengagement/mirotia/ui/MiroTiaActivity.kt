/*
 * Shows the MiroTia banner in a dimmed activity with a transparent background. setUp builds the
 * dependency graph by hand. It combines the feature-flag, Retrofit, opt-in acceptance, Mixpanel
 * tracker and preference-store factories into a MiroTiaFactory, which backs viewModelFactory.
 * onCreate reads the lateinit fields factory and viewModelFactory, which are assigned only in
 * setUp, so setUp has to run first or the access throws.
 */
package com.dornero.features.userengagement.mirotia.ui

import adot.optin.AdotOptInAcceptanceServiceFactory
import adot.providers.AdotOptInAcceptanceServiceGsonProvider
import adot.providers.AdotOptInAcceptanceServiceKxsProvider
import userengagement.adot.AdotOptInServiceHolderFactory
import userengagement.adot.MixpanelManagerHolderFactory
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import app.di.providers.UserStorageModuleFactory
import app.adot.banner.MiroTia
import adot.banner.MiroTiaFactory
import adot.banner.MiroTiaViewModel
import com.dornero.seltano.activity.CoreActivity
import app.adot.AppComponentProvider
import analytics.MixpanelTrackerProvider
import componentproviders.AppComponent
import app.providers.ApplicationProvider
import app.providers.ContextProvider
import app.di.MemberComponentImpl.RetrofitProvider
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import graphics.compose.ColorValue
import app.di.impl.ImplFactory
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder
import app.network.RetrofitFactory
import mirotia.MiroTiaPreferenceStoreFactory
import app.jalveto.KxsFeatureFlagProviderFactory
import app.window.makeStatusBarTransparent
import app.viewmodel.ViewModelFactory

internal class MiroTiaActivity : CoreActivity() {

    /**
     * Assigned in setUp and read in onCreate to build the content view.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Assigned in setUp from miroTiaFactory and used by ViewModelProvider inside the composable.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MiroTiaViewModel>

    override fun setUp() {
        val memberComponent = AppComponentProvider.getInstance()

        // Shared between the presenter factory and the retrofit factory
        val remoteConfigHolderFactory = KxsFeatureFlagProviderFactory(
            ContextProvider(memberComponent.applicationComponent)
        )
        // The Gson provider and the RetrofitFactory for the Kxs provider both get this same
        // RetrofitProvider instance.
        val retrofitProvider = RetrofitProvider(memberComponent.applicationComponent)

        // The acceptance service factory receives the feature-flag factory together with both a
        // Gson-based and a Kxs-based service provider.
        val acceptanceRepositoryFactory = AdotOptInServiceHolderFactory(
            AdotOptInAcceptanceServiceFactory(
                remoteConfigHolderFactory,
                AdotOptInAcceptanceServiceGsonProvider(
                    _adotOptInAcceptanceRemoteSource = retrofitProvider
                ),
                AdotOptInAcceptanceServiceKxsProvider(
                    pFactory = RetrofitFactory(
                        retrofitProvider = retrofitProvider,
                        featureFlagsProvider = remoteConfigHolderFactory
                    )
                )
            )
        )

        val presenterFactory = MixpanelManagerHolderFactory(
            MixpanelTrackerProvider(memberComponent.applicationComponent)
        )

        // MiroTiaFactory gathers the acceptance service, tracker, preference store and app
        // component that the view model is built from.
        val miroTiaFactory = MiroTiaFactory(
            acceptanceRepositoryFactory,
            presenterFactory,
            ImplFactory(
                provider = MiroTiaPreferenceStoreFactory(
                    UserStorageModuleFactory(
                        ApplicationProvider(memberComponent.applicationComponent)
                    )
                )
            ),
            AppComponent(memberComponent)
        )

        translationTool = memberComponent.applicationComponent.getTranslationTool()
        // This assignment replaces any value already in the field. The factory is built from the
        // application component's translation tool, link router and locale manager.
        factory =
            ContentViewFactory(memberComponent.applicationComponent.getTranslationTool(), memberComponent.applicationComponent.getLinkRouter(), memberComponent.applicationComponent.getLocaleManager())
        viewModelFactory = ViewModelFactory(miroTiaFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        makeStatusBarTransparent()
        // FLAG_DIM_BEHIND together with a dim amount of 0.6 darkens the window behind this one, so
        // the banner shows as an overlay.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(0.6f)

        setContentView(
            dorneroComposeView(factory, ColorValue.TRANSPARENT) {
                // The provider is keyed to this activity's viewModelStore, so it returns the same
                // MiroTiaViewModel across recompositions. viewModelFactory only runs when no
                // instance exists yet.
                val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[MiroTiaViewModel::class]
                // Builds a "View Page" builder on the tracker's Mixpanel manager with the values
                // "Adot banner" and "Page Name". Because it sits in the composable lambda, it is
                // built again on each recomposition.
                MixpanelPropertyBuilder(viewModel.tracker.mixPanelManager, "View Page")
                    .putProperty("Adot banner", "Page Name")
                // Back presses are consumed below, so onDismiss calling finish() is the way shown
                // here for this screen to close.
                MiroTia(
                    viewModel = viewModel,
                    onDismiss = { finish() },
                )
            }
        )

        // Registered callback consumes back presses
        onBackPressedDispatcher.addCallback { }
    }
}
