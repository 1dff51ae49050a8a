/*
 * Abstract callback typed to GetReferralsResult; it adds nothing beyond fixing the result type and
 * passing the context to ServiceCallback.
 */
package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.profile.GetReferralsResult;

public abstract class GetReferralsCallbacks extends ServiceCallback<GetReferralsResult> {

	public GetReferralsCallbacks(Context context) {
		super(context);
	}
}
