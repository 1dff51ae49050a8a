package com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentReturnTypeSelectionBinding
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.returntypeselection.model.TimeSlotPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.HomePickupOptionNoAddressListener
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.HomePickupOptionWithAddressListener
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.ReturnTypeSelectionListener
import com.dornero.seltano.route.LinkRouter
import app.ui.keyboard.DrawableDividerDecoration
import deeplink2.ExternalDeepLinkRouterActivityLink
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.routing.launchers.AddressLauncher
import app.errorhandling.ReturnsFlowViewModel
import ui.dialogs.model.ReturnFlowAction
import returnorder.ui.ReturnOrderRecyclerListenerAlt
import scrollstrategy.ScrollStrategy
import app.compose.views.ContentViewFactory
import app.returns.confirmation.ADRProductParcelable
import app.returns.droppoint.ReturnTypeSelectionAdapter
import app.presentation.state.ReturnMethodOption
import app.presentation.state.ReturnScreenEvent
import typeselectionstate.ReturnTypeSelectionEffect
import typeselectionstate.ReturnTypeSelectionEvent
import returns.methods.ReturnMethodViewModel
import app.viewmodel.ViewModelFactory

class ReturnTypeSelectionFragment : ReturnsBaseFragment<FragmentReturnTypeSelectionBinding>(),
    ReturnTypeSelectionListener, HomePickupOptionNoAddressListener,
    HomePickupOptionWithAddressListener {

    /**
     * Stays null unless assigned from outside; while null, onViewCreated leaves the header
     * unattached to the list.
     */
    var recyclerScrollHelper: ReturnOrderRecyclerListenerAlt? = null

    @Inject
    lateinit var selectionViewModelProvider: ViewModelFactory<ReturnMethodViewModel>

    // Factory for the ViewModel shared with the parent Activity
    @Inject
    lateinit var returnsViewModelProvider: ViewModelFactory<ReturnsFlowViewModel>

    @Inject
    lateinit var dependencyFactory: AddressLauncher

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var sessionProvider: ContentViewFactory
    lateinit var returnTypeSelectionAdapter: ReturnTypeSelectionAdapter
    /**
     * Built on first use; the registered adapter parses each ReturnMethodPresentation in the
     * arguments array.
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter())
            .create()
    }
    /**
     * Registered in the initializer because registration must happen before the fragment is
     * created; the result is ignored.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun onItemClicked(item: ReturnMethodOption) {
        selectionViewModel.onAction(ReturnScreenEvent.OnItemClicked(item))
    }

    override fun getScreenName(): String = "ReturnTypeSelectionFragment"

    /**
     * Activity-scoped, so the flow state outlives this fragment; selectionViewModel below belongs
     * to this fragment only.
     */
    val returnsViewModel: ReturnsFlowViewModel by activityViewModels { returnsViewModelProvider }
    val selectionViewModel: ReturnMethodViewModel by viewModels { selectionViewModelProvider }

    /**
     * Reading selectionViewModel here needs selectionViewModelProvider, so injectDependencies must
     * already have run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Requires the argument to hold a JSON array; it is parsed again on every creation,
        // including recreation.
        val availableReturnMethods =
            gson.fromJson(
                arguments?.getString("EXTRA_AVAILABLE_RETURN_METHODS"),
                Array<ReturnMethodPresentation>::class.java
            ).asList()

        // Without the argument all four flags are false, so isBrandAdr is false.
        val adrProcess = arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
            ?: ADRProductParcelable(false, false, false, false)
        // Both flags must hold: refundable but not eligible gives false.
        val isBrandAdr = adrProcess.isRefundable && adrProcess.isEligible

        // Built once per fragment, not per view; this fragment serves as all three listeners.
        // Content is set on the fragment's lifecycleScope.
        returnTypeSelectionAdapter =
            ReturnTypeSelectionAdapter(
                isBrandAdr, this, this, this
            ) { v, binder ->
                lifecycleScope.launch {
                    v.setContent(binder)
                }
            }

        // The view model survives configuration changes, so loading is requested only on first
        // creation.
        if (savedInstanceState == null) {
            selectionViewModel.onAction(ReturnScreenEvent.LoadData(availableReturnMethods, adrProcess))
        }

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerScrollHelper?.let { helper ->
            helper.host.binding.header.attachRecyclerView(binding.recyclerView, ScrollStrategy.COMPLETE)
        }
        translate(R.string.checkout_returns_shipping_title) { text ->
            activity?.title = text
        }

        binding.recyclerView.apply {
            // Reattaches the adapter kept from onCreate to each new view.
            adapter = returnTypeSelectionAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DrawableDividerDecoration(context, R.drawable.divider)
            )
        }

        // Ties the button to the list's scrolling.
        binding.nextStepButton.setScrollView(binding.recyclerView)
        binding.nextStepButton.setOnActionOneButtonClickedListener {
            selectionViewModel.onAction(ReturnScreenEvent.NextStepClicked)
        }

        // State updates
        selectionViewModel.stateEvents.observe(viewLifecycleOwner) { state ->
            // Submit the new items from the sealed class to your adapter
            returnTypeSelectionAdapter.submitList(state.items)
        }

        // Delegate directly to the view model
        selectionViewModel.resultEvents.observe(viewLifecycleOwner) { screenState ->
            returnsViewModel.handleAction(screenState)
        }

        // The time slot sheet opens only if the base fragment set showChangeTimeSlot; a chosen
        // slot loops back to the view model.
        selectionViewModel.timeSlotEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ReturnTypeSelectionEvent.HandleTimeSlotSelection -> {
                    // Route this to the ReturnsBaseFragment for action sheets
                    showChangeTimeSlot?.invoke(event.returnOption)
                }
                is ReturnTypeSelectionEvent.ProceedWithSelection -> {
                    onNewTimeSlotSelected(event.selectedTimeSlot)
                }
            }
        }

        // A sheet is shown only if the base fragment set the matching callback; otherwise the
        // effect is dropped.
        selectionViewModel.feeSheetEvents.observe(viewLifecycleOwner) { effect ->
            when(effect) {
                is ReturnTypeSelectionEffect.ShowFeeToolSheet -> {
                    this.showReturnFeeToolBottomSheetFragment?.invoke(
                        effect.feeList,
                        effect.showPrimaryButton,
                        effect.showSecondaryButton,
                        effect.primaryBtnCallback,
                        effect.secondaryBtnCallback
                    )
                }

                is ReturnTypeSelectionEffect.ShowSingleFeeSheet -> {
                    this.showReturnFeeBottomSheetFragment?.invoke(
                        effect.singleFee,
                        effect.showPrimaryButton,
                        effect.showSecondaryButton,
                        effect.primaryBtnCallback,
                        effect.secondaryBtnCallback
                    )
                }
            }
        }

        // Fire the tracking when the screen view is created
        val products = returnsViewModel.returnOrderHolder.returnOrder().value?.products?.toList() ?: emptyList()
        // Fires on each view creation; with no return order value yet, products is empty.
        selectionViewModel.onAction(ReturnScreenEvent.TrackScreenLoaded(products))
    }

    override fun injectDependencies() {
        // The host activity must implement RevampReturnOrderComponentProvider, or this cast throws
        // ClassCastException.
        val component = (activity as RevampReturnOrderComponentProvider)
            .returnOrderComponent()
            .returnTypeSelectionComponent()
        val parentComponent = component.parentComponent

        translationTool = parentComponent.appComponent.translationTool()
        selectionViewModelProvider = ViewModelFactory(component.returnMethodViewModelProvider)
        returnsViewModelProvider = parentComponent.returnsFlowViewModelFactory()
        val appComponent = parentComponent.appComponent
        dependencyFactory = AddressLauncher(appComponent.linkRouter())
        ReturnMethodPresentationTypeAdapter()
        router = appComponent.linkRouter()
        sessionProvider = component.sessionProvider()
    }

    override fun onAddressSelected(
        address: ReturnMethodPresentation.ReferenceAddress?,
        position: Int?,
        uri: String?
    ) {
        // Position and uri are handled independently: both actions run when both are set. A null
        // address still goes through when position is set.
        position?.let { index ->
            returnsViewModel.handleAction(ReturnFlowAction.SelectAddress(address, index))
        }
        // Opens the uri through the external deep-link route, passing it as a browser parameter.
        uri?.let { urlString ->
            val callbackUri = urlString.toUri()
            val browserParams = ExternalDeepLinkRouterActivityLink.BrowserParameter(callbackUri)
            val deepLink = ExternalDeepLinkRouterActivityLink(browserParams)
            startActivity(router.open(requireContext(), deepLink))
        }
    }

    override val bindingInflater: ((LayoutInflater, ViewGroup?, Boolean) -> FragmentReturnTypeSelectionBinding) = FragmentReturnTypeSelectionBinding::inflate

    /**
     * Forwards the chosen slot to the view model; ProceedWithSelection events also call this.
     */
    fun onNewTimeSlotSelected(newTimeSlotPresentation: TimeSlotPresentation) {
        selectionViewModel.onAction(ReturnScreenEvent.TimeSlotSelected(newTimeSlotPresentation))
    }
}
