package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.data.CartDetailsStore;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.tracking.AddToCartTracker;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ReopenableOrder;
import com.garrinia.ws.result.product.AddProductResult;

import java.util.ArrayList;

/**
 * Class that handle the callback for the add to cart web service.
 */
public abstract class AddProductToCartCallbacks extends ServiceCallback<AddProductResult> {

    /**
     * Kept from construction so each outcome handler gets the same product and quantity that were
     * sent with the request.
     */
    private Product mProduct;
    private int mQuantity;

    /**
     * Constructor.
     *
     * @param requestContext the context associated with the request to register it on it.
     * @param product        the product we wish to add to cart/
     * @param quantity       the quantity of this product we want to add to cart.
     */
    public AddProductToCartCallbacks(final Context requestContext, final Product product, final int quantity) {
        super(requestContext);
        mProduct = product;
        mQuantity = quantity;
    }

    @Override
    protected void onRequestSuccess(final AddProductResult serviceResult) {
        // Result 1 is success and 17 means FAT is available. Every other code goes to
        // onManageFATResult, which does nothing unless overridden.
        if (serviceResult.result == 1) {
            final ArrayList<ReopenableOrder> orders = serviceResult.datas.reopenableOrders;
            // A null or empty list of reopenable orders is the only case where the cart is saved,
            // announced and tracked. Otherwise nothing is stored and onReopenOrder takes over.
            if (CollectionUtils.isEmpty(orders)) {
                CartDetailsStore.save(getRequestContext(), serviceResult.datas.cartDetails);
                ToolbarBaseActivity.notifyCartChanged(getRequestContext());
                AddToCartTracker.trackAddToCart(getRequestContext(),
                        String.valueOf(serviceResult.datas.cartDetails.id),
                        mProduct, mQuantity);
                onProductAddedToCart();
            } else {
                onReopenOrder(orders, mProduct, mQuantity);
            }
        } else if (serviceResult.result == 17) {
            onProductFATAvailable(mProduct, mQuantity);
        } else {
            onManageFATResult(serviceResult.result);
        }
    }

    /**
     * Override this to handle result codes other than success (1) and FAT available (17).
     */
    protected void onManageFATResult(int result) {
    }

    protected abstract void onProductAddedToCart();

    protected abstract void onProductFATAvailable(Product productWithFat, int quantity);

    protected abstract void onReopenOrder(ArrayList<ReopenableOrder> orders, Product productWithFat,
                                          int quantity);
}
