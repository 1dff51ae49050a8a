package com.dornero.features.userengagement.mirotia.ui

import adot.optin.PresenterFactory
import adotproviders.DependencyProvider
import adotproviders.SettingsProvider
import userengagement.adot.AdotOptInAcceptanceRepositoryFactory
import userengagement.adot.AdotOptInPresenterFactory
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import app.di.providers.ApplicationFactory
import app.adot.banner.MiroTia
import adot.banner.MiroTiaFactory
import adot.banner.MiroTiaViewModel
import com.dornero.seltano.activity.CoreActivity
import app.adot.AppComponentProvider
import componentproviders.AdotOptInProvider
import componentproviders.AppComponent
import componentproviders.ApplicationProvider
import componentproviders.ContextProvider
import componentproviders.RetrofitProvider
import app.compose.views.ContentViewFactory
import composeview.createComposeView
import graphics.compose.ColorValue
import app.di.impl.ImplFactory
import javax.inject.Inject
import mixpanel.MixPanelEvent
import app.network.RetrofitFactory
import mirotia.ProviderFactory
import app.jalveto.RemoteConfigHolderFactory
import systembars.makeStatusBarTransparent
import app.viewmodel.ViewModelFactory

internal class MiroTiaActivity : CoreActivity() {

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MiroTiaViewModel>

    /**
     * Both lateinit fields must be set here before onCreate reads them, or property access throws
     * UninitializedPropertyAccessException.
     */
    override fun setupDependencies() {
        val memberComponent = AppComponentProvider.getInstance()

        // Shared between the presenter factory and the retrofit factory
        val remoteConfigHolderFactory = RemoteConfigHolderFactory(
            pProvider = ContextProvider(memberComponent)
        )
        // One RetrofitProvider instance feeds both the remote source and the settings factory.
        val retrofitProvider = RetrofitProvider(memberComponent)

        val provider = AdotOptInAcceptanceRepositoryFactory(
            pFactory = PresenterFactory(
                remoteConfigHolderFactory = remoteConfigHolderFactory,
                dependencyProvider = DependencyProvider(
                    _adotOptInAcceptanceRemoteSource = retrofitProvider
                ),
                settingsProvider = SettingsProvider(
                    pFactory = RetrofitFactory(
                        pProvider = retrofitProvider,
                        sourceFactory = remoteConfigHolderFactory
                    )
                )
            )
        )

        val provider1 = AdotOptInPresenterFactory(
            pProvider = AdotOptInProvider(memberComponent)
        )

        val miroTiaFactory = MiroTiaFactory(
            pFactory = provider,
            factory = provider1,
            implFactory = ImplFactory(
                pFactory = ProviderFactory(
                    pFactory = ApplicationFactory(
                        pProvider = ApplicationProvider(memberComponent)
                    )
                )
            ),
            appComponent = AppComponent(memberComponent)
        )

        // The same translationTool instance also goes to ContentViewFactory below.
        translationTool = memberComponent.translationTool
        factory =
            ContentViewFactory(memberComponent.translationTool, memberComponent.linkRouter, memberComponent.localeManager)
        viewModelFactory = ViewModelFactory(factory = miroTiaFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        makeStatusBarTransparent()
        // Together with the transparent compose background, this shows the screen behind at 60%
        // dim.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.dimAmount = 0.6f

        setContentView(
            createComposeView(this@MiroTiaActivity, factory, ColorValue.TRANSPARENT) {
                // Resolving through viewModelStore returns the same view model across
                // recompositions and configuration changes.
                val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[MiroTiaViewModel::class]
                MixPanelEvent(viewModel.tracker.mixPanelManager, "View Page")
                    .property("Page Name", "Adot banner")
                // onFinishRequest is the only way out, because the back callback registered below
                // consumes every back press.
                MiroTia(
                    viewModel = viewModel,
                    onFinishRequest = { finish() },
                )
            }
        )

        // Registered callback consumes back presses
        onBackPressedDispatcher.addCallback { }
    }
}
