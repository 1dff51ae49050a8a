/*
 * A delivery-info view that inflates its own layout into itself and fills the date and price
 * TextViews it inherits from BaseDeliveryView. Tapping the "more" control opens the delivery popin
 * for the current operation detail and sends a click tracking event. Dates use a day plus full
 * month-name pattern. applyBackground lets a caller put the view on the order background.
 */
package com.garrinia.features.product.delivery;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.ws.model.OperationDetail;

public class ProductDeliveryVar1View extends BaseDeliveryView {

	public ProductDeliveryVar1View(Context context) {
		super(context);
	}

	public ProductDeliveryVar1View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ProductDeliveryVar1View(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void initViews(Context context) {
		View moreView = LayoutInflater.from(context).inflate(R.layout.view_product_delivery_var1, this, true);
		dateView = (TextView) moreView.findViewById(R.id.product_delivery_date);
		priceView = (TextView) moreView.findViewById(R.id.product_delivery_price);
		// operationDetail is read when the click happens, not when the listener is set, so the
		// popin gets whatever detail is current at tap time.
		moreView.findViewById(R.id.product_delivery_more).setOnClickListener(v -> {
			getContext().startActivity(DeliveryPopinActivity.createIntent(getContext(), operationDetail));
			Tracker.TrackingEvent.click("En savoir plus info livraison").send(getContext());
		});
	}

	public void bindDetail(OperationDetail detail) {
		// "dd MMMM" gives a two-digit day and the full month name in the default locale, with no
		// year.
		super.bindDetail(detail, "dd MMMM");
	}

	public void applyBackground() {
		setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_order));
	}
}
