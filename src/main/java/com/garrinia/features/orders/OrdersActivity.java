package com.garrinia.features.orders;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentTransaction;

import com.garrinia.R;
import com.garrinia.cart.CartHelper;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.orders.detail.OrderDetailFragment;
import com.garrinia.features.orders.detail.OrderDetailWebViewActivity;
import com.garrinia.features.orders.detail.OrderExpeditionListener;
import com.garrinia.features.orders.historic.OrdersListFragment;
import com.garrinia.features.ue.rating.RatingBottomSheet;
import com.garrinia.utils.AppRater;
import com.garrinia.utils.IntentFactory;
import com.garrinia.ws.result.orders.OrderDetailResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.util.ArrayList;

public class OrdersActivity extends ToolbarBaseActivity
		implements OrdersListFragment.OrdersListListener, OrderExpeditionListener {

	private static final String CLASS_NAME = OrdersActivity.class.getName();
	/**
	 * The key is prefixed with the class name so it cannot clash with other extras. Only
	 * createRatingIntent sets it.
	 */
	private static final String EXTRA_SHOULD_DISPLAY_RATING = CLASS_NAME + ":ARG_SHOULD_DISPLAY_RATING";

	public static Intent createIntent(Activity activity) {
		return new Intent(activity, OrdersActivity.class);
	}

	public static Intent createRatingIntent(Activity activity) {
		Intent intent = createIntent(activity);
		intent.putExtra(EXTRA_SHOULD_DISPLAY_RATING, true);
		return intent;
	}

	@Override
	protected boolean hasToolbar() {
		return true;
	}

	/**
	 * Each detail card opened through here is added to the back stack under its own tag, so back
	 * or up returns to the list. The last two animations play when the card is popped.
	 */
	private FragmentTransaction startFragmentTransaction(String fragmentTag) {
		return getActivityFragmentManager().a()
				.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
				.addToBackStack(fragmentTag);
	}

	private void openOrderDetailWebView(String url) {
		Intent intent = OrderDetailWebViewActivity.createIntent(this, url);
		startActivity(intent);
	}

	@Override
	public void onOrderUrlSelected(String url) {
		openOrderDetailWebView(url);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Defines our layout
		setContentView(R.layout.activity_orders);

		if (DeviceUtils.isTablet(this)) {
			openDrawer();
		}

		// The list card is added only on first creation. After recreation the fragment manager
		// restores it, and adding it again would stack a second copy.
		if (savedInstanceState == null) {
			// Add our orders list card
			OrdersListFragment ordersList = OrdersListFragment.newInstance();
			getSupportFragmentManager().a()
					.b(R.id.activity_orders_content, ordersList, OrdersListFragment.TAG).a();
		}

		// The flag is read from the launch intent. The activity keeps that intent on recreation,
		// so the rating sheet shows again after a rotation.
		if (getIntent().getBooleanExtra(EXTRA_SHOULD_DISPLAY_RATING, false)) {
			RatingBottomSheet ratingBox = findViewById(R.id.rating_bottom_sheet);
			ratingBox.show();
		}
	}

	@Override
	protected String getPageName() {
		return "Page_Mes_commandes";
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		setToolbarTitle(getLocalizedString(R.string.mobile_menu_categories_button_orders));
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * The back stack is counted after the pop, so it reads 0 once the last detail card is gone. On
	 * tablets the drawer opens instead of leaving for the parent.
	 */
	@Override
	protected void handleNavigateUp() {
		/*
		 * Handle navigation to previous fragment when clicking on top-left arrow
		 */
		onBackPressed();

		// If there is no remaining fragment (OrderStati card collapsed)
		// Simply behaves as returning to parent activity
		if (getBackStackCount() == 0) {
			if (DeviceUtils.isTablet(this)) {
				openDrawer();
			} else {
				navigateToParent();
			}
		}
	}

	/**
	 * Handle order item selection
	 *
	 * @param order Order item
	 */
	@Override
	public void onOrderSelected(OrdersHistoryResult.OrderRecent order) {
		// Only physical orders with an operation and a status other than 5, 6 or 10 get the in-app
		// detail card. All other orders open urlOrder in a web view. showOrderDetail reads
		// order.operation, so the null check must stay ahead of it.
		if (!order.physicalOrder
				|| order.operation == null
				|| order.status == 10
				|| order.status == 5
				|| order.status == 6) {
			/**
			 * By default, open order detail link in web view
			 * Orders without operation are not displayed in app
			 */
			openOrderDetailWebView(order.urlOrder);
		} else {
			/**
			 * Otherwise, open new order detail view
			 * Display current order status and help box
			 */
			showOrderDetail(order);
		}
	}

	public void openOrderLink(int actionType, String actionLink) {
		Intent intent = IntentFactory.create(actionType, actionLink);
		this.startActivity(intent);
	}

	@Override
	public void showMessage(String message) {
		AppRater.show(this, message);
	}

	/**
	 * Show new order detail card
	 *
	 * @param order Order item data
	 */
	private void showOrderDetail(OrdersHistoryResult.OrderRecent order) {
		OrderDetailFragment orderDetail = OrderDetailFragment.newInstance(
				order.orderId, order.operation.id, order.operation.name);
		showFragment(orderDetail);
	}

	@Override
	public void onActionSelected(int actionType, String actionLink) {
		/*
		 * Handle action selection
		 */
		openOrderLink(actionType, actionLink);
	}

	@Override
	public void addItemsToCart(ArrayList<OrderDetailResult.OrderItem> orderItems, String partnerGuid) {
		/*
		 * Handle order item selection
		 * - Add item to the cart
		 */
		CartHelper.addToCart(this, orderItems, partnerGuid);
	}

	/**
	 * Same cart call as addItemsToCart, but with an empty partner guid instead of a
	 * caller-supplied one.
	 */
	@Override
	public void addAllItemsToCart(ArrayList<OrderDetailResult.OrderItem> orderItems) {
		/*
		 * Handle order item selection
		 * - Add all items to cart
		 */
		CartHelper.addToCart(this, orderItems, "");
	}

	/**
	 * Open new fragment card
	 *
	 * @param fragment new fragment to display
	 */
	private void showFragment(BaseFragment fragment) {
		// The fragment tag is used both as the back-stack entry name and as the fragment tag.
		startFragmentTransaction(fragment.getFragmentTag())
				.b(R.id.activity_orders_content, fragment, fragment.getFragmentTag())
				.a();
	}

	@Override
	public int getTrackingLevel() {
		return 2;
	}
}
