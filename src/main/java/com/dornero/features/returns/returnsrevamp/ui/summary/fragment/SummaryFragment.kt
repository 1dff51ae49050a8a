package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampSummaryBinding
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import app.compose.views.ContentViewFactory
import returns.presentation.ReturnDeclarationViewModel
import ui.dialogs.model.ReturnFlowAction
import kotlinx.coroutines.launch
import app.returns.confirmation.ADRProductParcelable
import summaryaction.ReturnAction
import summarylist.SummaryAdapter
import summaryviewmodel.ReturnSummaryViewModel
import app.viewmodel.ViewModelFactory
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import javax.inject.Inject

internal class SummaryFragment : ReturnsBaseFragment<FragmentRevampSummaryBinding>() {

    @Inject
    lateinit var summaryViewModelProvider: ViewModelFactory<ReturnSummaryViewModel>

    @Inject
    lateinit var sharedViewModelProvider: ViewModelFactory<ReturnDeclarationViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the activity and shared with the
     * rest of the return flow.
     */
    private val summaryViewModel: ReturnSummaryViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { summaryViewModelProvider }
    )

    private val sharedViewModel: ReturnDeclarationViewModel by activityViewModels(
        factoryProducer = { sharedViewModelProvider }
    )

    @Inject
    lateinit var viewModelFactory: ContentViewFactory

    private val referenceAddress: ReturnMethodPresentation.ReferenceAddress by lazy {
        // Lazy, so a missing address throws only on first read: on confirm, or on a link click
        // when the return is not direct.
        requireArguments().getParcelable<ReturnMethodPresentation.ReferenceAddress>(KEY_REFERENCE_ADDRESS)
            ?: throw IllegalArgumentException("Should be launched with the reference address")
    }

    private val isDirectReturn: Boolean by lazy {
        requireArguments().getBoolean(KEY_IS_DIRECT_RETURN, false)
    }

    /**
     * Built on first access in onViewCreated. The callbacks read the view models and arguments
     * when they fire, not when the adapter is built.
     */
    private val adapter: SummaryAdapter by lazy {
        SummaryAdapter(
            toggleAction = { showDropProductOptionInput, showDepositProductOptionInput ->
                summaryViewModel.dispatch(
                    ReturnAction.ReturnMethodSelected(
                        showDropProductOptionInput,
                        showDepositProductOptionInput
                    )
                )
            },
            clickHandler = { clickTypeAnalytics, url ->
                // Direct returns open the link in the browser
                if (isDirectReturn) {
                    startActivity(
                        router.createIntent(
                            requireContext(),
                            ExternalDeepLinkRouterActivityLink(
                                LinkParameter.BrowserParameter(
                                    Uri.parse(url)
                                )
                            )
                        )
                    )
                } else {
                    // Non-direct returns hand the click to the activity-level flow, which receives
                    // the reference address and the analytics click type.
                    sharedViewModel.dispatch(
                        ReturnFlowAction.ReferenceAddressClick(
                            referenceAddressPresentation = referenceAddress,
                            clickType = clickTypeAnalytics
                        )
                    )
                }
            },
            confirmAction = {
                val returnDeclarationPresentation =
                    requireNotNull(sharedViewModel.returnData.getReturnDeclaration().value)
                val orderSummary = requireNotNull(sharedViewModel.returnData.getOrder().value)
                val products = orderSummary.products
                    .filter { it.isSelected }
                summaryViewModel.dispatch(
                    ReturnAction.ReturnSubmitAction(
                        returnDeclarationPresentation,
                        sharedViewModel.returnData.getReturnDeclaration().value?.returnProductInfos?.toList()
                            .orEmpty(),
                        products,
                        summaryViewModel.state.value,
                        referenceAddress,
                        isDirectReturn,
                        arguments?.let {
                            // Same key and all-false fallback as in onCreate, so the submitted
                            // flags match the ones the summary was built with.
                            BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java)
                        } ?: ADRProductParcelable(false, false, false, false)
                    )
                )
            },
            composeBinder = { v, binder ->
                lifecycleScope.launch {
                    // Compositions are disposed when the fragment's lifecycle is destroyed, not
                    // when the view detaches during recycling.
                    v.setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@SummaryFragment)
                    )
                    v.setContent(binder)
                }
            },
            viewModelFactory = viewModelFactory,
        )
    }

    override fun getScreenName(): String = "SummaryFragment"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed the summary only on first creation; after recreation the fragment-scoped view model
        // is not re-seeded, so dispatching again would overwrite its state.
        if (savedInstanceState == null) {
            summaryViewModel.dispatch(
                ReturnAction.ReturnSummaryAction(
                    orderSummary = requireNotNull(sharedViewModel.returnData.getOrder().value),
                    returnMethod = sharedViewModel.returnData.getReturnDeclaration().value
                        ?.returnMethodSelected,
                    adrProductParcelable = arguments?.let {
                        // A missing argument bundle or missing "ADR_PRODUCT" entry falls back to
                        // all-false flags. The key and fallback must match those in confirmAction.
                        BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java)
                    } ?: ADRProductParcelable(false, false, false, false)
                )
            )
            summaryViewModel.dispatch(
                ReturnAction.ReturnDeepLinkAction(
                    productItems = sharedViewModel.returnData.getReturnDeclaration().value?.returnProductInfos?.toList()
                        .orEmpty(),
                    referenceAddress = sharedViewModel.returnData.getReturnDeclaration().value?.returnMethodSelected
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binder.revampProductsRecyclerView) {
            // Content changes will not resize the RecyclerView itself.
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(context) // adding LayoutManager
            adapter = this@SummaryFragment.adapter // adding the adapter to recyclerview
        }
        translateAsync(
            key = R.string.checkout_returns_summary_title
        ) { translation ->
            setTitle(translation)
        }
        summaryViewModel.state.observe(
            viewLifecycleOwner
        ) { state ->
            adapter.submitState(state)
        }
        // Summary events are forwarded to the shared view model, so navigation and flow steps are
        // handled at activity level.
        summaryViewModel.events.observe(
            viewLifecycleOwner
        ) { event ->
            sharedViewModel.dispatch(event)
        }

        // Toggles the Compose upsell row in the adapter independently of submitted states.
        summaryViewModel.shouldDisplayComposeSolorUpsell.observe(
            viewLifecycleOwner
        ) { shouldDisplay ->
            adapter.setComposeUpsellVisible(shouldDisplay)
        }
    }

    override fun injectDependencies() {
        // Throws ClassCastException if the host activity does not implement
        // RevampReturnOrderComponentProvider.
        val summaryComponent = (activity as RevampReturnOrderComponentProvider)
            .revampReturnOrderComponent()
            .summaryComponent()
        val returnOrderComponent = summaryComponent.returnOrderComponent
        translationTool = returnOrderComponent.coreComponent.translationTool()
        // The @Inject fields are filled by hand here, so every new injected field must also be
        // assigned in this method.
        summaryViewModelProvider = ViewModelFactory(summaryComponent.summaryViewModelProvider)
        sharedViewModelProvider = returnOrderComponent.returnDeclarationViewModelFactory()
        val coreComponent = returnOrderComponent.coreComponent
        router = coreComponent.linkRouter()
        dispatchers = coreComponent.schedulersComponent.coroutineDispatchers()
        viewModelFactory = summaryComponent.contentViewFactory()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampSummaryBinding
        get() = FragmentRevampSummaryBinding::inflate

}
