/*
 * Builds the terms and conditions pop-in by hand and renders it in Compose. setUp assembles the
 * view model's dependency chain from the app component and fills factory and viewModelFactory.
 * onCreate reads the document URL from the intent, builds JalmeLin with a view model from this
 * activity's store, and finishes the activity when JalmeLin calls onDismiss. Both fields are
 * lateinit, so setUp must have run before onCreate builds the content, or reading them throws.
 */
package com.dornero.features.userengagement.termsandconditionspopin.ui

import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.di.providers.UserStorageModuleFactory
import app.di5.ImplFactory
import app.di5.TermsServiceFactory
import app.jalmelin.TermsAndConditionsPopInPreferenceImpl_Factory
import app.legal.link.DocumentUrlParameter
import app.termsacceptance.TermsAcceptanceServiceFactory
import app.termsacceptance.TermsMixPanelHolderFactory
import app.termsconditions.ui.BackPressCallbackLambda
import app.termsconditions.ui.JalmeLin
import app.viewmodel.ViewModelFactory
import com.dornero.seltano.activity.CoreActivity
import app.providers.ApplicationProvider
import graphics.compose.ColorValue
import providers2.SchedulersProviderProvider
import providers2.ContentRetrofitProvider
import providers2.SessionManagerProvider
import routing.ArgumentKeys
import termsandconditions2.TermsAndConditionsPopInViewModel
import termsandconditions2.TermsAndConditionsPopInViewModelFactory
import javax.inject.Provider

/**
 * The terms and conditions pop-in the start stacks when a document URL is stored: it shows the
 * document and closes once the member accepted it. Back presses are consumed.
 */
class TermsAndConditionsPopInActivity : CoreActivity() {

    /**
     * Assigned in setUp, then passed to dorneroComposeView in onCreate.
     */
    lateinit var factory: ContentViewFactory

    /**
     * Assigned in setUp and used by ViewModelProvider when the content first asks for the view
     * model.
     */
    lateinit var viewModelFactory: ViewModelFactory<TermsAndConditionsPopInViewModel>

    override fun setUp() {
        val memberComponent = AppComponentProvider.getInstance()
        val component = memberComponent.applicationComponent
        // Assembles the view model's dependencies: the acceptance service over the content
        // Retrofit, the tracking holder over the session manager, the pop-in preference over user
        // storage, and the schedulers.
        val popInViewModelFactory = TermsAndConditionsPopInViewModelFactory(
            TermsAcceptanceServiceFactory(TermsServiceFactory(ContentRetrofitProvider(memberComponent))),
            TermsMixPanelHolderFactory(SessionManagerProvider(memberComponent)),
            ImplFactory(TermsAndConditionsPopInPreferenceImpl_Factory(UserStorageModuleFactory(ApplicationProvider(component)))),
            SchedulersProviderProvider(memberComponent)
        )
        // Adapts the factory to javax.inject.Provider by casting its result, so ViewModelFactory
        // can create the view model when asked.
        val viewModelProvider = Provider { popInViewModelFactory.get() as TermsAndConditionsPopInViewModel }
        // translationTool belongs to the base activity and is set before the content uses it.
        translationTool = component.getTranslationTool()
        factory = ContentViewFactory(component.getTranslationTool(), component.getLinkRouter(), component.getLocaleManager())
        viewModelFactory = ViewModelFactory(viewModelProvider)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The route must supply the document URL parameter.
        val documentUrl = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, DocumentUrlParameter::class.java)!!.documentUrl

        setContentView(
            dorneroComposeView(factory, ColorValue.background) {
                // Fetched through viewModelStore, so recompositions and configuration changes get
                // the existing instance instead of a new one.
                val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[TermsAndConditionsPopInViewModel::class.java]
                // JalmeLin gets the view model, the document URL and a dismiss action that
                // finishes the activity.
                JalmeLin(
                    viewModel = viewModel,
                    documentUrl = documentUrl,
                    onDismiss = { finish() },
                )
            }
        )

        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started. It then receives back presses ahead of the default handling.
        onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressCallbackLambda())
    }
}
