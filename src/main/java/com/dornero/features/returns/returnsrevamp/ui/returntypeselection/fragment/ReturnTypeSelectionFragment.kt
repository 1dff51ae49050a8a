/*
 * Shows the return methods open for an order as a list and turns the user's choices into events on
 * a screen view model. onCreate decodes the methods from a JSON argument and the ADR product from
 * a parcelable argument, builds the adapter, and sends LoadData only on a fresh start.
 * onViewCreated attaches the list, wires the next-step button, observes the view model's outputs
 * and sends a tracking event. A chosen address goes to a view model shared with the host Activity,
 * and a link opens through the router.
 */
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
import deeplink2.LinkParameter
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
import returns.callbacks.ReturnEventDispatcher
import returns.callbacks.ReturnFeeDialogHandler
import returns.callbacks.ReturnTypeEventHandler
import returns.callbacks.TranslationConsumer
import returns.methods.ReturnMethodViewModel
import app.viewmodel.ViewModelFactory

class ReturnTypeSelectionFragment : ReturnsBaseFragment<FragmentReturnTypeSelectionBinding>(),
    ReturnTypeSelectionListener, HomePickupOptionNoAddressListener,
    HomePickupOptionWithAddressListener {

    /**
     * Optional; when null, onViewCreated leaves the host toolbar unlinked from the list's
     * scrolling.
     */
    var recyclerScrollHelper: ReturnOrderRecyclerListenerAlt? = null

    /**
     * selectionViewModel reads this factory the first time it is used, which is in onCreate when
     * LoadData is sent, so it must be set by then.
     */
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
    /**
     * Created in onCreate so onViewCreated can attach it; being lateinit, it throws if read before
     * onCreate.
     */
    lateinit var returnTypeSelectionAdapter: ReturnTypeSelectionAdapter
    /**
     * Built on first use; the registered adapter decodes each ReturnMethodPresentation element of
     * the argument JSON in onCreate.
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter())
            .create()
    }
    /**
     * Registered during construction, since result registration must happen before the fragment is
     * created; its result callback does nothing.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Passes the tapped option unchanged to the screen view model as an OnItemClicked event.
     */
    override fun onItemClicked(item: ReturnMethodOption) {
        selectionViewModel.handleAction(ReturnScreenEvent.OnItemClicked(item))
    }

    override fun getScreenName(): String = "ReturnTypeSelectionFragment"

    /**
     * Scoped to the host Activity, so any fragment there asking for it gets this instance;
     * selectionViewModel is scoped to this fragment.
     */
    val returnsViewModel: ReturnsFlowViewModel by activityViewModels { returnsViewModelProvider }
    val selectionViewModel: ReturnMethodViewModel by viewModels { selectionViewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        val availableReturnMethods =
            gson.fromJson(
                arguments?.getString("EXTRA_AVAILABLE_RETURN_METHODS"),
                Array<ReturnMethodPresentation>::class.java
            ).asList()

        // With no ADR_PRODUCT entry, a product with all four flags false is used, so isBrandAdr
        // ends up false.
        val adrProcess = arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
            ?: ADRProductParcelable(false, false, false, false)
        // Both flags must hold: the ADR feature on and an ADR product; either one alone gives false.
        val isBrandAdr = adrProcess.isAdrFeatureEnabled && adrProcess.isAdr

        // This fragment fills three listener places; the lambda sets a view's content in a
        // coroutine on lifecycleScope, which is cancelled when the fragment is destroyed.
        returnTypeSelectionAdapter =
            ReturnTypeSelectionAdapter(
                isBrandAdr, this, this, this
            ) { v, binder ->
                lifecycleScope.launch {
                    v.setContent(binder)
                }
            }

        // A non-null savedInstanceState means the fragment is being recreated, so LoadData is sent
        // only on its first creation.
        if (savedInstanceState == null) {
            selectionViewModel.handleAction(ReturnScreenEvent.LoadData(availableReturnMethods, adrProcess))
        }

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only when a scroll helper was set does the host toolbar follow the list's scrolling,
        // using ScrollStrategy.COMPLETE.
        recyclerScrollHelper?.let { helper ->
            helper.host.binding.toolbar.attachRecyclerView(binding.recyclerView, ScrollStrategy.COMPLETE)
        }
        translateAsync(R.string.checkout_returns_shipping_title, TranslationConsumer(this))

        binding.recyclerView.apply {
            adapter = returnTypeSelectionAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DrawableDividerDecoration(requireContext(), R.drawable.divider)
            )
        }

        binding.nextStepButton.scrollView = binding.recyclerView
        binding.nextStepButton.onActionOneButtonClickedListener = {
            // Missing arguments or a missing ADR_PRODUCT entry fall back to a product with all four
            // flags false, so the summary always opens.
            val adrProduct = arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
                ?: ADRProductParcelable(false, false, false, false)
            selectionViewModel.handleAction(ReturnScreenEvent.NavigateToSummary(adrProduct))
        }

        // State updates
        selectionViewModel.stateEvents.observe(viewLifecycleOwner) { state ->
            // Submit the new items from the sealed class to your adapter
            returnTypeSelectionAdapter.submitList(state.items)
        }

        // Each page state becomes a flow action or opens an address screen
        selectionViewModel.resultEvents.observe(viewLifecycleOwner, ReturnTypeEventHandler(this))

        // The view model's notifications go to the flow's notification bar; a return fee that
        // can't be had for a new address shows the fee dialog.
        selectionViewModel.messages.observe(viewLifecycleOwner, ReturnEventDispatcher(this))
        // All four observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed and a recreated view does not add duplicates.
        selectionViewModel.loading.observe(viewLifecycleOwner, ReturnFeeDialogHandler(this))

        // Fire the tracking when the screen view is created
        val products = returnsViewModel.returnsFeatureManager.getReturnMethodsState().value?.returnProductInfoList?.toList() ?: emptyList()
        // With no state value or no product list, an empty list is tracked; this runs each time
        // the view is created.
        selectionViewModel.handleAction(ReturnScreenEvent.TrackScreenLoaded(products))
    }

    /**
     * Fills the fields by hand from the Activity's component and a fragment component made from
     * it; the cast throws unless the host Activity implements RevampReturnOrderComponentProvider.
     */
    override fun injectDependencies() {
        val parentComponent = (activity as RevampReturnOrderComponentProvider).getComponent()
        val component = parentComponent.createFragmentComponent()

        translationTool = parentComponent.translationTool()
        selectionViewModelProvider = component.returnMethodViewModelFactory()
        returnsViewModelProvider = parentComponent.provideResultLauncher()
        dependencyFactory = AddressLauncher(component.linkRouter())
        ReturnMethodPresentationTypeAdapter()
        router = component.linkRouter()
        sessionProvider = component.contentViewFactory()
    }

    /**
     * Each argument is handled on its own: a non-null position selects that index in the shared
     * view model even when address is null, and a non-null uri opens a link.
     */
    override fun onAddressSelected(
        address: ReturnMethodPresentation.ReferenceAddress?,
        position: Int?,
        uri: String?
    ) {
        position?.let { index ->
            returnsViewModel.handleAction(ReturnFlowAction.SelectAddress(address, index))
        }
        uri?.let { urlString ->
            val callbackUri = urlString.toUri()
            val browserParams = LinkParameter.BrowserParameter(callbackUri)
            val deepLink = ExternalDeepLinkRouterActivityLink(browserParams)
            startActivity(router.createIntent(requireContext(), deepLink))
        }
    }

    override val bindingInflater: ((LayoutInflater, ViewGroup?, Boolean) -> FragmentReturnTypeSelectionBinding) = FragmentReturnTypeSelectionBinding::inflate

    /**
     * Forwards a newly picked time slot to the screen view model as an OnTimeSlotChanged event.
     */
    fun onNewTimeSlotSelected(newTimeSlotPresentation: TimeSlotPresentation) {
        selectionViewModel.handleAction(ReturnScreenEvent.OnTimeSlotChanged(newTimeSlotPresentation))
    }
}
