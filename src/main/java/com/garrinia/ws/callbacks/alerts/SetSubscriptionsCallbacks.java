package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Only binds the result type; the caller handles the success.
 */
public abstract class SetSubscriptionsCallbacks extends ServiceCallback<WsMsgResult> {

	public SetSubscriptionsCallbacks(Context context) {
		super(context);
	}
}
