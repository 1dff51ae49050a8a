/*
 * A second delivery-info variant built the same way as the first: it inflates its own layout,
 * assigns the inherited date and price views, and opens the delivery popin when the "more" control
 * is tapped. It differs from the first in its layout, its tracking label and its numeric day/month
 * date pattern, and it has no background helper.
 */
package com.garrinia.features.product.delivery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.ws.model.OperationDetail;

public class ProductDeliveryVar2View extends BaseDeliveryView {

	public ProductDeliveryVar2View(Context context) {
		super(context);
	}

	public ProductDeliveryVar2View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ProductDeliveryVar2View(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void initViews(Context context) {
		View moreView = LayoutInflater.from(context).inflate(R.layout.view_product_delivery_var2, this, true);
		dateView = (TextView) moreView.findViewById(R.id.product_delivery_date);
		priceView = (TextView) moreView.findViewById(R.id.product_delivery_price);
		moreView.findViewById(R.id.product_delivery_more).setOnClickListener(v -> {
			// The popin receives the inherited operationDetail as it stands at tap time.
			getContext().startActivity(DeliveryPopinActivity.createIntent(getContext(), operationDetail));
			Tracker.TrackingEvent.click("Flèche info livraison").send(getContext());
		});
	}

	public void bindDetail(OperationDetail detail) {
		// "dd/MM" renders 5 March as 05/03, with no year.
		super.bindDetail(detail, "dd/MM");
	}
}
