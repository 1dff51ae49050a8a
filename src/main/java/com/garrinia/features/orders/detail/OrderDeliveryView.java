/*
 * Draws the delivery step of the order timeline for statuses 7, 8 and 9. It shows an address
 * picked from the order's addresses, a horizontal list of the order items and a status line
 * colored by outcome. Item actions from the adapter go to an OrderExpeditionListener set by the
 * host, and are dropped while none is set.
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
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

/**
 * Order delivery step
 * - Displays delivery address and delivered items
 */
public class OrderDeliveryView extends LinearLayout implements OrderItemsAdapter.OrderItemsListener {

	private View separatorUp;
	private View separatorDown;
	private RecyclerView recycler;
	private TextView userNameText;
	private TextView addressText;
	private ViewGroup detailContainer;
	private TextView statusText;
	private ImageView imageView;
	/**
	 * Set by the host through setOrderDeliveryListener and may be null, so every forwarding method
	 * checks it first.
	 */
	private OrderExpeditionListener listener;

	public OrderDeliveryView(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		View layout = LayoutInflater.from(context).inflate(R.layout.order_step_delivered, this);

		separatorUp = layout.findViewById(R.id.separator_deliv_up);
		separatorDown = layout.findViewById(R.id.separator_deliv_down);
		recycler = (RecyclerView) layout.findViewById(R.id.order_step_delivery_recycler);
		userNameText = (TextView) layout.findViewById(R.id.order_step_delivered_user_name);
		addressText = (TextView) layout.findViewById(R.id.order_step_delivered_user_address);
		detailContainer = (ViewGroup) layout.findViewById(R.id.order_step_delivered_detail_container);
		statusText = (TextView) layout.findViewById(R.id.order_step_delivered_status);
		imageView = (ImageView) layout.findViewById(R.id.order_step_delivered_img);

		// Recycler configuration
		recycler.setHasFixedSize(true);
		// Horizontal and not reversed, so the item cards scroll sideways in a single row.
		LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
		recycler.setLayoutManager(manager);
	}

	/**
	 * The adapter's action link is handed to the listener as a message to show, not opened as a
	 * link.
	 */
	@Override
	public void onActionClicked(String link) {
		if (listener != null) {
			listener.showMessage(link);
		}
	}

	public void setOrderDeliveryListener(OrderExpeditionListener listener) {
		this.listener = listener;
	}

	public OrderDeliveryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public OrderDeliveryView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public void bindDetail(OrderDetailResult.OrderDetail detail) {
		Context context = getContext();

		// Any other status returns before a view is touched, so the step keeps its inflated look.
		if (!(detail.status == 9
				|| detail.status == 7
				|| detail.status == 8)
				) {
			return;
		}

		// Gather data
		ArrayList<OrderDetailResult.OrderAddress> addresses = detail.adresses;

		// Sets initial state
		separatorUp.setBackgroundResource(R.color.pink);
		separatorDown.setBackgroundResource(R.color.pink);
		detailContainer.setVisibility(View.VISIBLE);
		imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_care_step_delivery_on));
		imageView.setBackgroundResource(R.drawable.bg_order_timeline_rounded);

		// Defines name and address to display
		for (OrderDetailResult.OrderAddress address : addresses) {
			// Only the first address whose type id is 4 or 3 is used, and the loop stops there.
			// Type 4 shows the company name with the pickup title, while type 3 shows the person's
			// last name then first name. If no address matches, the name, address and title keep
			// their previous text.
			if (address.addressTypeId == 4) {
				// Defines store address if remise en magasin
				statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step5_statusok_pickup_title, context));
				userNameText.setText(address.companyName);
				addressText.setText(address.constructAddress());
				break;
			} else if (address.addressTypeId == 3) {
				// Defines user address if livraison domicile
				statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step5_statusok_title, context));
				userNameText.setText(address.lastName + " " + address.firstName);
				addressText.setText(address.constructAddress());
				break;
			}
		}

		// Display order items in recycler
		OrderItemsAdapter adapter = new OrderItemsAdapter(detail);

		// The view registers itself so the adapter's callbacks pass through the null checks in the
		// forwarding methods.
		adapter.setListener(this);
		recycler.setAdapter(adapter);
		recycler.setVisibility(View.VISIBLE);

		// Status 7 replaces the address title with the partial-delivery title in yellow, while 8
		// and 9 get green here.
		if (detail.status == 7) {
			statusText.setTextColor(ColorResolver.resolve(context, R.color.yellow));
			statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step5_statuspart_title, context));
		} else {
			statusText.setTextColor(ColorResolver.resolve(context, R.color.green));
		}

		// Runs after the green branch above, so for status 8 the error color and title replace
		// both the color and the address title.
		if (detail.status == 8) {
			statusText.setTextColor(ColorResolver.resolve(context, R.color.form_error_text));
			statusText.setText(ResourceUtils.getString(R.string.mobile_menu_orders_tracker_step5_statusko_title, context));
		}
	}

	@Override
	public void onAddItemsToCart(ArrayList<OrderDetailResult.OrderItem> orderItems, String partnerGuid) {
		if (listener != null) {
			listener.addItemsToCart(orderItems, partnerGuid);
		}
	}

	@Override
	public void onAddAllItemsToCart(ArrayList<OrderDetailResult.OrderItem> orderItems) {
		if (listener != null) {
			listener.addAllItemsToCart(orderItems);
		}
	}
}
