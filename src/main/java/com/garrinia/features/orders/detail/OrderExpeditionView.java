/*
 * Draws the shipping step of an order timeline. Each constructor inflates the layout and wires up
 * the views. bindDetail then reads the order's numeric status and history to colour the
 * separators, choose between a date and an icon, and set the status text. For statuses 3 and 4 it
 * fills a horizontal RecyclerView with an OrderItemsAdapter built from the same detail and
 * registers itself as that adapter's listener. Adapter clicks pass through the three callbacks to
 * the listener set last, and are dropped when none is set.
 */
package com.garrinia.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

public class OrderExpeditionView extends LinearLayout implements OrderItemsAdapter.OrderItemsListener {

    private TextView dateText;
    private TextView statusText;
    private ImageView expeditionImage;
    private ViewGroup detailContainer;
    private RecyclerView stepsRecycler;

    /**
     * Set from outside through setOrderExpeditionListener and may stay null; each callback checks
     * it before forwarding.
     */
    private OrderExpeditionListener listener;
    private View separatorUp;
    private View separatorDown;

    public OrderExpeditionView(Context context) {
        super(context);
        this.initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Passing this as the root attaches the inflated views as children, so the findViewById
        // lookups below search that tree.
        View view = inflater.inflate(R.layout.order_step_shipement, this);

        this.separatorUp = view.findViewById(R.id.separator_ship_up);
        this.separatorDown = view.findViewById(R.id.separator_ship_down);
        this.dateText = (TextView) view.findViewById(R.id.order_step_shipement_date);
        this.expeditionImage = (ImageView) view.findViewById(R.id.order_step_shipement_img);
        this.stepsRecycler = (RecyclerView) view.findViewById(R.id.order_step_shipement_recycler);
        this.detailContainer = (ViewGroup) view.findViewById(R.id.order_step_shipement_detail_container);
        this.statusText = (TextView) view.findViewById(R.id.order_step_shipement_status);

        // Tells the RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not trigger a full relayout.
        this.stepsRecycler.setHasFixedSize(true);

        // Not reversed, so parcel items run left to right in adapter order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext(), RecyclerView.HORIZONTAL, false);
        this.stepsRecycler.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onTrackingNumberClicked(String trackingNumber) {
        if (this.listener != null) {
            this.listener.onTrackingNumberClicked(trackingNumber);
        }
    }

    public void setOrderExpeditionListener(OrderExpeditionListener listener) {
        this.listener = listener;
    }

    public OrderExpeditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    public OrderExpeditionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initViews(context);
    }

    public void bindDetail(OrderDetailResult.OrderDetail detail) {

        Context context = this.getContext();

        String expeditionDate;
        // A missing history leaves the date null, and the completed branch below then shows the
        // icon instead of a date. The pattern puts the day and the month abbreviation on separate
        // lines.
        if (detail.orderHistory == null) {
            expeditionDate = null;
        } else {
            expeditionDate = DateUtils.format(detail.orderHistory.expeditionDate, "dd\nMMM");
        }

        // Only statuses of 3 and above, other than 5 and 6, change anything here. For any other
        // status the views keep their inflated or previously bound state.
        if (detail.status >= 3
                && detail.status != 5
                && detail.status != 6) {

            this.separatorUp.setBackgroundResource(R.color.pink);
            this.separatorDown.setBackgroundResource(R.color.pink);

            // In progress: the detail area and the item strip are shown, and the status text is
            // highlighted.
            if (detail.status == 3 || detail.status == 4) {

                this.detailContainer.setVisibility(VISIBLE);
                this.statusText.setTextColor(ColorResolver.getColor(context, R.color.pink));

                this.showExpeditionIcon();

                // The count is only formatted when there are at least two trackers. With zero or
                // one, the status text keeps its existing content unless status 4 sets it below.
                if (CollectionUtils.size(detail.parcelTrackers) > 1) {
                    this.statusText.setText(String.format(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step4_statuspartok_title, context), detail.parcelTrackers.size()));
                }

                // Runs after the tracker-count text, so for status 4 with, say, three trackers the
                // partial-status string replaces the formatted count.
                if (detail.status == 4) {
                    this.statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step4_statuspart_title, context));
                }

                // A fresh adapter is built on every bind. Registering this view means item and
                // tracking-number clicks come back through the callbacks in this class.
                OrderItemsAdapter adapter = new OrderItemsAdapter(detail);
                adapter.setListener(this);

                this.stepsRecycler.setAdapter(adapter);
                this.stepsRecycler.setVisibility(VISIBLE);
            } else {
                // Only statuses of 7 and above reach this branch. The step is shown as done, with
                // the detail area hidden.
                this.detailContainer.setVisibility(GONE);

                // Date and image are mutually exclusive: a known expedition date replaces the
                // icon, and without one the icon is shown.
                if (expeditionDate != null) {
                    this.dateText.setText(expeditionDate);
                    this.dateText.setVisibility(VISIBLE);
                    this.expeditionImage.setVisibility(GONE);
                } else {
                    this.dateText.setVisibility(GONE);

                    this.showExpeditionIcon();
                    this.expeditionImage.setVisibility(VISIBLE);
                }

                this.statusText.setTextColor(ColorResolver.getColor(context, R.color.vp_text_selector));
                this.statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step4_statusok_title, context));
            }
        }
    }

    @Override
    public void onParcelItemsClicked(ArrayList<OrderDetailResult.OrderItem> itemsList, String parcelNumber) {
        if (this.listener != null) {
            this.listener.onParcelItemsClicked(itemsList, parcelNumber);
        }
    }

    @Override
    public void onItemsClicked(ArrayList<OrderDetailResult.OrderItem> itemsList) {
        if (this.listener != null) {
            this.listener.onItemsClicked(itemsList);
        }
    }

    /**
     * Shared by the in-progress branch and the done-without-date branch, so both show the same
     * active icon on the rounded timeline background.
     */
    private void showExpeditionIcon() {
        this.expeditionImage.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_care_step_expedition_on));
        this.expeditionImage.setBackgroundResource(R.drawable.bg_order_timeline_rounded);
    }
}
