/*
 * Shows the checkout opt-ins list in a recycler view, backed by a view model owned by the parent
 * fragment so both share one instance. initViews assigns the injected fields by hand from the
 * component held in ComponentHolder and its parent. onViewCreated attaches the adapter and
 * observes the view model's state and result. It then starts loading the opt-ins with two lazily
 * read flags and listens on the parent fragment manager for "CHECK_STATE" and "SHOW_ERROR"
 * results.
 */
package com.garrinia.features.checkout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.checkout.callbacks.GeneralTermsEnabledProvider
import app.checkout.callbacks.TermsOptInsAdapterFactory
import app.checkout.callbacks.TermsOptInsResultListener
import app.checkout.callbacks.TermsOptInsResultObserver
import app.checkout.callbacks.ParentFragmentProvider
import app.checkout.callbacks.TermsArgumentOrFactoryProvider
import app.checkout.callbacks.TermsSelectionResultListener
import app.checkout.callbacks.TermsStateObserver
import app.checkout.callbacks.TermsViewModelFactoryProvider
import com.dornero.ixrelio.domain.usecase.OptInUseCaseProvider
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInsAdapter
import ixrelio.component.ComponentHolder
import databinding.OptInsBinding
import app.checkout.di.TermsAndConditionViewModelFactory
import app.checkout.di.LoadOptInsLambda
import app.checkout.di.TermsAndConditionViewModel
import app.di.providers.TermsSchedulersFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.routing.launchers.LegalLauncher
import javax.inject.Provider
import app.viewmodel.ViewModelFactory

class TermsAndConditionsFragment : ViewBindingFragment<OptInsBinding>() {
    /**
     * Marked for field injection, yet initViews assigns it directly; reading it before that
     * throws, as it is lateinit.
     */
    @field:Inject
    lateinit var viewModelFactory: ViewModelFactory<TermsAndConditionViewModel>

    @field:Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @field:Inject
    lateinit var checkoutNavigator: LegalLauncher

    @field:Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Computed once per fragment instance, on its first read in onViewCreated.
     */
    val companyBillingFlag by lazy(GeneralTermsEnabledProvider(this))

    /**
     * The cast throws if the provider returns anything other than a Boolean.
     */
    val vatCodeFlag by lazy { TermsArgumentOrFactoryProvider(0, this)() as Boolean }

    /**
     * With the parent as owner, the view model lives in the parent's store, so it survives this
     * fragment's view being rebuilt while the parent stays.
     */
    val viewModel: TermsAndConditionViewModel by viewModels(
        ownerProducer = ParentFragmentProvider(this),
        factoryProducer = TermsViewModelFactoryProvider(this)
    )
    /**
     * One adapter per fragment instance, reused if the view is created again.
     */
    val optInsAdapter by lazy(TermsOptInsAdapterFactory(this))

    /**
     * The third flag is passed straight through as the attach-to-parent argument.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> OptInsBinding = { inflater, container, useParent ->
        OptInsBinding.inflate(inflater, container, useParent)
    }

    // Manual injection from the order pipe component.
    override fun initViews() {
        // Throws if no component has been set in ComponentHolder.
        val component = ComponentHolder.instance!!
        val presenterFactory = TermsAndConditionViewModelFactory(
            OptInUseCaseProvider(Provider { component.createCartServiceAdapter() }),
            TermsSchedulersFactory(component)
        )
        val appComponent = component.parent
        translationTool = appComponent.translationTool
        viewModelFactory = ViewModelFactory(presenterFactory)
        coroutineDispatchers = component.provideCoroutineDispatchers()
        // The navigator and linkRouter both wrap the parent component's linkRouter.
        checkoutNavigator = LegalLauncher(appComponent.linkRouter)
        linkRouter = appComponent.linkRouter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().optInsRecyclerView.adapter = optInsAdapter

        // Tied to the view lifecycle, so observers are removed when the view is destroyed and are
        // not stacked if it is created again.
        viewModel.state.observe(
            viewLifecycleOwner,
            TermsStateObserver(this)
        )
        viewModel.result.observe(
            viewLifecycleOwner,
            TermsOptInsResultObserver(this)
        )

        // Loads the opt-ins in the view model's scope.
        val termsViewModel = viewModel
        // Runs on every onViewCreated, so each new view starts another load; this call also forces
        // both lazy flags to be read.
        termsViewModel.scope.launch(
            block = LoadOptInsLambda(termsViewModel, companyBillingFlag, vatCodeFlag)
        )
        // The listener is cleared when the view lifecycle is destroyed, and registering the same
        // key again replaces the earlier listener.
        parentFragmentManager.setFragmentResultListener(
            "CHECK_STATE",
            viewLifecycleOwner,
            TermsOptInsResultListener(this)
        )

        // Uses the parent fragment manager, so results must be set on that manager with this key
        // to arrive.
        parentFragmentManager.setFragmentResultListener(
            "SHOW_ERROR",
            viewLifecycleOwner,
            TermsSelectionResultListener(this)
        )
    }

    /**
     * Gives opt-in item callbacks access to the enclosing fragment through fragment.
     */
    inner class OptInsItemListener : OptInsAdapter.OptInsListener {
        val fragment: TermsAndConditionsFragment get() = this@TermsAndConditionsFragment
    }
}
