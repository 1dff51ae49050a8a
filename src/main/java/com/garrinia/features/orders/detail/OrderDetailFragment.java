/*
 * Shows one order's progress as a stacked timeline of step views. newInstance stores the order id,
 * operation id and operation name as arguments. When both ids are set, onViewCreated finds the
 * views and requests the detail from MemberService. The callback stores the detail, lets each step
 * view bind it, colors the separators up to the reached step, hides the progress bar and sends the
 * page-view event. Menu items open the order's web page or the help contact screen, and both are
 * tracked with the loaded detail.
 */
package com.garrinia.features.orders.detail;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.contact.HelpContactSelectionActivity;
import com.garrinia.features.orders.OrdersActivity;
import com.garrinia.manager.deeplink.InvoiceHelper;
import com.garrinia.tracking.data.OperationTrackingData;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.callbacks.orders.GetOrderDetailsCallback;
import com.garrinia.ws.result.orders.OrderDetailResult;
import com.garrinia.ws.service.MemberService;

/**
 * Display order details
 * - Track detail view
 * - Display order shipping status views
 * - Display help menu item
 */
public class OrderDetailFragment extends BaseFragment implements OrderValidationView.OrderValidationListener {

    public static final String TAG = OrderDetailFragment.class.getName();
    /**
     * The argument keys are prefixed with the package name so they do not clash with other keys in
     * the same Bundle.
     */
    private static final String PACKAGE_NAME = OrderDetailFragment.class.getPackage().getName();
    private static final String EXTRA_ORDER_ID = PACKAGE_NAME + ":ARG_ORDER_ID";
    private static final String EXTRA_OP_ID = PACKAGE_NAME + ":ARG_OP_ID";
    private static final String EXTRA_OP_NAME = PACKAGE_NAME + ":ARG_OP_NAME";
    private int orderId;
    private int operationId;
    /**
     * Stays null until the request returns; trackPageView and trackOrderAction both read it.
     */
    private OrderDetailResult.OrderDetail orderDetail;
    private String operationName;
    /**
     * Set only in bindOrderDetail, so it stays null until the detail has loaded.
     */
    private String orderUrl;
	private OrderStatusView statusView;
	private OrderValidationView validationView;
	private View separator1;
	private OrderDealerView dealerView;
	private View separator2;
	private OrderPreparationView preparationView;
	private View separator3;
	private OrderExpeditionView expeditionView;
	private View separator4;
	private OrderDeliveryView deliveryView;
	private ProgressBar progressBar;

    private void loadOrderDetail() {
        // The callback stores the result before binding, so the trackPageView call right after it
        // finds the detail set.
        GetOrderDetailsCallback listener = new GetOrderDetailsCallback(getActivity()) {
            @Override
            public void onOrderDetailRetrieved(OrderDetailResult.OrderDetail orderDetail) {
                // Bind order details in all views
                OrderDetailFragment.this.orderDetail = orderDetail;
                bindOrderDetail(orderDetail);
                trackPageView();
            }
        };

        MemberService.getOrderDetail(orderId, operationId, this, listener);
    }

    /**
     * Track interaction on order card
     *
     * @param action Action event
     * @return builder
     */
    private TrackingEvent.TrackingEventBuilder trackOrderAction(String action) {
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.forInteraction("Track Order");
        builder.setAction(action);
        // Properties come from the loaded detail, so every tracked action carries the order's
        // operation data.
        builder.addProperties(OperationTrackingData.fromOrderDetail(orderDetail));
        return builder;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Report tracking event
     */
    @Override
    public void trackPageView() {
        // A call made before the detail loads is skipped; loadOrderDetail calls this again once
        // the detail arrives, so the view is still tracked.
        if (orderDetail == null) {
            /*
             * If order details are not loaded, ignore tracking until order details load
             */
            return;
        }

        trackOrderAction("Page view")
                .send(getContext());
    }

    /**
     * Initialize activity
     * - Defines card title in ActionBar
     *
     * @param savedInstanceState Previous saved state
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The cast requires the host to be OrdersActivity; the title is the operation name taken
        // from the arguments.
        super.onActivityCreated(savedInstanceState);
        ((OrdersActivity) getActivity()).setToolbarTitle(operationName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gather arguments
        if (getArguments() != null) {
            // A missing key gives -1, which onViewCreated treats as unset; without any arguments
            // bundle, both ids keep their default of 0.
            orderId = getArguments().getInt(EXTRA_ORDER_ID, -1);
            operationId = getArguments().getInt(EXTRA_OP_ID, -1);
            operationName = getArguments().getString(EXTRA_OP_NAME);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clear menu (from orders list view)
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);

        // Gather menu items
        inflater.inflate(R.menu.menu_order_detail, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_order_details, container, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item sends a tracking event before starting its screen and returns true to consume
        // the click, while any other item returns false.
        if (item.getItemId() == R.id.menu_orders_details) {
            trackOrderAction("Order detail")
                    .send(getContext());
            // Open order detail url in web view
            startActivity(OrderDetailWebViewActivity.createIntent(getActivity(), orderUrl));
            return true;
        } else if (item.getItemId() == R.id.menu_orders_help) {
            // In-app/Web contact/help form
            trackOrderAction("Need help")
                    .send(getContext());
            startActivity(HelpContactSelectionActivity.createIntent(getActivity()));
            return true;
        }

        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (menu == null) {
            return;
        }

        // Defines menu items labels
        MenuItem item = menu.findItem(R.id.menu_orders_help);
        // Titles come from translations at prepare time; the help item is only made visible when
        // help is enabled, and otherwise keeps the visibility set in the menu resource.
        item.setTitle(getTranslation(R.string.mobile_menu_orders_help_button));
        // Show help item when available
        if (ContactAvailability.isHelpEnabled()) {
            item.setVisible(true);
        }

        item = menu.findItem(R.id.menu_orders_details);
        item.setTitle(getTranslation(R.string.mobile_menu_orders_tracker_orderinfo_button));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Turns on the menu callbacks above for this fragment.
        setHasOptionsMenu(true);

        // Gather views
        statusView = (OrderStatusView) view.findViewById(R.id.order_status_view);
        validationView = (OrderValidationView) view.findViewById(R.id.order_step_validated);
        validationView.setValidationViewListener(this);
        separator1 = view.findViewById(R.id.separator1);

        dealerView = (OrderDealerView) view.findViewById(R.id.order_step_dealer);
        separator2 = view.findViewById(R.id.separator2);

        preparationView = (OrderPreparationView) view.findViewById(R.id.order_step_preparation);
        separator3 = view.findViewById(R.id.separator3);

        expeditionView = (OrderExpeditionView) view.findViewById(R.id.order_step_shipement);
        // The host activity must implement OrderExpeditionListener, or these casts throw
        // ClassCastException.
        expeditionView.setOrderExpeditionListener((OrderExpeditionListener) getActivity());
        separator4 = view.findViewById(R.id.separator4);

        deliveryView = (OrderDeliveryView) view.findViewById(R.id.order_step_delivered);
        deliveryView.setOrderDeliveryListener((OrderExpeditionListener) getActivity());

        progressBar = (ProgressBar) view.findViewById(R.id.order_detail_progress);

        // If either id is -1, nothing is requested, so the steps stay unbound and the progress bar
        // is never hidden.
        if (orderId != -1 && operationId != -1) {
            // Load order detail when both IDs are defined
            loadOrderDetail();
        }
    }

    @Override
    public void onCompleteOrderClicked() {
        // Completing the order goes through the invoice deep link built from the operation id, not
        // the order id.
        Uri uri = InvoiceHelper.createUri(operationId);
        InvoiceHelper.openUri(getBaseActivity(), false, uri);
    }

    /**
     * Use this instead of the constructor so the ids and name are kept in the arguments, which
     * survive fragment re-creation.
     */
    public static OrderDetailFragment newInstance(int orderId, int opId, String opName) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_ORDER_ID, orderId);
        args.putInt(EXTRA_OP_ID, opId);
        args.putString(EXTRA_OP_NAME, opName);
        fragment.setArguments(args);

        return fragment;
    }

    private void bindOrderDetail(OrderDetailResult.OrderDetail detail) {
        orderUrl = detail.urlOrder;
		// The dealer and delivery views check the status themselves and return early when their
		// step does not apply.
		statusView.bindDetail(detail);
		validationView.bindDetail(detail, operationName);
		dealerView.bindDetail(detail);
		preparationView.bindDetail(detail);
		expeditionView.bindDetail(detail);
		deliveryView.bindDetail(detail);
		// Separators turn pink up to the reached step: status 1 colors the first one, 2 the first
		// two, 3 or 4 the first three, and 7 to 9 all four, while statuses such as 5 and 6 color
		// none.
		switch (detail.status) {
			case 7:
			case 8:
			case 9:
				separator1.setBackgroundResource(R.color.pink);
				separator2.setBackgroundResource(R.color.pink);
				separator3.setBackgroundResource(R.color.pink);
				separator4.setBackgroundResource(R.color.pink);
				break;
			case 3:
			case 4:
				separator1.setBackgroundResource(R.color.pink);
				separator2.setBackgroundResource(R.color.pink);
				separator3.setBackgroundResource(R.color.pink);
				break;
			case 2:
				separator1.setBackgroundResource(R.color.pink);
				separator2.setBackgroundResource(R.color.pink);
				break;
			case 1:
				separator1.setBackgroundResource(R.color.pink);
				break;
			// Other statuses leave separators unchanged
		}

        // Hidden only after binding, so the bar stays on screen until the detail arrives.
        progressBar.setVisibility(View.GONE);
	}
}
