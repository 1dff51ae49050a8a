package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Only binds the result type; the caller handles the success.
 */
public abstract class DeleteBrandsAlertsCallbacks extends ServiceCallback<WsMsgResult> {

	public DeleteBrandsAlertsCallbacks(Context context) {
		super(context);
	}
}
