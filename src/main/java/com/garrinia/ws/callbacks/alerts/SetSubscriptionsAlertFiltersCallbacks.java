/*
 * Abstract callback typed to WsMsgResult; it adds nothing beyond fixing the result type and
 * passing the context to ServiceCallback.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SetSubscriptionsAlertFiltersCallbacks extends ServiceCallback<WsMsgResult> {

	public SetSubscriptionsAlertFiltersCallbacks(Context context) {
		super(context);
	}
}
