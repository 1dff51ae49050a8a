/*
 * Abstract callback typed to GetUnSubscriptionsReasonsResult; it only fixes the result type and
 * passes the context to ServiceCallback, leaving all handling inherited.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.alerts.GetUnSubscriptionsReasonsResult;

public abstract class GetUnSubscriptionsReasonsCallbacks extends ServiceCallback<GetUnSubscriptionsReasonsResult> {

	public GetUnSubscriptionsReasonsCallbacks(Context context) {
		super(context);
	}
}
