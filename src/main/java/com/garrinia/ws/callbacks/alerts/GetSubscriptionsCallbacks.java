/*
 * Abstract callback typed to GetSubscriptionsResult; it adds nothing beyond fixing the result type
 * and passing the context to ServiceCallback.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.alerts.GetSubscriptionsResult;

public abstract class GetSubscriptionsCallbacks extends ServiceCallback<GetSubscriptionsResult> {

	public GetSubscriptionsCallbacks(Context context) {
		super(context);
	}
}
