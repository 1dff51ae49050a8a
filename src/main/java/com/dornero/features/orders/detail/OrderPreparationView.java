/*
 * Inflates the preparation step layout into this LinearLayout and exposes its separators, dates,
 * image, status and detail container as public final fields for other code to fill; the view has
 * no behavior of its own.
 */
package com.dornero.features.orders.detail;

import app.resources11.LayoutIds;
import app.resources11.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OrderPreparationView extends LinearLayout {
    public final View separatorUp;
    public final View separatorDown;
    public final TextView date;
    public final ImageView image;
    public final TextView detailDate;
    public final TextView status;
    public final ViewGroup detailContainer;

    public OrderPreparationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as root, the layout is attached under this view and this view is returned, so
        // the lookups below find the inflated children; a missing id would yield null.
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_preparation, this);
        this.separatorUp = view.findViewById(ViewIds.separator_prep_up);
        this.separatorDown = view.findViewById(ViewIds.separator_prep_down);
        this.date = view.findViewById(ViewIds.order_step_preparation_date);
        this.image = view.findViewById(ViewIds.order_step_preparation_img);
        this.detailDate = view.findViewById(ViewIds.order_step_preparation_detail_date);
        this.detailContainer = view.findViewById(ViewIds.order_step_preparation_detail_container);
        this.status = view.findViewById(ViewIds.order_step_preparation_status);
    }
}
