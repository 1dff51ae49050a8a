/*
 * Hosts a single order-detail fragment chosen from the parcelable parameter passed in the
 * launching intent, and acts as that fragment's listener for tracking and parcel taps. On first
 * creation, onCreate inflates the container layout and initializeFragment maps the intent
 * parameters into OrderDetailParams and adds either a PastOrderFragment or an OrderDetailFragment.
 * Listener callbacks either open the tracking URL or build a bottom sheet that lists each parcel
 * item. The sheet's title depends on whether a tracking number was supplied.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.adot.AppComponentProvider
import browser.DialogLauncher
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrdersViewsListener
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
import com.dornero.features.orders.detail.pastorders.PastOrderType
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import com.garrinia.ws.result.orders.OrderDetailResult
import app.dialog2.DialogShower
import app.orderdetails.LegacyOrderDetailParams
import app.orderdetails.LegacyOrderDetailsActivityParameter
import androidx.core.content.IntentCompat
import routing.ArgumentKeys
import app.orderdetail.OrderDetailBottomSheetDialog
import app.orderdetail.OrderDetailParams
import app.orderdetail.ShipmentTitleConsumer
import app.orderdetail.ParcelTrackerItemView
import ordersresources.R
import app.ui.translation.launchTranslation

/**
 * Host activity for the legacy order detail flow.
 *
 * Responsibilities:
 * - Hosts and initializes the legacy order details fragment.
 * - Handles routing decisions based on order type (Privalia, Vex, or default).
 */
class LegacyOrderDetailsActivity : CoreActivity(), OrdersViewsListener {

    // region Order Params
    // IntentParameterReader's kind 1, inlined: a missing PARAMETER_KEY extra throws here instead
    // of yielding null.
    private val orderParamsLazy: Lazy<LegacyOrderDetailsActivityParameter> = lazy {
        // Because the value is lazy, the intent extra is read only when a fragment is built, so an
        // activity restored from saved state never reads it.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LegacyOrderDetailsActivityParameter::class.java)
            as LegacyOrderDetailsActivityParameter
    }

    // region Fragment Management
    /**
     * Initializes and displays the appropriate fragment.
     *
     * Routing logic:
     * - Privalia orders -> [PastOrderFragment] (PRIVALIA type)
     * - Vex orders -> [PastOrderFragment] (VEX type)
     * - Default orders -> [OrderDetailFragment]
     */
    private fun initializeFragment() {
        with(supportFragmentManager) {
            val transaction = beginTransaction()
            transaction.setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )

            // The Privalia check comes first, so a parameter with both isPrivaliaOrder and
            // isVexOrder set is routed as PRIVALIA.
            val fragment: Fragment = when {
                orderParamsLazy.value.isPrivaliaOrder -> createPastOrderFragment(
                    type = PastOrderType.PRIVALIA
                )

                orderParamsLazy.value.isVexOrder -> createPastOrderFragment(
                    type = PastOrderType.VEX
                )

                else -> createOrderDetailFragment()
            }

            // add is used rather than replace, so the container is expected to be empty on first
            // creation; commit is asynchronous, and the fragment is attached after onCreate
            // returns.
            transaction.add(R.id.activity_orders_content, fragment)
            transaction.commit()
        }
    }

    // region Fragment Factory Methods
    private fun createOrderDetailFragment(): OrderDetailFragment {
        // The same mapping feeds both fragment kinds; only the argument key differs ("ARG_PARAMS"
        // here and "ARG_ORDER_DETAILS_PARAMS" for past orders).
        val params = orderParamsLazy.value.params.toOrderDetailParams()
        return OrderDetailFragment().apply {
            arguments = bundleOf("ARG_PARAMS" to params)
        }
    }

    private fun createPastOrderFragment(type: PastOrderType): PastOrderFragment {
        val params = orderParamsLazy.value.params.toOrderDetailParams()
        return PastOrderFragment().apply {
            arguments = Bundle().apply {
                putParcelable("ARG_ORDER_DETAILS_PARAMS", params)
                // PastOrderType is an enum, so it can be stored with putSerializable.
                putSerializable("ARG_PAST_ORDER_TYPE", type)
            }
        }
    }

    // region Lifecycle
    /**
     * Initializes the activity layout and fragment.
     *
     * Only creates a new fragment on first creation (when [savedInstanceState] is null).
     * On configuration changes, the existing fragment is automatically restored by the fragment manager.
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)

        // With a null parent, the root layout's own layout params are not resolved against a
        // container before setContentView installs it.
        val rootView = layoutInflater.inflate(R.layout.include_orders_activity, null, false)
            ?: throw NullPointerException("rootView")

        // The cast throws ClassCastException if the layout's root view is not a FrameLayout.
        setContentView(rootView as FrameLayout)

        if (savedInstanceState == null) {
            initializeFragment()
        }
    }

    // region DI
    /**
     * Only the translation tool is kept on the activity: it takes the member component's tool.
     */
    override fun setUp() {
        translationTool = AppComponentProvider.getInstance().translationTool
    }

    // region Orders Views Listener
    override fun onTrackingNumberClick(siteUrl: String) {
        DialogLauncher.open(this@LegacyOrderDetailsActivity, siteUrl)
    }

    override fun onPartialItemsClick(parcelItems: ArrayList<OrderDetailResult.OrderItem>) {
        // Passing an empty serial makes showParcelContentSheet take the missing-details title
        // branch instead of the shipment title.
        showParcelContentSheet(this@LegacyOrderDetailsActivity, parcelItems, "")
    }

    override fun onParcelContentsClick(
        serial: String,
        parcelItems: ArrayList<OrderDetailResult.OrderItem>
    ) {
        showParcelContentSheet(this@LegacyOrderDetailsActivity, parcelItems, serial)
    }

    companion object {
        // region LegacyOrderDetailParams extension
        private fun LegacyOrderDetailParams.toOrderDetailParams(): OrderDetailParams =
            OrderDetailParams(
                orderUrl = orderUrl,
                orderDate = orderDate,
                isCancelButtonVisible = isCancelButtonVisible,
                orderId = orderId,
                canBeReturned = canBeReturned,
                eligibleToRegain = eligibleToRegain,
                eligibleToRegainOwnership = eligibleToRegainOwnership,
                operationName = operationName,
                operationCode = operationCode,
                operationId = operationId,
                orderStatus = orderStatus
            )

        // region Parcel Content Sheet
        private fun showParcelContentSheet(
            activity: LegacyOrderDetailsActivity,
            parcelItems: ArrayList<OrderDetailResult.OrderItem>,
            trackingNumber: String
        ) {
            // A new sheet is built on every tap, and nothing is cached between calls.
            val parcelBottomSheet = OrderDetailBottomSheetDialog(activity, R.style.BottomSheetDialog)
            parcelBottomSheet.setContentView(R.layout.dialog_parcel_content)

            // These lookups must come after setContentView; before it, the sheet has no views and
            // findViewById would find nothing.
            parcelBottomSheet.title = parcelBottomSheet.findViewById(R.id.parcel_content_serial)
            parcelBottomSheet.container = parcelBottomSheet.findViewById(R.id.parcel_content_layout)

            // An empty list still shows the sheet, with only its title.
            for (orderItem in parcelItems) {
                val context = parcelBottomSheet.context

                val parcelView = ParcelTrackerItemView(context)
                // Because parcelView is given as the root, the inflated children are attached to
                // it, which is what lets the following findViewById calls on parcelView succeed.
                LayoutInflater.from(context).inflate(R.layout.parcel_item_view, parcelView)

                parcelView.icon = parcelView.findViewById(R.id.parcel_item_img)

                parcelView.titleText = parcelView.findViewById(R.id.parcel_item_name)
                parcelView.detailText = parcelView.findViewById(R.id.parcel_item_quantity)

                parcelView.icon.load(orderItem.imageUrl)
                parcelView.titleText.text = orderItem.productName
                // For example, a quantity of 3 is shown as "X 3".
                parcelView.detailText.text = "X ${orderItem.quantity}"

                parcelBottomSheet.container.addView(parcelView)
            }

            // TextUtils.isEmpty is true for a zero-length string, so onPartialItemsClick, which
            // passes "", always lands in the else branch.
            if (!TextUtils.isEmpty(trackingNumber)) {
                // The translated text and the tracking number go to ShipmentTitleConsumer together
                // with the sheet.
                parcelBottomSheet.title.launchTranslation(
                    R.string.mobile_menu_orders_tracker_step4_shipment_text,
                    ShipmentTitleConsumer(parcelBottomSheet, trackingNumber)
                )
            } else {
                val title = parcelBottomSheet.title
                // The bound reference title::setText receives the translated text and writes it
                // straight into the title view.
                title.launchTranslation(
                    R.string.mobile_menu_orders_tracker_step5_missing_details_title,
                    title::setText
                )
            }

            DialogShower.showSafely(activity, parcelBottomSheet)
        }
    }
}
