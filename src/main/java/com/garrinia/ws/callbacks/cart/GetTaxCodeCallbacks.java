/*
 * Binds ServiceCallback to GetTaxCodeResult with no overrides, so all handling comes from the base
 * class or subclasses.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetTaxCodeResult;

public abstract class GetTaxCodeCallbacks extends ServiceCallback<GetTaxCodeResult> {
  public GetTaxCodeCallbacks(Context pContext) {
    super(pContext);
  }
}
