/*
 * Hosts the help contact form as a Compose screen inside a fragment. initViews wires the
 * dependencies by hand and fills both injected fields. The view model is then created lazily from
 * the assisted factory, together with the HelpFormParameter read from the arguments. onCreateView
 * shows ContactFormScreen bound to that view model, and onViewCreated records a page view event.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.helpui.contactform.presentation.ContainedView
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment
import com.dornero.seltano.fragment.CoreFragment
import androidx.compose.ui.platform.ComposeView
import analytics.MixpanelTrackerProvider
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.module.TranslationToolProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import contactform.ui.ContactFormScreen
import contactform.ui.ContactMessageBuilderFactory
import dagger.internal.InstanceFactory
import oblavo.help.di.HelpServiceProvider
import helpform.HelpContactFormV2ViewModelFactory_Impl
import helpform.HelpContactFormV2ViewModel_Factory
import contactform.ui.HelpFormParameter
import oblavo.help.data.HelpRepositoryFactory
import helptracking.MixPanelManagerHolderFactory
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder

class HelpContactFormV2Fragment : CoreFragment(), ContainedView {

    /**
     * This is a lateinit, so initViews must assign it before onCreateView uses it, or reading it
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Assigned in initViews; it builds the view model from a SavedStateHandle and the parsed
     * parameter.
     */
    @Inject
    lateinit var viewModelFactory: HelpContactFormV2ViewModelFactory

    /**
     * Read from the arguments under the class's fully qualified name as key; requireNotNull throws
     * IllegalArgumentException when the argument is absent.
     */
    private val parameter: HelpFormParameter by lazy {
        requireNotNull(
            BundleCompat.getParcelable(
                requireArguments(),
                HelpFormParameter::class.java.name,
                HelpFormParameter::class.java,
            )
        )
    }

    /**
     * Created on first access through ViewModelProvider, which keeps it in this fragment's
     * ViewModelStore, so later accesses, also across configuration changes, return the same
     * instance.
     */
    private val viewModel: HelpContactFormV2ViewModel by lazy {
        val viewModelProviderFactory = object : AbstractSavedStateViewModelFactory(
            this@HelpContactFormV2Fragment,
            arguments,
        ) {
            // The key and requested class are ignored, so every request gets a
            // HelpContactFormV2ViewModel whose SavedStateHandle uses this fragment's saved state,
            // with arguments as defaults.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(
                key: String,
                modelClass: Class<T>,
                handle: SavedStateHandle,
            ): T = viewModelFactory.create(handle, parameter) as T
        }
        ViewModelProvider.create(this, viewModelProviderFactory)[HelpContactFormV2ViewModel::class]
    }

    override fun setContainer(container: UnifiedContactFormContainerFragment?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // The content factory supplies the translation tool, link router and locale manager
            // from the core component.
            setDorneroContent(factory, this@HelpContactFormV2Fragment) {
                ContactFormScreen(viewModel)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so a view rebuilt from the back stack records the
        // page view again; it also forces creation of the view model.
        MixpanelPropertyBuilder(viewModel.tracking.mixPanelManager, "Look for help contact").also {
            it.putProperty("Page View", "Interaction Type")
        }.flush()
    }

    // Builds the dependency graph by hand from the core component.
    override fun initViews() {
        val coreComponent = AppComponentProvider.getInstance()
        // Repository chain: service provider, then repository factory, then holder factory, which
        // becomes the view model's sendContactMessageUseCase.
        val apiClientProvider = HelpServiceProvider(coreComponent)
        val helpServiceFactory = HelpRepositoryFactory(apiClientProvider)
        val helpRepositoryHolderFactory = HelpRepositoryHolderFactory(helpServiceFactory)
        val mapperDependencyProvider = TranslationToolProvider(coreComponent)
        val contactMessageBuilderFactory = ContactMessageBuilderFactory(mapperDependencyProvider)
        val mixPanelManagerProvider = MixpanelTrackerProvider(coreComponent.applicationComponent)
        val mixPanelManagerHolderFactory = MixPanelManagerHolderFactory(mixPanelManagerProvider)
        val schedulersDependencyProvider = SchedulersProviderProvider(coreComponent)
        // Arguments follow the order of the view model's non-assisted constructor parameters.
        val viewModelDelegateFactory = HelpContactFormV2ViewModel_Factory(
            helpRepositoryHolderFactory,
            contactMessageBuilderFactory,
            mixPanelManagerHolderFactory,
            schedulersDependencyProvider,
        )
        // InstanceFactory holds this implementation, so get below returns the same object.
        val viewModelFactoryProvider = InstanceFactory.create(HelpContactFormV2ViewModelFactory_Impl(viewModelDelegateFactory))
        // translationTool is not declared in this class; it comes from the same core component as
        // the content factory.
        translationTool = coreComponent.translationTool
        factory = ContentViewFactory(
            coreComponent.translationTool,
            coreComponent.linkRouter,
            coreComponent.localeManager,
        )
        viewModelFactory = viewModelFactoryProvider.get() as HelpContactFormV2ViewModelFactory
    }
}
