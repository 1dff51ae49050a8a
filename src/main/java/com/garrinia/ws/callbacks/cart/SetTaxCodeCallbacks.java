/*
 * Binds ServiceCallback to the plain WsMsgResult with no overrides, so response handling belongs
 * entirely to the base class or subclasses.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SetTaxCodeCallbacks extends ServiceCallback<WsMsgResult> {
  public SetTaxCodeCallbacks(Context pContext) {
    super(pContext);
  }
}
