/*
 * Callback for the last-cart request that forwards a non-null result.datas to
 * onLastCartOperationsReceived and does nothing on success otherwise. It turns off the error
 * dialog, and its error override only defers to ServiceCallback.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.result.cart.GetLastCartResult;

public abstract class GetLastCartCallbacks extends ServiceCallback<GetLastCartResult> {

	public GetLastCartCallbacks(Context context) {
		super(context);
	}

	protected abstract void onLastCartOperationsReceived(LastOperations lastCartOperations);

	@Override
	protected void onRequestError() {
		super.onRequestError();
	}

	@Override
	protected void onRequestSuccess(GetLastCartResult result) {
		// A response without data produces no callback at all, so subclasses are not told about an
		// empty cart.
		if (result.datas != null) {
			onLastCartOperationsReceived(result.datas);
		}
	}

	@Override
	protected boolean showErrorDialog() {
		return false;
	}
}
