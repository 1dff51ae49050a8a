/*
 * Takes the default configuration map from the response and passes it to the subclass's onSuccess.
 * On a request error it runs the base error handling first and then tells the listener given at
 * construction that loading failed.
 */
package com.garrinia.ws.callbacks;

import android.content.Context;

import com.garrinia.features.launcher.TeldaNiaListener;
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig;
import com.garrinia.ws.result.TeldaNiaDefaultConfResult;

import java.util.Map;

/**
 * Callback for the default TeldaNia configurations, keyed by Integer. Request errors are reported
 * to the TeldaNiaListener.
 */
public abstract class GetTeldaNiaDefaultConfCallbacks
        extends ServiceCallback<TeldaNiaDefaultConfResult> {

    /**
     * This is never null-checked, yet onRequestError calls it on every error, so it must be
     * non-null whenever an error can arrive.
     */
    private TeldaNiaListener mTeldaNiaListener;

    public GetTeldaNiaDefaultConfCallbacks(Context context, TeldaNiaListener teldaNiaListener) {
        super(context);
        this.mTeldaNiaListener = teldaNiaListener;
        desactivateErrorAlertOnFail();
    }

    @Override
    protected void onRequestSuccess(TeldaNiaDefaultConfResult result) {
        // A null result ends the call quietly, and neither onSuccess nor the listener is called.
        if (result == null) {
            return;
        }
        onSuccess(result.getTeldaNiaConfigs());
    }

    @Override
    protected void onRequestError() {
        super.onRequestError();
        mTeldaNiaListener.onTeldaNiaFailed();
    }

    public abstract void onSuccess(Map<Integer, TeldaNiaConfig> result);
}
