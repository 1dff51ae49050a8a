/*
 * Draws the validation step of an order timeline. It also offers a complete-order button that
 * reports clicks to an OrderValidationListener. bindDetail stores the order, colours the lower
 * separator, shows the button row only for active orders, and fills in the validation date. For
 * status 0 it highlights the status and shows the dealer name in a formatted line; for other
 * statuses it hides the detail. The click handler reads the order stored by the latest bindDetail,
 * so it depends on a bind having happened first.
 */
package com.garrinia.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.tracking.data.OperationTrackingData;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.ws.result.orders.OrderDetailResult;

public class OrderValidationView extends LinearLayout {

    private Context context;
    private LinearLayout detailContainer;
    private Button completeOrderButton;
    private LinearLayout completeOrderLayout;
    private TextView dateText;
    private TextView dealerNameText;
    private TextView statusText;
    /**
     * May be null. In that case button clicks are ignored entirely.
     */
    private OrderValidationListener listener;
    /**
     * Saved by bindDetail so that the click handler can attach order data. It stays null until the
     * first bind.
     */
    private OrderDetailResult.OrderDetail orderDetail;

    public OrderValidationView(Context context) {
        super(context);
        this.initViews(context);
    }

    public void setValidationViewListener(OrderValidationListener listener) {
        this.listener = listener;
    }

    private void initViews(Context context) {

        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflating into this attaches the step's layout, so the lookups below and the one in
        // bindDetail search that tree.
        View view = inflater.inflate(R.layout.order_step_validated, this);

        this.dateText = (TextView) view.findViewById(R.id.order_step_validated_date);
        this.completeOrderButton = (Button) view.findViewById(R.id.order_step_validated_complete_order);
        this.completeOrderLayout = (LinearLayout) view.findViewById(R.id.order_step_validated_complete_order_layout);
        this.dealerNameText = (TextView) view.findViewById(R.id.order_step_validated_dealer_name);
        this.statusText = (TextView) view.findViewById(R.id.order_step_validated_status);
        this.detailContainer = (LinearLayout) view.findViewById(R.id.order_step_validated_detail_container);

        // Installed once at inflation. It reads the listener and orderDetail fields at click time,
        // so later calls to setValidationViewListener or bindDetail take effect without
        // re-registering.
        this.completeOrderButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // With no listener, the handler also skips building the event.
                if (listener != null) {

                    // Assembles a Complete Order event holding a fixed stage label, data taken
                    // from the stored order, and the context.
                    TrackingEvent.TrackingEventBuilder eventBuilder = TrackingEvent.TrackingEventBuilder.create("Complete Order");
                    eventBuilder.add("Stage", (Object) "Old Order");
                    eventBuilder.add(OperationTrackingData.of(orderDetail));
                    eventBuilder.add(context);

                    listener.onCompleteOrderClicked();
                }
            }
        });
    }

    public OrderValidationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    public OrderValidationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initViews(context);
    }

    public void bindDetail(OrderDetailResult.OrderDetail detail, String dealerName) {

        this.orderDetail = detail;

        View separatorDown = this.findViewById(R.id.validation_view_separator_down);
        separatorDown.setBackgroundResource(R.color.pink);

        // The complete-order row appears only when the order is active, and is hidden and takes no
        // space otherwise.
        this.completeOrderLayout.setVisibility(detail.isActive ? VISIBLE : GONE);

        // With no history the date text becomes empty. Otherwise the day and month abbreviation
        // are shown on two lines.
        String date = detail.orderHistory != null ? DateUtils.format(detail.orderHistory.validationDate, "dd\nMMM") : "";
        this.dateText.setText(date);
        this.dateText.setBackgroundResource(R.drawable.bg_order_timeline_rounded);

        // Status 0 highlights the status and fills the dealer line through a format string with
        // one argument. Every other status uses the selector colour and hides that detail block.
        if (detail.status == 0) {
            this.statusText.setTextColor(ColorResolver.getColor(this.context, R.color.pink));
            this.dealerNameText.setText(String.format(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step1_info_text, this.context), dealerName));
            this.detailContainer.setVisibility(VISIBLE);
        } else {
            this.statusText.setTextColor(ColorResolver.getColor(this.context, R.color.vp_text_selector));
            this.detailContainer.setVisibility(GONE);
        }
    }

    /**
     * Implemented by whoever hosts the view, and called only from the complete-order button's
     * click handler.
     */
    public interface OrderValidationListener {
        void onCompleteOrderClicked();
    }
}
