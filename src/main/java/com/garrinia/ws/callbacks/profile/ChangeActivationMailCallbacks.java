/*
 * Abstract callback typed to WsMsgResult; it adds nothing beyond fixing the result type and
 * passing the context to ServiceCallback.
 */
package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class ChangeActivationMailCallbacks extends ServiceCallback<WsMsgResult> {
	
	public ChangeActivationMailCallbacks(Context context) {
		super(context);
	}
}
