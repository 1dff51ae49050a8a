package com.garrinia.ws;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

/**
 * A ServiceCallback for WsMsgResult that ignores a successful result and returns false from both
 * the showErrorDialog and dismissWaitDialog hooks.
 */
public class SimpleServiceCallback extends ServiceCallback<WsMsgResult> {
	public SimpleServiceCallback(Context context) {
		super(context);
	}

	@Override
	protected void onRequestSuccess(WsMsgResult response) {
		// Do nothing by default
	}

	@Override
	protected boolean showErrorDialog() {
		return false;
	}

	@Override
	protected boolean dismissWaitDialog() {
		return false;
	}
}
