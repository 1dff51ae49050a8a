/*
 * Builds the cart rows of one sale in code: a vertical LinearLayout holding the sale's name, a
 * delivery-pass note and a link to the sale's page when they apply, and a products block with one
 * row per product. All remove buttons this instance creates go into one list, so the delete-mode
 * methods reach the rows of every sale it has built. A removal goes to the server, the returned
 * cart is stored in the shared CartDataSource and the listener is told to refresh. release stops
 * removals still waiting.
 */
package com.garrinia.features.purchase.cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.result.PriceFormatter;

import com.garrinia.R;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.cart.CartOperationLoader;
import com.garrinia.features.cart.CartService;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.product.stock.StockManager;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.model.CartDetail;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.CartProductDetail;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One sale of the cart: its name, what it still misses for a free delivery, then one row a product (name, quantity, price). A folded sale
 * shows its products once its name is tapped. In delete mode each row has a remove button, which
 * takes the product out of the cart on the server and keeps the cart it gives.
 */
public class CartOperationView {

    /** Implemented by the cart: the cart changed, or a sale's page is to be opened. */
    public interface CartOperationListener {
        /**
         * Called after a removal, once the new cart is stored in CartDataSource.
         */
        void refresh();

        /**
         * Receives the sale's intermediate page address when its link row is tapped.
         */
        void openUrl(String url);
    }

    private final Activity activity;
    private final CartDataSource cartData;
    private final CartService cartService;
    private final CatalogProductStockRemoteStore catalogStockStore;
    private final GeneralErrorDialogHandler errorHandler;
    private final StockManager stockManager;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Collects the remove buttons of every row this instance builds, across all createView calls,
     * for the delete-mode methods.
     */
    private final List<View> removeButtons = new ArrayList<>();
    /**
     * Replaced by each createView call, so removals report to the listener of the last sale built.
     */
    private CartOperationListener listener;

    public CartOperationView(Activity activity,
                             CartDataSource cartData,
                             CartService cartService,
                             CatalogProductStockRemoteStore catalogStockStore,
                             GeneralErrorDialogHandler errorHandler,
                             StockManager stockManager) {
        this.activity = activity;
        this.cartData = cartData;
        this.cartService = cartService;
        this.catalogStockStore = catalogStockStore;
        this.errorHandler = errorHandler;
        this.stockManager = stockManager;
    }

    /**
     * folded hides the products block until the sale's name is tapped.
     */
    public View createView(LayoutInflater inflater,
                           ViewGroup parent,
                           CartOperationDetails operation,
                           CartOperationListener listener,
                           boolean folded,
                           CartDetail cartConfig) {
        this.listener = listener;
        LinearLayout view = new LinearLayout(inflater.getContext());
        view.setOrientation(LinearLayout.VERTICAL);

        TextView name = new TextView(inflater.getContext());
        name.setText(operation.operationName);
        view.addView(name);

        // What the sale still misses for a free delivery with the member's delivery pass.
        if (operation.remainingAmountDeliveryOffered > 0) {
            CartSubscriptionView subscription = new CartSubscriptionView(inflater.getContext());
            subscription.setSubscriptionText(operation.remainingAmountDeliveryOffered, operation.operationName);
            view.addView(subscription);
        }

        LinearLayout products = new LinearLayout(inflater.getContext());
        products.setOrientation(LinearLayout.VERTICAL);
        products.setVisibility(folded ? View.GONE : View.VISIBLE);
        view.addView(products);
        // The tap only unfolds: a second tap leaves the products shown.
        name.setOnClickListener(header -> products.setVisibility(View.VISIBLE));

        // A null or empty page address adds no link row.
        if (operation.intermediatePage != null && !operation.intermediatePage.isEmpty()) {
            TextView page = new TextView(inflater.getContext());
            page.setText(operation.intermediatePageText);
            // Uses the listener passed to this call, not the field, so release does not detach
            // this link.
            page.setOnClickListener(link -> listener.openUrl(operation.intermediatePage));
            view.addView(page);
        }

        // A sale with null products shows no rows.
        if (operation.products != null) {
            for (CartProductDetail product : operation.products) {
                products.addView(createProductRow(inflater, product));
            }
        }
        return view;
    }

    private View createProductRow(LayoutInflater inflater, CartProductDetail product) {
        LinearLayout row = new LinearLayout(inflater.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);

        TextView label = new TextView(inflater.getContext());
        // For example, a product named Shirt with quantity 2 shows as "Shirt x2 " followed by the
        // price formatted for the context.
        String text = product.name + " x" + product.quantity + " " + PriceFormatter.formatPrice(product.price, inflater.getContext());
        // Without a StockManager no row is marked. With one, maxInCart 3 and quantity 3 add
        // "(max)", while maxInCart 0 never does.
        if (stockManager != null && stockManager.isMaxReached(product)) {
            text += " (max)";
        }
        label.setText(text);
        row.addView(label);

        Button remove = new Button(inflater.getContext());
        remove.setText(R.string.purchase_cart_delete);
        // Hidden until delete mode is entered; keeping the button in removeButtons lets the mode
        // switches reach it.
        remove.setVisibility(View.GONE);
        remove.setOnClickListener(button -> removeProduct(product));
        removeButtons.add(remove);
        row.addView(remove);
        return row;
    }

    /**
     * Blocks the screen with the loading dialog and removes the product by its productId on the io
     * scheduler. Back on the main thread, the dialog is hidden on either outcome.
     */
    private void removeProduct(CartProductDetail product) {
        LoadingDialog.show(activity);
        disposables.add(cartService.removeProduct(product.productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    LoadingDialog.hide();
                    // CartOperationLoader turns the server result into a cart, which is stored in
                    // CartDataSource before refresh is called.
                    new CartOperationLoader()
                            .setListener(cart -> {
                                cartData.setCart(cart);
                                if (listener != null) {
                                    listener.refresh();
                                }
                            })
                            .load(result);
                }, error -> {
                    LoadingDialog.hide();
                    // An error leaves the cart data unchanged and shows the general error dialog.
                    errorHandler.show(activity, error);
                }));
    }

    public void enterDeleteMode() {
        setRemoveButtonsVisible(true);
    }

    /**
     * Shows the remove buttons again, as entering delete mode does.
     */
    public void restoreDeleteMode() {
        setRemoveButtonsVisible(true);
    }

    public void cancelDeleteMode() {
        setRemoveButtonsVisible(false);
    }

    /** Stops what the view still waits for; it is then dropped. */
    public void release() {
        // clear, unlike dispose, drops the pending removals but leaves the container able to take
        // later ones.
        disposables.clear();
        listener = null;
    }

    private void setRemoveButtonsVisible(boolean visible) {
        for (View button : removeButtons) {
            button.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
