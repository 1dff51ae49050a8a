/*
 * Draws the dealer step of the order timeline by inflating its layout into itself. bindDetail
 * switches between an in-progress look for status 1 and a done look for later statuses, which
 * shows either the reception date or a product icon. Statuses below 1, as well as 5 and 6, leave
 * the view exactly as inflated.
 */
package com.garrinia.features.orders.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garrinia.R;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.Date;

public class OrderDealerView extends LinearLayout {

	private View separatorUp, separatorDown;
	private TextView dateText;
	private VPImageView imageView;
	private TextView detailDateText;
	private LinearLayout detailsContainer;
	private TextView statusText;
	private Context context;

	public OrderDealerView(Context context) {
		super(context);
		init(context);
	}

	/**
	 * Shared by all three constructors, and keeps the context for the color, string and drawable
	 * lookups done in bindDetail.
	 */
	private void init(Context context) {
		this.context = context;

		View layout = LayoutInflater.from(context).inflate(R.layout.order_step_dealer, this);

		separatorUp = layout.findViewById(R.id.separator_dealer_up);
		separatorDown = layout.findViewById(R.id.separator_dealer_down);
		dateText = (TextView) layout.findViewById(R.id.order_step_dealer_date);
		imageView = (VPImageView) layout.findViewById(R.id.order_step_dealer_img);
		detailDateText = (TextView) layout.findViewById(R.id.order_step_dealer_detail_date);
		detailsContainer = (LinearLayout) layout.findViewById(R.id.order_step_dealer_details_container);
		statusText = (TextView) layout.findViewById(R.id.order_step_dealer_status);
	}

	public OrderDealerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public OrderDealerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public void bindDetail(OrderDetailResult.OrderDetail detail) {
		// Gather data
		String dateLabel = null;

		// Extract formatted date
		OrderDetailResult.OrderTimeLine history = detail.orderHistory;

		if (history != null) {
			// The newline in the pattern puts the day above the abbreviated month name.
			dateLabel = DateUtils.format(history.receptionDate, "dd\nMMM");
		}

		// Checked after the date is read but before any view changes, so these statuses leave the
		// separators and texts untouched.
		if (detail.status < 1 || detail.status == 5 || detail.status == 6) {
			return;
		}

		// Sets initial state
		separatorUp.setBackgroundResource(R.color.pink);
		separatorDown.setBackgroundResource(R.color.pink);

		// Status 1 marks this step as current: details are shown with today's date rather than an
		// order date, and the status text turns pink.
		if (detail.status == 1) {
			detailsContainer.setVisibility(View.VISIBLE);
			statusText.setTextColor(ColorResolver.resolve(context, R.color.pink));
			detailDateText.setText(DateUtils.format(DateUtils.fromDate(new Date()), "dd/MM/yyyy"));
			showProductIcon();
		} else {
			detailsContainer.setVisibility(View.GONE);
			// Without an order history there is no reception date, so the product icon takes the
			// date's place.
			if (dateLabel != null) {
				dateText.setText(dateLabel);
				dateText.setVisibility(View.VISIBLE);
				imageView.setVisibility(View.GONE);
			} else {
				dateText.setVisibility(View.GONE);
				showProductIcon();
				imageView.setVisibility(View.VISIBLE);
			}

			statusText.setTextColor(ColorResolver.resolve(context, R.color.vp_text_selector));
			statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step2_statusok_title, context));
		}
	}

	private void showProductIcon() {
		imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_care_step_product_on));
		imageView.setBackgroundResource(R.drawable.bg_order_timeline_rounded);
	}
}
