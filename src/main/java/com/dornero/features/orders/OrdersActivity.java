/*
 * Hosts the orders screens in one fragment container and turns callbacks from the order list and
 * detail views into navigation. The list fragment is placed first, outside the back stack. Each
 * later fragment goes through showFragment, which adds it to the back stack under its class name
 * with custom animations. A tapped order opens either a native detail fragment or a web-view
 * activity, depending on its status and a locale flag. Other callbacks show item dialogs, open a
 * marketplace link or open a tracking URL. The injected locale gates native detail and formats
 * order dates.
 */
package com.dornero.features.orders;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.dornero.features.orders.detail.OrderDetailFragment;
import com.dornero.features.orders.detail.OrderItemsDialog;
import com.dornero.features.orders.detail.OrdersViewsListener;
import com.dornero.features.orders.detail.pastorders.PastOrderFragment;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;
import com.dornero.features.orders.historic.OrdersListFragment;
import com.dornero.features.userengagement.rating.RatingBottomSheet;
import app.route.mkt.MktOrderDetailsActivityLink;
import app.route.mkt.MktOrderDetailsActivityParameter;
import browser.DialogLauncher;
import app.orderdetail.OrderDetailParams;
import com.garrinia.app.initializers.member.MemberProvider;
import api.result.DeviceUtils;
import api.result.DateFormatUtils;
import com.garrinia.dialogs.DialogHelper;
import com.dornero.seltano.fragment.CoreFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import locale.LocaleManager;
import com.garrinia.utils.ToastUtils;
import com.garrinia.ws.result.orders.OrderDetailResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrdersActivity extends ToolbarBaseActivity implements OrdersListFragment.OrderListFragmentListener, OrdersViewsListener {
    /**
     * Intent extra key, prefixed with the class name; when it is true in the launching intent,
     * onCreate shows the rating bottom sheet.
     */
    public static final String ARG_SHOULD_DISPLAY_RATING = OrdersActivity.class.getName() + ":ARG_SHOULD_DISPLAY_RATING";

    /**
     * Filled by the Dagger component in injectDependencies; onOrderClicked and showPastOrderDetail
     * both read it, so it must be set before any order is clicked.
     */
    @Inject
    public LocaleManager locale;

    /**
     * Static so it works with any Context; orderDate is passed through untouched, and callers in
     * this class pass a formatted date, a parcel tracker or an empty string.
     */
    public static void showOrderItemsDialog(Context context, ArrayList<OrderDetailResult.OrderItem> orderItems, String orderDate) {
        OrderItemsDialog dialog = new OrderItemsDialog(context, OrderStyles.orderItemsDialog);
        dialog.setOrderItems(orderItems, orderDate);
        DialogHelper.show(context, dialog);
    }

    /**
     * The tag is the fragment's class name, so a second fragment of the same class gets the same
     * tag; replace drops whatever the container held, and the back-stack entry lets back restore
     * it.
     */
    public final void showFragment(CoreFragment fragment) {
        String tag = fragment.getClass().getName();
        beginFragmentTransaction(tag)
                .replace(OrderViewIds.fragmentContainer, fragment, tag)
                .commit();
    }

    /**
     * Returns an uncommitted transaction, so callers must commit it; the pop animations play when
     * this entry is later popped.
     */
    public final FragmentTransaction beginFragmentTransaction(String tag) {
        return getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(OrderAnimations.enter, OrderAnimations.exit, OrderAnimations.popEnter, OrderAnimations.popExit)
                .addToBackStack(tag);
    }

    @Override
    public void onHomeUp() {
        // The count is read after the pop, so 0 means the list from onCreate, which is never on
        // the back stack, is showing again and the list styling is restored.
        onBackPressed();

        if (getBackStackCount() == 0) {
            if (DeviceUtils.isTablet(this)) applyTabletStyle();
            else applyDefaultStyle();
        }
    }

    public void showOrderItems(ArrayList<OrderDetailResult.OrderItem> orderItems, String orderDate) {
        showOrderItemsDialog(this, orderItems, orderDate);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public int getDisplayMode() {
        return 2;
    }

    @Override
    public void injectDependencies() {
        com.dornero.features.orders.di.DaggerOrdersComponent.builder()
                .memberComponent(MemberProvider.getMemberComponent())
                .build()
                .inject(this);
    }

    public void showMessage(String message) {
        ToastUtils.show(this, message);
    }

    /**
     * The Long is turned into a string with String.valueOf, so a null id becomes the text "null"
     * rather than throwing.
     */
    public void openMarketplace(Long marketplaceId, String marketplaceName) {
        startActivity(MemberProvider.getMemberComponent().getLinkRouter().createIntent(this, new MktOrderDetailsActivityLink(new MktOrderDetailsActivityParameter(String.valueOf(marketplaceId), marketplaceName))));
    }

    @Override
    public void onOrderClicked(OrdersHistoryResult.OrderRecent recentOrder) {
        boolean localeEnabled = locale.isOrderDetailEnabled();

        // Native detail needs all five checks, for example a physical order with status 2, an
        // operation and the flag on; the same order with status 5 goes to the web view instead,
        // and an order with no operation does nothing.
        if (recentOrder.physicalOrder &&
                recentOrder.operation != null &&
                recentOrder.status != 10 &&
                recentOrder.status != 5 &&
                recentOrder.status != 6 &&
                localeEnabled) {
            showPastOrderDetail(recentOrder);
        } else if (recentOrder.operation != null) {
            // formatDate may return null, which is replaced with an empty string before building
            // the params.
            String orderDateDisplay = DateFormatUtils.formatDate(locale.getLocale(), recentOrder.orderDate, "dd/MM/yyyy");
            OrdersHistoryResult.OrderOperation order = recentOrder.operation;
            OrderDetailParams params = new OrderDetailParams(recentOrder.urlOrder, recentOrder.orderId, recentOrder.canBeReturned, recentOrder.eligibleToRegain, recentOrder.eligibleToRegainOwnership, order.name, order.code, order.id, recentOrder.status, orderDateDisplay == null ? "" : orderDateDisplay);
            openOrderDetailWebView(params);
        }
    }

    /**
     * Requires a non-null operation because its fields are read directly; onOrderClicked checks
     * this before calling.
     */
    public final void showPastOrderDetail(OrdersHistoryResult.OrderRecent recentOrder) {
        String orderDateDisplay = DateFormatUtils.formatDate(locale.getLocale(), recentOrder.orderDate, "dd/MM/yyyy");
        OrdersHistoryResult.OrderOperation order = recentOrder.operation;

        OrderDetailParams params = new OrderDetailParams(recentOrder.urlOrder, recentOrder.orderId, recentOrder.canBeReturned, recentOrder.eligibleToRegain, recentOrder.eligibleToRegainOwnership, order.name, order.code, order.id, recentOrder.status, orderDateDisplay == null ? "" : orderDateDisplay);
        showFragment(OrderDetailFragment.Companion.newInstance(params));
    }

    public final void openOrderDetailWebView(OrderDetailParams params) {
        // Started for a result with request code 1.
        startActivityForResult(OrderDetailWebViewActivity.Navigator.newIntent(this, params), 1);
    }

    @Override
    public void onPastOrderClicked(OrderDetailParams params, PastOrderType type) {
        showPastOrder(params, type);
    }

    @Override
    public void onOrderDetailClicked(OrderDetailParams params) {
        openOrderDetailWebView(params);
    }

    public final void showPastOrder(OrderDetailParams params, PastOrderType type) {
        showFragment(PastOrderFragment.Companion.newInstance(params, type));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OrderLayoutIds.ordersActivity);

        // Tablets take the base tablet style; phones drop the translucent status bar and opt into
        // drawing system bar backgrounds, which setStatusBarColor needs in order to take effect.
        if (DeviceUtils.isTablet(this)) {
            applyTabletStyle();
        } else {
            Window window = getWindow();

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(ContextCompat.getColor(this, OrderColors.statusBar));
        }

        // Only on a fresh start; after recreation the fragment manager restores its own fragments,
        // so adding the list again would stack a duplicate.
        if (savedInstanceState == null) {
            OrdersListFragment fragment = OrdersListFragment.newInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(OrderViewIds.fragmentContainer, fragment, OrdersListFragment.TAG)
                    .commit();
        }

        // Defaults to false when the extra is missing.
        boolean shouldDisplayRating = getIntent().getBooleanExtra(ARG_SHOULD_DISPLAY_RATING, false);
        if (shouldDisplayRating) {
            final RatingBottomSheet ratingLayout = findViewById(OrderViewIds.ratingBottomSheet);
            ratingLayout.showSheet();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs on every menu preparation, so the title is set again after each fragment change.
        setToolbarTitle(getLocalizedString(OrderStringIds.ordersTitle));
        return super.onPrepareOptionsMenu(menu);
    }

    public void showAllOrderItems(ArrayList<OrderDetailResult.OrderItem> orderItems) {
        showOrderItemsDialog(this, orderItems, "");
    }

    @Override
    public void onMarketplaceClicked(Long marketplaceId, String marketplaceName) {
        openMarketplace(marketplaceId, marketplaceName);
    }

    @Override
    public void onPartialItemsClick(ArrayList<OrderDetailResult.OrderItem> partialItems) {
        showAllOrderItems(partialItems);
    }

    @Override
    public void onTrackingNumberClick(String url) {
        DialogLauncher.INSTANCE.open(this, url);
    }

    @Override
    public void onParcelContentsClick(String parcelTracker, ArrayList<OrderDetailResult.OrderItem> orderItems) {
        // The parcel tracker takes the dialog's date slot.
        showOrderItems(orderItems, parcelTracker);
    }
}
