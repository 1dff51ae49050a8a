/*
 * Lets the parent RefreshCartDetailsCallbacks handle the response first, then tells the subclass
 * whether the cart has any detail lines.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.result.cart.GetCartDetailsResult;

public abstract class GetCartDetailsCallbacks extends RefreshCartDetailsCallbacks<GetCartDetailsResult> {
  public GetCartDetailsCallbacks(Context pContext) {
    super(pContext);
  }

  @Override
  protected void onRequestSuccess(GetCartDetailsResult result) {
    super.onRequestSuccess(result);
    // A null datas, or a details list that CollectionUtils reports as empty, leads to onEmptyCart.
    if (result.datas != null && !CollectionUtils.isEmpty(result.datas.details)) {
      onCartDetailsRetrieved();
    } else {
      onEmptyCart();
    }
  }

  protected abstract void onCartDetailsRetrieved();

  protected abstract void onEmptyCart();
}
