/*
 * Routes two callback kinds to one target. A Volley response is cast to WsMsgResult and passed to
 * the target's onSuccess, and running it as an Rx Action sets the target view model's state to
 * LoadingCompleted.
 */
package com.garrinia.ws.callbacks;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel;
import com.garrinia.ws.result.WsMsgResult;

import io.reactivex.functions.Action;

import com.android.volley.Response;

public final class ServiceCallbackHandler implements Response.Listener, Action {
    /**
     * Must be a ServiceCallback for onResponse, or an OrderDetailWebViewModel for run; any other
     * type fails the cast.
     */
    public final Object target;

    public ServiceCallbackHandler(Object target) {
        this.target = target;
    }

    @Override
    public final void onResponse(Object obj) {
        ((ServiceCallback) this.target).onSuccess((WsMsgResult) obj);
    }

    @Override
    public final void run() {
        ((OrderDetailWebViewModel) this.target).getViewState().setValue(OrderDetailWebViewModel.ViewState.LoadingCompleted.INSTANCE);
    }
}
