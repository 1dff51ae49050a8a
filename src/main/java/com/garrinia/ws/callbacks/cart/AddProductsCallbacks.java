/*
 * Handles the add-products response by its result code. On success it saves the returned cart
 * details, refreshes the toolbar cart badge and passes the resolved message key to the subclass.
 * An invalid body or missing data goes to onAddProductsError, and stock failures show a translated
 * server error.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.storage.CartDetailsStore;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.AddProductsResult;

public abstract class AddProductsCallbacks extends ServiceCallback<AddProductsResult> {
  private static final int ALL_PRODUCTS_NO_STOCK_RESULT = 3;
  private static final int PRODUCT_NO_STOCK_RESULT = 4;
  private static final int REQUEST_INVALID_BODY = 5;

  public AddProductsCallbacks(Context pContext) {
    super(pContext);
  }

  @Override
  protected void onRequestSuccess(AddProductsResult result) {
    // A code of 1 means success. Any code not handled below, such as 2, reaches no callback at
    // all.
    if (result.result == 1) {
      if (result.datas != null && result.datas.cartDetails != null) {
        CartDetailsStore.save(getRequestContext(), result.datas.cartDetails);
        ToolbarBaseActivity.updateCartBadge(getRequestContext());
        onCartDetailRetrieved(MessageKeyResolver.messageKey(result.msgKey));
      } else {
        onAddProductsError();
      }
    } else if (result.result == REQUEST_INVALID_BODY) {
      onAddProductsError();
    } else if (result.result == ALL_PRODUCTS_NO_STOCK_RESULT ||
            result.result == PRODUCT_NO_STOCK_RESULT) {
      // getRequestContext() is cast to FragmentActivity, so this path needs a request made from
      // one. The title and the message are each resolved from msgKey and then translated.
      onServerError((FragmentActivity) getRequestContext(),
              MessageKeyResolver.translate(getRequestContext(), MessageKeyResolver.titleKey(
                      result.msgKey)),
              MessageKeyResolver
                      .translate(getRequestContext(), MessageKeyResolver.messageKey(result.msgKey))
      );
    }
  }

  protected abstract void onCartDetailRetrieved(String routePlace);

  protected abstract void onAddProductsError();
}
