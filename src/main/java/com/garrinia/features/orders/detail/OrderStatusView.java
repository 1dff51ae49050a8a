/*
 * Builds the delivery summary bubble at the top of an order detail. bindDetail reads the optional
 * complementary info to set the bubble colour, a CRM message, the delivery window and the address.
 * It also works out how many days remain until the window's end. updateCountdown then uses that
 * day count, the status, and whether a CRM message is showing to choose between a day counter, a
 * delivered badge, or nothing. Some orange-background rules are applied last in bindDetail so that
 * they override the green default.
 */
package com.garrinia.features.orders.detail;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.Date;

public class OrderStatusView extends FrameLayout {

    /**
     * Kept from initViews because the resource and colour lookups in bindDetail and
     * updateCountdown need it.
     */
    private Context context;

    private ViewGroup daysContainer;
    private ViewGroup daysLayout;
    private ViewGroup container;
    private ViewGroup deliveryContainer;

    private TextView daysLabelText;
    private TextView deliveredText;
    private TextView deliveryDatesText;
    private TextView deliveryAddressText;
    private TextView daysCountText;
    private TextView crmMessageText;
    private ImageView statusImage;

    public OrderStatusView(Context context) {
        super(context);
        this.initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.order_status_view, this);

        this.container = (ViewGroup) view.findViewById(R.id.order_status_container);
        this.crmMessageText = (TextView) view.findViewById(R.id.order_status_crm);
        this.daysContainer = (ViewGroup) view.findViewById(R.id.order_status_days_container);
        this.statusImage = (ImageView) view.findViewById(R.id.order_status_img);
        this.daysLayout = (ViewGroup) view.findViewById(R.id.order_status_days_layout);
        this.deliveryDatesText = (TextView) view.findViewById(R.id.order_status_delivery_dates);
        this.deliveryAddressText = (TextView) view.findViewById(R.id.order_status_delivery_address);
        this.daysCountText = (TextView) view.findViewById(R.id.order_status_days);
        this.daysLabelText = (TextView) view.findViewById(R.id.order_status_days_lbl);
        this.deliveredText = (TextView) view.findViewById(R.id.order_status_delivered);
        this.deliveryContainer = (ViewGroup) view.findViewById(R.id.order_status_delivery_container);
    }

    public OrderStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    public OrderStatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initViews(context);
    }

    public void bindDetail(OrderDetailResult.OrderDetail detail) {

        // Looked up on every bind instead of cached in initViews. The label text is the same on
        // each call.
        TextView deliveryStatusText = (TextView) this.findViewById(R.id.order_status_delivery_status);
        deliveryStatusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_physical_delivery_title, this.context));

        // -1 when no future delivery end date is known
        int remainingDays = -1;

        // Without complementary info, the message, dates and address stay as they were, and
        // remainingDays stays -1.
        if (detail.complementaryInfo != null) {

            // A CRM message turns the bubble orange and hides the countdown container.
            // updateCountdown only reshows that container when no message is present.
            if (!TextUtils.isEmpty(detail.complementaryInfo.srmMessage)) {
                this.container.setBackgroundResource(R.drawable.bg_bulle_orange);
                this.crmMessageText.setVisibility(VISIBLE);
                // The HTML is parsed and then converted back to plain text, so markup tags are
                // dropped and only the characters remain.
                this.crmMessageText.setText((ColorResolver.parseHtml(detail.complementaryInfo.srmMessage).toString()));

                this.daysContainer.setVisibility(GONE);
            } else {
                this.container.setBackgroundResource(R.drawable.bg_bulle_green);
                // The text must be cleared, not just hidden, because the call to updateCountdown
                // below decides on message visibility by reading this text back.
                this.crmMessageText.setText("");
                this.crmMessageText.setVisibility(GONE);
            }

            // The window text and the countdown both need the start and end dates. If either one
            // is missing, neither is set.
            if (detail.complementaryInfo.startDate != null && detail.complementaryInfo.endDate != null) {

                String date = String.format(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_physical_delivery_text, context),
                        DateUtils.format(detail.complementaryInfo.startDate, "dd/MM/yyyy"),
                        DateUtils.format(detail.complementaryInfo.endDate, "dd/MM/yyyy"));

                this.deliveryDatesText.setText(date);

                Date deliveryDate = new Date();

                // An end date that is now or already past leaves remainingDays at -1. A later end
                // date takes whatever daysBetween returns, narrowed from long to int.
                if (detail.complementaryInfo.endDate.after(deliveryDate)) {
                    remainingDays = (int) DateUtils.daysBetween(detail.complementaryInfo.endDate, deliveryDate);
                }
            }

            if(!TextUtils.isEmpty(detail.complementaryInfo.adressName)) {
                this.deliveryAddressText.setText(detail.complementaryInfo.adressName);
                this.deliveryAddressText.setVisibility(VISIBLE);
            } else {
                this.deliveryAddressText.setVisibility(GONE);
            }
        }

        // The countdown is only laid out for status 2 and above. Lower statuses keep the countdown
        // views in their inflated or previous state.
        if (detail.status >= 2) {
            this.updateCountdown(remainingDays, detail.status, !TextUtils.isEmpty(this.crmMessageText.getText().toString()));
        }

        // Applied after all other background choices, so statuses 4 and 7 always get the orange
        // bubble, even without a CRM message.
        if (detail.status == 7
                || detail.status == 4) {
            this.container.setBackgroundResource(R.drawable.bg_bulle_orange);
        }
    }

    /**
     * First resets to a default: day counter possible, badge hidden, delivery block shown. It then
     * adjusts for the day count. The value -1 means no future end date.
     */
    private void updateCountdown(int days, int status, boolean isCrmMessageViewVisible) {

        if (!isCrmMessageViewVisible) {
            this.daysContainer.setVisibility(VISIBLE);
        }
        this.statusImage.setVisibility(GONE);
        this.deliveredText.setVisibility(GONE);
        this.deliveryContainer.setVisibility(VISIBLE);

        // With no future end date, status 9 swaps the counter for the delivered image and text and
        // hides the delivery block. Any other status hides the whole days container.
        if (days == -1) {
            if (status == 9) {
                this.daysContainer.setVisibility(VISIBLE);
                this.statusImage.setVisibility(VISIBLE);
                this.deliveredText.setVisibility(VISIBLE);
                this.daysLayout.setVisibility(GONE);
                this.deliveryContainer.setVisibility(GONE);
            } else {
                this.daysContainer.setVisibility(GONE);
            }
        } else if (days == 0) {
            if (status == 9) {
                this.daysContainer.setVisibility(VISIBLE);
                this.statusImage.setVisibility(VISIBLE);
                this.deliveredText.setVisibility(VISIBLE);
                this.daysLayout.setVisibility(GONE);
                this.deliveryContainer.setVisibility(GONE);
            }
        } else if (days == 1) {
            this.daysCountText.setText(String.valueOf(days));
            this.daysLayout.setVisibility(VISIBLE);
            this.daysLabelText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_countdown_one_text, this.context));
        } else {
            this.daysCountText.setText(String.valueOf(days));
            this.daysLayout.setVisibility(VISIBLE);
            this.daysLabelText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_countdown_many_text,
                    this.context));
        }
    }
}
