/*
 * Follows the same flow as the default-configuration callback, but for a single partner
 * configuration. The response's config goes to onSuccess, and a request error runs the base
 * handling before it notifies the listener.
 */
package com.garrinia.ws.callbacks;

import android.content.Context;

import com.garrinia.features.launcher.TeldaNiaListener;
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig;
import com.garrinia.ws.result.TeldaNiaPartnerConfResult;

/**
 * Callback for one partner TeldaNia configuration. Request errors are reported to the
 * TeldaNiaListener.
 */
public abstract class GetTeldaNiaPartnerConfCallbacks extends ServiceCallback<TeldaNiaPartnerConfResult> {
    private TeldaNiaListener mTeldaNiaListener;

    /**
     * Only subclasses or this package can construct it. The listener must be non-null if an error
     * can arrive.
     */
    protected GetTeldaNiaPartnerConfCallbacks(Context context, TeldaNiaListener teldaNiaListener) {
        super(context);
        mTeldaNiaListener = teldaNiaListener;
        desactivateErrorAlertOnFail();
    }

    @Override
    protected void onRequestSuccess(TeldaNiaPartnerConfResult result) {
        // A null result returns without calling onSuccess or the listener.
        if (result == null) {
            return;
        }
        onSuccess(result.getTeldaNiaConfig());
    }

    @Override
    protected void onRequestError() {
        super.onRequestError();
        mTeldaNiaListener.onTeldaNiaFailed();
    }

    public abstract void onSuccess(TeldaNiaConfig teldaNiaConfig);
}
