/*
 * Concrete callback for a request answered with a WsMsgResult; its success handler is empty, so a
 * successful result is discarded.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public class CancelSubscriptionCallbacks extends ServiceCallback<WsMsgResult> {

	public CancelSubscriptionCallbacks(Context context) {
		super(context);
	}

	@Override
	protected void onRequestSuccess(WsMsgResult data) {
	}
}
