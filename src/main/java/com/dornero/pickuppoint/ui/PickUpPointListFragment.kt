/*
 * Shows pick-up points in a RecyclerView backed by PickUpPointViewModel and reacts to taps on
 * their rows. It observes the view model's list state and its selected-point stream. A selected
 * point anchors the host's sliding panel, then queues a scroll to that row. Row callbacks either
 * push new list states or hand work to the view model. Scroll and close requests pass through
 * one-shot events that adjust the map height and layout params. Fields are injected in initViews
 * from the host activity's component, so they are set only after that call.
 */
package com.dornero.pickuppoint.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import pickuppoint.callbacks.AdapterFactory
import pickuppoint.callbacks.FlowType
import pickuppoint.callbacks.LayoutParamsSetter
import pickuppoint.callbacks.MapHeightAdjuster
import pickuppoint.callbacks.ObserverFunctionAdapter
import pickuppoint.callbacks.PickUpPointListStateObserver
import pickuppoint.callbacks.ResultsLayoutManagerFactory
import pickuppoint.callbacks.ScrollToPickupPointRunnable
import pickuppoint.callbacks.ShowMessageTooltipConsumer
import pickuppoint.callbacks.ViewModelFactoryProvider
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.ui.adapter.PickUpPointAdapter
import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.ui.layouts2.ListLayoutBinding
import app.viewmodel.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import model.PickUpPointItem
import app.resources34.CheckoutStringIds
import popover.Popover
import carrier.DistanceFormatter
import catalog.domain.RemoteLogger
import app.pickuppoint.PickUpPointViewModel
import app.pickuppoint.SetDeliveryCoroutine

internal class PickUpPointListFragment : ViewBindingFragment<ListLayoutBinding>(), PickUpPointViewHolder.EventsListener, SlidingUpPanelChild {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PickUpPointViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var distanceFormatter: DistanceFormatter

    @Inject
    lateinit var frontEndLogger: RemoteLogger

    /**
     * Dismissed and cleared in onPause, so a popover never stays up while the screen is paused.
     */
    var popupWindow: Popover? = null

    /**
     * Carries a row position from onScrollToPosition to MapHeightAdjuster.
     */
    private val scrollToPositionEvent = SingleLiveEvent<Int>()

    /**
     * Carries back-button presses from onBackClicked to LayoutParamsSetter.
     */
    private val closeEvent = SingleLiveEvent<Unit>()

    internal val viewModel: PickUpPointViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * Built on first access from a factory that receives this fragment; the adapter below works
     * the same way.
     */
    internal val layoutManager: LinearLayoutManager by lazy(
        ResultsLayoutManagerFactory(this)
    )

    internal val adapter: PickUpPointAdapter by lazy(
        AdapterFactory(this)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list is wired before observers start, so a posted scroll finds the layout manager
        // and adapter already attached.
        setupRecyclerView()
        observePickupsAndLoadingState()
        setupNavigation()
    }

    private fun setupRecyclerView() {
        with(requireBinding()) {
            recyclerView.apply {
                layoutManager = this@PickUpPointListFragment.layoutManager
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                adapter = this@PickUpPointListFragment.adapter
            }
        }
    }

    private fun observePickupsAndLoadingState() {
        viewModel.listStateView.observe(viewLifecycleOwner, PickUpPointListStateObserver(this))

        viewModel.pickupPointsStream.observe(
            viewLifecycleOwner,
            ObserverFunctionAdapter { selectedPickupPoint ->
                activityContract.setPanelState(SlidingUpPanelLayout.PanelState.ANCHORED)

                // The point numbers start at 1, so number 3 maps to adapter position 2.
                val pickupPosition = selectedPickupPoint.pickUpPointNumber - 1

                // Posting defers the scroll until the RecyclerView has handled its pending layout.
                requireBinding().recyclerView.post(ScrollToPickupPointRunnable(this@PickUpPointListFragment, pickupPosition, selectedPickupPoint))
            }
        )
    }

    private fun setupNavigation() {
        scrollToPositionEvent.observe(viewLifecycleOwner, ObserverFunctionAdapter(MapHeightAdjuster(this)))
        closeEvent.observe(viewLifecycleOwner, ObserverFunctionAdapter(LayoutParamsSetter(this)))
    }

    /**
     * The host activity must implement PickupPointComponentOwner, or the cast throws before any
     * injected field is set.
     */
    override fun initViews() {
        (requireActivity() as PickupPointComponentOwner).getPickupPointComponent()
            .inject(this)
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> ListLayoutBinding = ListLayoutBinding::inflate

    override fun onScrollToPosition(position: Int) {
        scrollToPositionEvent.setValue(position)
    }

    override fun onOpeningHoursToggle(pickupPoint: PickUpPointItem) {
        // Toggles the opening hours of the tapped pick-up point and collapses all the others
        val newList = adapter.currentList
            .map { item ->
                if (item.pickupPoint.id == pickupPoint.pickupPoint.id) {
                    item.copy(isExpanded = !item.isOpeningHoursExpanded)
                } else {
                    item.copy(isExpanded = false)
                }
            }

        // The rebuilt list is republished as a RetrievedState, and then the tapped point is pushed
        // to the view model's subject.
        viewModel.listState.setValue(PickUpPointListState.RetrievedState(ArrayList(newList)))

        viewModel.pickupPointsSubject.setValue(pickupPoint)
    }

    override fun onCarbonFootprintClick(view: View) {
        // The CO2 tooltip text is translated asynchronously and then shown against the tapped
        // view.
        translateAsync(
            CheckoutStringIds.checkout_checkout_address_tooltip_co2,
            ShowMessageTooltipConsumer(this, view)
        )
    }

    override fun onPickUpPointClick(pickupPoint: PickUpPointItem) {
        val pickupPoints = adapter.currentList
        // The view model receives the list as shown, so it can work out the new selection against
        // those items.
        viewModel.updateSelectedPickupPoint(pickupPoint, pickupPoints)
    }

    override fun onSetPickupPoint(pickupPoint: PickUpPointItem, cartId: String?, pickUpPointNumber: Int?) {
        // This requires a CartNature under CART_NATURE_TRACKING; if the argument is absent, the
        // non-null cast throws.
        @Suppress("DEPRECATION")
        val cartNature = arguments?.getSerializable("CART_NATURE_TRACKING") as CartNature
        viewModel.trackDeliveryClick(cartNature)

        // API 34 and later use the typed lookup, while older versions use a safe cast; a missing
        // FLOW_TYPE throws in both cases.
        val flowType: FlowType = (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                requireArguments().getSerializable("FLOW_TYPE", FlowType::class.java)
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getSerializable("FLOW_TYPE") as? FlowType
            }
            ) ?: throw IllegalArgumentException("Required value was null.")

        val state = viewModel.listState

        // Coco saves the delivery only when both cartId and the number are known, and otherwise it
        // reports an error state. OrderDetail only records the chosen id, and any other flow does
        // nothing after tracking.
        if (flowType == FlowType.Coco) {
            if (cartId != null && pickUpPointNumber != null) {
                viewModel.scope.launch { SetDeliveryCoroutine(viewModel, cartId, pickupPoint, pickUpPointNumber)() }
            } else {
                state.setValue(PickUpPointListState.SetPickupPointErrorState)
            }
        } else if (flowType == FlowType.OrderDetail) {
            state.setValue(PickUpPointListState.SelectedState(pickupPoint.pickupPoint.id))
        }
    }

    override fun onPause() {
        super.onPause()
        popupWindow?.dismiss()
        popupWindow = null
    }

    override fun onBackClicked() {
        closeEvent.setValue(Unit)
    }

    /**
     * Retrieves the [PickUpPointActivityContract] of the host activity.
     */
    val activityContract: PickUpPointActivityContract
        get() = requireActivity() as PickUpPointActivityContract
}
