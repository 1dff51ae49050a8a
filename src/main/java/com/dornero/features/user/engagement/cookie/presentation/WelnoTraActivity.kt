/*
 * Hosts the cookie consent flow. setUp takes the translation tool from the application component
 * and builds a view model factory from that component's services. onCreate then reads the launch
 * parameter and may inflate a layout. It routes every state the view model posts to
 * CookieStateHandler and starts the OneTrust initialisation.
 */
package com.dornero.features.user.engagement.cookie.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.bootstrap.ApplicationComponentHolder
import app.contactform.di.ConsentTracker
import app.di.context.AdvertisingIdRepository
import app.window.makeStatusBarTransparent
import com.dornero.features.user.engagement.R
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import androidx.core.content.IntentCompat
import routing.ArgumentKeys
import com.dornero.seltano.activity.CoreActivity
import cookie.CookieStateHandler
import dagger.internal.Preconditions
import javax.inject.Inject
import javax.inject.Provider
import app.viewmodel.ViewModelFactory

class WelnoTraActivity : CoreActivity() {


    @Inject
    lateinit var viewModelProvider: ViewModelFactory<WelnoTraViewModel>

    /**
     * Read from the intent on first use; requireNotNull throws IllegalArgumentException if the
     * activity was started without this parameter.
     */
    val parameter by lazy {
        requireNotNull(IntentCompat.getParcelableExtra(intent, ArgumentKeys.ACTIVITY_PARAMETER, WelnoTraActivityParameter::class.java))
    }


    /**
     * The factory is read on first access. viewModelProvider must already be assigned by
     * setUp before onCreate reads viewModel, or the lateinit read throws.
     */
    val viewModel: WelnoTraViewModel by viewModels {
        viewModelProvider
    }

    override fun setUp() {
        val component = ApplicationComponentHolder.component
        val translationTool = component.getTranslationTool()
        // Fails fast here if the component handed back a null translation tool, instead of failing
        // at a later use.
        this.translationTool = Preconditions.checkNotNullFromComponent(translationTool)
        // The Provider lambda builds a fresh view model each time it is invoked. Its
        // ConsentTracker gets its own AdvertisingIdRepository built from the component's context
        // and schedulers.
        viewModelProvider = ViewModelFactory(Provider {
            WelnoTraViewModel(
                component.getOneTrustTracker(),
                component.getTrackerRegistry(),
                ConsentTracker(
                    component.getMixpanelTracker(),
                    AdvertisingIdRepository(component.getContext(), component.getSchedulersProvider())
                ),
                component.getSchedulersProvider()
            )
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
        // Passing 0 as both the enter and the exit animation resource turns the transition
        // animation off.
        overridePendingTransition(defaultFlag, defaultFlag)

        // Only the WithLayout parameter gets this content view; other parameter kinds run the
        // consent flow without inflating it.
        if (parameter is WelnoTraActivityParameter.WithLayout) {
            setContentView(R.layout.activity_cookie_complience)
        }

        val viewModel = this.viewModel
        // The handler receives this activity and is called with each WelnoTraState the LiveData
        // delivers.
        val observer = Observer(CookieStateHandler(this))
        viewModel.viewState.observe(this, observer)
        // Observation is registered first, so the states this call posts, starting with Loading,
        // can reach the handler.
        viewModel.initOneTrust()
    }

    companion object {
        const val defaultFlag = 0
    }
}
