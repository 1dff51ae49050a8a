/*
 * Hosts the contact form in a Compose view and wires its dependencies by hand. initDependencies
 * builds the service, repository, reasons and mapper modules from one dependency source, registers
 * a view model factory provider, and sets both lateinit fields, which must happen before
 * onCreateView reads factory. The view model is created on first use, and a page view event goes
 * through its tracker once the view exists.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.form.presentation

import modules.MapperModule
import modules.NetworkModule
import modules.RepositoryModule
import modules.RetrofitModule
import modules.ServiceProvider
import modules.UseCaseModule

import reasons.ReasonsProvider

import viewmodel.ComponentInitializer
import viewmodel.ContactFormScreen
import viewmodel.ViewModelDependencies
import viewmodel.ViewModelFactoryProvider
import viewmodel.ViewModelFactoryWithArgs

import provider.DependencyComponentProvider

import holder.ProviderHolder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.dornero.features.oblavo.help.contactform.presentation.ContainedView
import com.dornero.features.oblavo.help.contactform.presentation.ContainerView
import com.dornero.seltano.fragment.CoreFragment

import javax.inject.Inject

import compose.ComposeHost
import compose.ContactFormFactory

import repository.ContactRepositoryFactory

import analytics.InteractionEvent

internal class HelpContactFormV2Fragment : CoreFragment(), ContainedView {
    private var containerView: ContainerView? = null

    @Inject
    lateinit var factory: ContactFormFactory

    @Inject
    lateinit var viewModelFactory: HelpContactFormV2ViewModelFactory

    override fun setContainerView(containerView: ContainerView?) {
        this.containerView = containerView
    }

    private val componentLazy = lazy(ComponentInitializer(this))

    override fun initDependencies() {
        val dependencies = DependencyComponentProvider.dependencies()

        // The network and Retrofit modules form the service provider, which, together with the
        // repository module, feeds the repository factory.
        val viewModelDependencies = ViewModelDependencies(
            ContactRepositoryFactory(
                ServiceProvider(
                    NetworkModule(),
                    RetrofitModule(dependencies),
                ),
                RepositoryModule(dependencies),
            ),
            ReasonsProvider(
                UseCaseModule(dependencies),
            ),
            MapperModule(dependencies)
        )

        // The provider returned by initialize is the one whose factory is read below.
        val viewModelFactoryProvider = ProviderHolder.initialize(ViewModelFactoryProvider(viewModelDependencies))
        dependencies.getAnalyticsTracker()
        factory = ContactFormFactory(
            dependencies.getAnalyticsTracker(),
            dependencies.getAppRouter(),
            dependencies.getAppPreferences()
        )
        // This unchecked cast throws ClassCastException if the provider holds any other factory
        // type.
        this.viewModelFactory = viewModelFactoryProvider.factory as HelpContactFormV2ViewModelFactory
    }

    /**
     * The view model is keyed by class in this fragment's ViewModelStore, so the same instance
     * comes back while that store lives; the fragment arguments are handed to
     * ViewModelFactoryWithArgs.
     */
    private val viewModel: HelpContactFormViewModel by lazy {
        ViewModelProvider(this, ViewModelFactoryWithArgs(this, arguments, this))[HelpContactFormViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeHost(factory) {
        ContactFormScreen(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view sends the page view event again.
        InteractionEvent(viewModel.tracking.tracker, "Look for help contact").apply {
            property("Page View", "Interaction Type")
        }.sendEvent()
    }
}
