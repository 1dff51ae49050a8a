/*
 * Shows the summary after a successful payment. onCreate reads the batch id and delivery-pass flag
 * from the arguments and marks the order completed in SessionManager. onViewCreated binds the
 * views and starts two independent requests. The member-info request leads to the delivery-pass
 * update, and the batch-orders request fills the header texts and a grid of TicketView rows. The
 * tickets are kept so a configuration change can rebuild the grid with a new column count.
 * Continue opens home and finishes the host, while details opens the delivery pass details screen.
 */
package com.garrinia.features.purchase.payment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.DimenIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutResources;
import com.garrinia.StringResources;
import com.garrinia.app.AppComponentProvider;
import com.garrinia.app.initializers.member.MemberProvider;
import api.result.DeviceUtils;
import api.result.ListUtils;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.datasource.AppComponent;
import com.garrinia.datasource.Environment;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.manager.SessionManager;
import com.garrinia.model.deliverypass.DeliverySubscriptionInformation;
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.WsSugar;
import com.garrinia.ws.callbacks.cart.GetOrdersByBatchIdCallbacks;
import com.garrinia.ws.model.MemberDeliveryPassInfo;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;
import com.garrinia.ws.result.profile.GetMemberInfoResult;
import com.garrinia.ws.service.MemberService;
import com.garrinia.ws.service.IxreLioCartService;

import javax.inject.Inject;

/**
 * This fragment displays summary for payment confirmation.
 */
public class PaymentConfirmFragment extends BaseFragment implements CompletedPaymentContract.View {
    /**
     * PaymentActivity looks up an existing instance under this tag, and getFragmentTag returns it.
     */
    public static final String TAG = PaymentConfirmFragment.class.getSimpleName();
    public static final String FULL_TAG = PaymentConfirmFragment.class.getName();
    public static final String EXTRA_BATCH_ID = FULL_TAG + ":ARG_BATCH_ID";
    /**
     * Unlike EXTRA_BATCH_ID, this key has no class-name prefix.
     */
    private static final String EXTRA_DELIVERY_PASS_ACTIVE = "ARG_DELIVERY_PASS_ACTIVE";

    @Inject public OblaVoIntentBuilder oblaVoIntentBuilder;

    /**
     * The batch id is kept as a string and parsed to an int only when the orders are requested.
     */
    public String batchId;
    public boolean deliveryPassActive = false;
    public TextView titleView;
    public TextView orderLabelView;
    public TextView ticketInfoView;
    public TextView deliveryInfoView;
    public ViewGroup ticketContainer;

    /**
     * This stays null until the orders arrive and holds the last set shown, for
     * onConfigurationChanged.
     */
    public GetOrdersByBatchIdResult.PaymentTicket[] tickets;

    //region Factory
    public static PaymentConfirmFragment newInstance(@NonNull String batchId, boolean deliveryPassActive) {
        PaymentConfirmFragment fragment = new PaymentConfirmFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_BATCH_ID, batchId);
        args.putBoolean(EXTRA_DELIVERY_PASS_ACTIVE, deliveryPassActive);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region Lifecycle
    @Override
    public void injectDependencies() {
        // This injects oblaVoIntentBuilder, which goHome needs.
        AppComponent.builder()
                .memberComponent(MemberProvider.getComponent())
                .build()
                .injectPaymentConfirmFragment(this);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // Without arguments batchId stays null, and Integer.valueOf then throws
            // NumberFormatException in onViewCreated, which is caught there.
            this.batchId = args.getString(EXTRA_BATCH_ID);
            this.deliveryPassActive = args.getBoolean(EXTRA_DELIVERY_PASS_ACTIVE);
        }

        // The order is marked completed on every create, including recreation.
        SessionManager.setOrderCompleted(Boolean.TRUE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragmentPaymentConfirm, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The views are bound before either request starts, so the callbacks find them set.
        this.titleView = view.findViewById(IdResources.paymentConfirmTitle);
        this.orderLabelView = view.findViewById(IdResources.paymentConfirmOrderLabel);
        this.ticketInfoView = view.findViewById(IdResources.paymentConfirmTicketInfo);
        this.deliveryInfoView = view.findViewById(IdResources.paymentConfirmDeliveryInfo);

        this.ticketContainer = view.findViewById(IdResources.paymentConfirmTicketContainer);

        view.findViewById(IdResources.paymentConfirmContinueButton).setOnClickListener(this::onContinueClick);
        view.findViewById(IdResources.paymentConfirmDetailsButton).setOnClickListener(this::onDetailsClick);

        loadMemberInfo();

        // if everything went fine we will have an array of tickets
        final GetOrdersByBatchIdCallbacks getOrdersByBatchIdCallbacks = new GetOrdersByBatchIdCallbacks(getHostActivity()) {
            @Override
            public void onOrdersReceived(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
                // The header texts and grid are filled before the loader is hidden.
                showTickets(tickets);
                LoadingDialog.hide();
            }
        };

        // display a loader
        // get the tickets corresponding to the given order
        try {
            // For example, "1234" becomes 1234. A null or non-numeric id is logged, and the loader
            // and orders request are both skipped.
            int batchId = Integer.valueOf(this.batchId);

            // The loader is shown only after parsing succeeds, so a bad id never leaves it on
            // screen.
            LoadingDialog.show(getHostActivity());
            IxreLioCartService.getOrdersByBatchId(batchId, this, getOrdersByBatchIdCallbacks);
        } catch (NumberFormatException e) {
            timber.log.Timber.e(e);
        }
    }
    //endregion

    //region Members
    public final void loadMemberInfo() {
        // Only a successful response reaches updateDeliveryPass.
        MemberService.getMemberInformation(this, WsSugar.successCallback(requireContext(), this::updateDeliveryPass));
    }
    //endregion

    //region Delivery Pass Handling
    private void onContinueClick(View v) {
        goHome();
    }

    private void onDetailsClick(View view) {
        openDeliveryPass();
    }

    public final void openDeliveryPass() {
        // Without a host activity, nothing is started.
        if (getHostActivity() == null) {
            return;
        }
        startActivity(
                AppComponentProvider.get()
                        .getRouter()
                        .getAccountRouter()
                        .getDeliveryPassRouter()
                        .getDetailsRouter()
                        .createIntent(requireActivity())
        );
    }

    /**
     * The update runs only when both the pass info and the subscription exist and the operation id
     * is not -1. In that case the subscription's active flag is set from the argument, and
     * SessionManager stores the minimum amount, operation id and flag. With operation id -1,
     * nothing is stored.
     */
    public final void updateDeliveryPass(GetMemberInfoResult getMemberInfoResult) {
        MemberDeliveryPassInfo memberDeliveryPassInfo = getMemberInfoResult.getMemberDeliveryPassInfo();
        if (memberDeliveryPassInfo == null) {
            return;
        }

        DeliverySubscriptionInformation deliverySubscription = memberDeliveryPassInfo.getDeliverySubscription();
        if (deliverySubscription == null) {
            return;
        }

        if (deliverySubscription.getDeliveryPassOperationId() != -1) {
            // The active state comes from this fragment's argument, not from the server response.
            deliverySubscription.setActive(deliveryPassActive);
            SessionManager.setDeliveryPass(deliverySubscription.getMinAmount(),
                    deliverySubscription.getDeliveryPassOperationId(),
                    deliverySubscription.isActive());
        }
    }
    //endregion

    public final void goHome() {
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        // The intent is built for the current environment with true as its last argument, and then
        // the host is closed.
        activity.startActivity(oblaVoIntentBuilder.createIntent(Environment.getCurrent(), activity, true));
        // In PaymentActivity this fragment is added at step 5, so finishing there returns result
        // 104.
        activity.finish();
    }

    public final void showTickets(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
        // init tickets
        this.tickets = tickets;

        // Only tablets set the title from the first ticket. A nonzero originalOrderId goes into
        // the order title, and zero gives the generic confirm title.
        if (DeviceUtils.isTablet(requireActivity())) {
            if (titleView != null) {

                // if an order number is available
                if (tickets[0].originalOrderId != 0) {
                    String title = ResourceUtils.getString(StringResources.paymentConfirmOrderTitle, getHostActivity());
                    title = StringFormatUtils.format(title, tickets[0].originalOrderId);
                    titleView.setText(title);
                }
                else {
                    titleView.setText(getIceFoxText(StringResources.paymentConfirmTitle));
                }
            }
        }

        // content is set
        if (tickets.length == 1) {
            orderLabelView.setText(StringFormatUtils.format(getIceFoxText(StringResources.paymentConfirmOrderNumber), String.valueOf(tickets[0].orderId)));
            ticketInfoView.setText(getIceFoxText(StringResources.paymentConfirmSingleTicketInfo));

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(getIceFoxText(StringResources.paymentConfirmSingleDeliveryInfo));
            stringBuilder.append(" ");
            stringBuilder.append(getIceFoxText(StringResources.paymentConfirmSingleDeliveryInfoSuffix));

            deliveryInfoView.setText(stringBuilder.toString());
        } else {
            orderLabelView.setText(getIceFoxText(StringResources.paymentConfirmMultipleOrders));
            ticketInfoView.setText(getIceFoxText(StringResources.paymentConfirmMultipleTicketInfo));
            deliveryInfoView.setText(getIceFoxText(StringResources.paymentConfirmMultipleDeliveryInfo));
        }

        // render all tickets
        renderTickets(tickets);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The grid is rebuilt only when tickets have loaded, so a change of orientation moves
        // between one and two columns.
        if (!ListUtils.isEmpty(this.tickets)) {
            showTickets(this.tickets);
        }
    }

    public final void renderTickets(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
        // cleaning container of previous tickets (if any) before adding new set
        ticketContainer.removeAllViews();

        if (tickets == null) {
            return;
        }

        Context context = getContext();

        final int numberOfTickets = tickets.length;
        int column = 0;
        // Landscape puts two tickets on each row, and portrait puts one.
        final int ticketsPerLine = DeviceUtils.isLandscape(context) ? 2 : 1;

        // Starting at -1 gives the first ticket a title unless its orderId is -1.
        int previousOrderId = -1;
        // j advances only in the inner loop, and each outer pass builds and adds one row.
        for (int j = 0; j < numberOfTickets; ) {

            // each line is a LinearLayout
            LinearLayout line = new LinearLayout(context);
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            line.setOrientation(LinearLayout.HORIZONTAL);

            // a single ticket is horizontally centered
            if (tickets.length == 1) {
                line.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
            }

            // each column is a TicketView
            for (; j < numberOfTickets && column < ticketsPerLine; j++, column++) {
                GetOrdersByBatchIdResult.PaymentTicket ticket = tickets[j];
                TicketView ticketView = new TicketView(context);
                LinearLayout.LayoutParams params;

                // a single ticket gets a fixed width on tablets
                if (tickets.length == 1) {
                    // A lone ticket gets the fixed ticket width on tablets and full width on
                    // phones.
                    int width = DeviceUtils.isTablet(context)
                            ? getResources().getDimensionPixelSize(DimenIds.ticketWidth)
                            : ViewGroup.LayoutParams.MATCH_PARENT;
                    params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
                }

                // otherwise the tickets share the line width
                else {
                    // Weight 1 with margins splits the row evenly among the tickets and fillers.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT, 1);

                    // margin is set between ticketViews
                    int margin = getResources().getDimensionPixelSize(DimenIds.ticketMargin);
                    params.setMargins(margin, margin, margin, margin);
                }

                // a title is shown on the first ticket of each order
                boolean shouldRenderTitle =  previousOrderId != ticket.orderId;
                ticketView.setLayoutParams(params);
                ticketView.bind(ticket, shouldRenderTitle);
                line.addView(ticketView);
                previousOrderId = ticket.orderId;
            }

            // Fill in spaces to align rows if necessary
            if (tickets.length != 1) {
                // Empty weighted fillers pad a short last row, so its ticket keeps the width of
                // the tickets above.
                while (line.getChildCount() < ticketsPerLine) {
                    LinearLayout emptyLine = new LinearLayout(context);
                    emptyLine.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT, 1));
                    line.addView(emptyLine);
                }
            }

            // finish a line,
            column = 0;
            // column is reset so the next row starts at zero.
            ticketContainer.addView(line);
        }
    }
}
