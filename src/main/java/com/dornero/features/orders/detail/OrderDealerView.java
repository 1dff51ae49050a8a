/*
 * Inflates the dealer step layout into this LinearLayout and exposes its separators, dates, image,
 * status and details container as public final fields, so other code can fill them in; the view
 * sets no content of its own.
 */
package com.dornero.features.orders.detail;

import app.resources11.LayoutIds;
import app.resources11.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.ui.widget.VPImageView;

public class OrderDealerView extends LinearLayout {
    public final View separatorUp;
    public final View separatorDown;
    public final TextView date;
    public final VPImageView image;
    public final TextView detailDate;
    public final LinearLayout detailsContainer;
    public final TextView status;
    /**
     * Keeps the construction context; nothing in this class reads it after the constructor.
     */
    public final Context context;

    public OrderDealerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflating with this as the root attaches the layout under this view and returns this
        // view, so each lookup below searches the new layout; an id absent from the layout would
        // give null.
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_dealer, this);
        this.separatorUp = view.findViewById(ViewIds.separator_dealer_up);
        this.separatorDown = view.findViewById(ViewIds.separator_dealer_down);
        this.date = view.findViewById(ViewIds.order_step_dealer_date);
        this.image = view.findViewById(ViewIds.order_step_dealer_img);
        this.detailDate = view.findViewById(ViewIds.order_step_dealer_detail_date);
        this.detailsContainer = view.findViewById(ViewIds.order_step_dealer_details_container);
        this.status = view.findViewById(ViewIds.order_step_dealer_status);
    }

}
