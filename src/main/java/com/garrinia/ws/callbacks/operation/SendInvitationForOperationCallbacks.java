/*
 * Abstract callback for sending an operation invitation. Success ignores the WsMsgResult and calls
 * onInvitationForOperationSent. The error override is empty and does not call super, so a failure
 * triggers nothing, not even ServiceCallback's error handling.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SendInvitationForOperationCallbacks extends ServiceCallback<WsMsgResult> {
	
	public SendInvitationForOperationCallbacks(Context context) {
		super(context);
	}
	
	protected abstract void onInvitationForOperationSent();

	@Override
	protected void onRequestError() {
		//Do nothing for sending invitation case
	}

	@Override
	protected void onRequestSuccess(WsMsgResult data) {
		onInvitationForOperationSent();
	}

}
