package com.dornero.features.user.engagement.cookie.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.bootstrap.ApplicationComponentHolder
import checks.ComponentChecks
import com.dornero.features.user.engagement.R
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.router.parameters
import com.dornero.seltano.activity.CoreActivity
import app.contactform.di.ContactFormPresenterFactory
import app.context.ContextProvider
import cookie.CookieStateHandler
import cookie.CookieViewModelFactory
import app.di.context.ContextSchedulersFactory
import javax.inject.Inject
import app.injection.providers.ComponentProvider
import app.injection.providers.OneTrustProvider
import app.injection.providers.SchedulerProvider
import providers.TrackerRegistryProvider
import transition.overridePendingTransitionCompat
import app.viewmodel.ViewModelFactory
import window.makeStatusBarTransparent

class WelnoTraActivity : CoreActivity() {


    @Inject
    lateinit var viewModelProvider: ViewModelFactory<WelnoTraViewModel>

    /**
     * Parsed from the launching intent on first use, which happens in onCreate.
     */
    private val parameter by lazy {
        intent.parameters<WelnoTraActivityParameter>()
    }


    /**
     * The factory is read on first access. viewModelProvider must already be assigned by
     * injectDependencies before onCreate reads viewModel, or the lateinit read throws.
     */
    private val viewModel: WelnoTraViewModel by viewModels {
        viewModelProvider
    }

    /**
     * The object graph is wired by hand from the application component. The final step assigns
     * viewModelProvider, which the lazy viewModel delegate depends on.
     */
    override fun injectDependencies() {
        val component = ApplicationComponentHolder.getComponent()
        val oneTrustProvider = OneTrustProvider(component, 1)
        val trackerRegistryProvider = TrackerRegistryProvider(component, 1)
        val componentProvider = ComponentProvider(component, 1)
        val contextProvider = ContextProvider(component)
        val schedulerProvider = SchedulerProvider(component, 1)
        val contextSchedulersFactory: ContextSchedulersFactory =
            ContextSchedulersFactory(
                contextProvider,
                schedulerProvider
            )
        val contactFormPresenterFactory = ContactFormPresenterFactory(
            componentProvider,
            contextSchedulersFactory
        )
        val cookieViewModelFactory = CookieViewModelFactory(
            oneTrustProvider,
            trackerRegistryProvider,
            contactFormPresenterFactory,
            schedulerProvider
        )


        val translationTool = component.translationTool()
        this.translationTool = ComponentChecks.checkNotNullFromComponent(translationTool)
        viewModelProvider = cookieViewModelFactory.let {
            ViewModelFactory(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent(this)
        overridePendingTransitionCompat(this, defaultFlag)

        // Only the WithLayout variant inflates a layout. Any other parameter still runs the
        // OneTrust flow and the state observer, just without a content view.
        if (parameter is WelnoTraActivityParameter.WithLayout) {
            setContentView(R.layout.activity_cookie_complience)
        }

        val viewModel = this.viewModel
        val observer = Observer(CookieStateHandler(this))
        // Observing with the activity as owner limits delivery to its lifecycle, and the observer
        // is removed when the activity is destroyed.
        viewModel.viewState.observe(this, observer)
        viewModel.initOneTrust()
    }

    companion object {
        const val defaultFlag = 0
    }
}
