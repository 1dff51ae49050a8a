/*
 * On each successful cart response it stores the cart, updates the toolbar badge and then hands
 * the same cart to the subclass.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.storage.CartDetailsStore;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.model.Cart;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetCartResult;

public abstract class RefreshCartCallbacks extends ServiceCallback<GetCartResult> {
  public RefreshCartCallbacks(Context pContext) {
    super(pContext);
  }

  @Override
  protected void onRequestSuccess(GetCartResult result) {
    // result.datas is not checked for null, so the store, the badge update and onCartRefreshed all
    // receive it exactly as returned.
    CartDetailsStore.save(getRequestContext(), result.datas);
    ToolbarBaseActivity.updateCartBadge(getRequestContext());
    onCartRefreshed(result.datas);
  }

  public abstract void onCartRefreshed(Cart cart);
}
