/*
 * Shows the return summary step of a returns flow. It lists products and return options in a
 * RecyclerView and turns user input into ReturnAction calls on a view model scoped to this
 * fragment. Its inputs come from the shared view model's feature manager (the order and the
 * return-method state) and from the fragment arguments (reference address, direct-return flag, ADR
 * product). The summary view model is seeded once on first creation; after that its state feeds
 * the adapter, its effects become ReturnFlowIntent results on the shared view model, and its
 * errors go to ActionDispatcher. injectDependencies fills the factories, and the view models need
 * them when first read.
 */
package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.errorhandling.ReturnsFlowViewModel
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentRevampSummaryBinding
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import returns.presentation.ReturnDeclarationViewModel
import returns.presentation.model.ReturnAction
import returns.presentation.model.ReturnEffect
import returns.summary.ActionDispatcher
import returns.summary.TranslationConsumer
import ui.dialogs.model.ReturnFlowIntent
import app.returns.confirmation.ADRProductParcelable
import summarylist.SummaryAdapter
import app.viewmodel.ViewModelFactory
import deeplink2.ExternalDeepLinkRouterActivityLink
import deeplink2.LinkParameter
import javax.inject.Inject

internal class SummaryFragment : ReturnsBaseFragment<FragmentRevampSummaryBinding>() {

    @Inject
    lateinit var summaryViewModelProvider: ViewModelFactory<ReturnDeclarationViewModel>

    @Inject
    lateinit var sharedViewModelProvider: ViewModelFactory<ReturnsFlowViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    /**
     * Scoped to this fragment, so each summary screen gets its own instance, which lives until the
     * fragment is destroyed for good.
     */
    private val summaryViewModel: ReturnDeclarationViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { summaryViewModelProvider }
    )

    /**
     * Activity-scoped, so it is the same instance the other steps of the flow use; it carries both
     * the order data and the posted flow results.
     */
    val sharedViewModel: ReturnsFlowViewModel by activityViewModels(
        factoryProducer = { sharedViewModelProvider }
    )

    /** The address the drop points were searched around, when the route gave one. */
    private val referenceAddress: ReturnMethodPresentation.ReferenceAddress? by lazy {
        // Yields null when there are no arguments or the key is absent.
        arguments?.let {
            BundleCompat.getParcelable(it, "arg:reference_address", ReturnMethodPresentation.ReferenceAddress::class.java)
        }
    }

    /** Maps can't be shown: links open in the browser. Only a missing arguments bundle throws. */
    private val isDirectReturn: Boolean by lazy {
        // With arguments present but the key missing, getBoolean returns false, so the screen
        // takes the non-direct path.
        arguments?.getBoolean("arg:display_fallback_for_maps") ?: throw IllegalArgumentException("Required value was null.")
    }

    private val adapter: SummaryAdapter by lazy {
        // The adapter is built on first access, in onViewCreated, and reused for later views of
        // this fragment. confirmAction throws IllegalArgumentException if the return-method state
        // or the order has no value yet, and submits only the products marked selected, together
        // with the summary state current at that moment.
        SummaryAdapter(
            toggleAction = { showDropProductOptionInput, showDepositProductOptionInput ->
                summaryViewModel.onAction(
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
                    // Non-direct returns hand the click to the activity-level flow, which opens the
                    // pick-up points around the reference address.
                    sharedViewModel.postResult(ReturnFlowIntent.PickUpPoint(null, referenceAddress))
                }
            },
            confirmAction = {
                val returnDeclarationPresentation =
                    requireNotNull(sharedViewModel.returnsFeatureManager.getReturnMethodsState().value)
                val orderSummary = requireNotNull(sharedViewModel.returnsFeatureManager.getOrder().value)
                val products = orderSummary.products
                    .filter { it.isSelected }
                summaryViewModel.onAction(
                    ReturnAction.ReturnSubmitAction(
                        returnDeclarationPresentation,
                        returnDeclarationPresentation.returnProductInfoList.toList(),
                        products,
                        summaryViewModel.stateEvents.value,
                        referenceAddress,
                        isDirectReturn,
                        arguments?.let {
                            // Same lookup as in onCreate: with no arguments or no ADR_PRODUCT
                            // entry, an all-false ADRProductParcelable is sent.
                            BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java)
                        } ?: ADRProductParcelable(false, false, false, false)
                    )
                )
            },
        )
    }

    override fun getScreenName(): String = "SummaryFragment"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the saved state is non-null, so the setup actions are not dispatched
        // again; the fragment-scoped view model keeps the state it already built.
        if (savedInstanceState == null) {
            // Needs the order from the shared view model, or requireNotNull throws; the return
            // method may be null.
            summaryViewModel.onAction(
                ReturnAction.ReturnSummaryAction(
                    orderSummary = requireNotNull(sharedViewModel.returnsFeatureManager.getOrder().value),
                    returnMethod = sharedViewModel.returnsFeatureManager.getReturnMethodsState().value
                        ?.returnMethodSelected,
                    adrProduct = arguments?.let {
                        BundleCompat.getParcelable(it, "ADR_PRODUCT", ADRProductParcelable::class.java)
                    } ?: ADRProductParcelable(false, false, false, false)
                )
            )
            // With no return-method state, the product list falls back to an empty list, and
            // referenceAddress is null.
            summaryViewModel.onAction(
                ReturnAction.ReturnDeepLinkAction(
                    productItems = sharedViewModel.returnsFeatureManager.getReturnMethodsState().value?.returnProductInfoList?.toList()
                        .orEmpty(),
                    referenceAddress = sharedViewModel.returnsFeatureManager.getReturnMethodsState().value?.returnMethodSelected
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.revampProductsRecyclerView) {
            // Tells the RecyclerView that changes to the adapter's content do not change its own
            // size, so it can skip a full layout pass on updates.
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(context) // adding LayoutManager
            adapter = this@SummaryFragment.adapter // adding the adapter to recyclerview
        }
        translateAsync(
            R.string.checkout_returns_summary_title,
            TranslationConsumer(this)
        )
        // Each new state is pushed to the adapter whole; observing through viewLifecycleOwner
        // stops updates once the view is destroyed.
        summaryViewModel.stateEvents.observe(
            viewLifecycleOwner
        ) { state ->
            adapter.submitState(state)
        }
        // Summary effects are forwarded to the shared view model, so navigation and flow steps are
        // handled at activity level.
        summaryViewModel.resultEvents.observe(
            viewLifecycleOwner
        ) { effect ->
            when (effect) {
                is ReturnEffect.ReturnSuccessEffect -> sharedViewModel.postResult(
                    ReturnFlowIntent.Confirmation(effect.referenceAddress, effect.isDirectReturn, effect.adrProduct)
                )
                is ReturnEffect.ReturnNavigationEffect -> sharedViewModel.postResult(
                    ReturnFlowIntent.Terms(effect.isReturnBulkyByMyself, effect.isReturnByMyself)
                )
                // The effect stream can emit null, which is ignored.
                null -> Unit
            }
        }
        // Errors are handed to an ActionDispatcher bound to this fragment, and only while the view
        // exists.
        summaryViewModel.errorEvents.observe(viewLifecycleOwner, ActionDispatcher(this)::invoke)
    }

    override fun injectDependencies() {
        // Throws ClassCastException if the host activity does not implement
        // RevampReturnOrderComponentProvider.
        val returnOrderComponent = (activity as RevampReturnOrderComponentProvider).getComponent()
        // The view-model factory, router and dispatchers come from this fragment component; the
        // translation tool and the shared view-model factory come from the parent return-order
        // component.
        val summaryComponent = returnOrderComponent.createFragmentComponent()
        translationTool = returnOrderComponent.translationTool()
        summaryViewModelProvider = summaryComponent.declarationViewModelFactory()
        sharedViewModelProvider = returnOrderComponent.provideResultLauncher()
        router = summaryComponent.linkRouter()
        dispatchers = summaryComponent.coroutineDispatchers()
    }

    /**
     * The base fragment uses this to inflate the layout binding that onViewCreated reads.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRevampSummaryBinding
        get() = FragmentRevampSummaryBinding::inflate

}
