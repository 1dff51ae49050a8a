/*
 * Forwards an owner's lifecycle events to a CartToolbarDelegate. ON_RESUME calls resumeCart,
 * ON_PAUSE calls pauseCart and ON_DESTROY calls unbind; every other event is ignored.
 */
package com.garrinia.features.home.ui.cart;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CartToolbarDelegate_LifecycleAdapter implements GeneratedAdapter {

    final CartToolbarDelegate mReceiver;

    CartToolbarDelegate_LifecycleAdapter(CartToolbarDelegate receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasError, MethodCallsLogger logger) {
        boolean gen_anyParams
                = logger != null;
        // When the dispatcher reports an error, no delegate method is invoked.
        if (hasError) return;
        if (event == Lifecycle.Event.ON_RESUME) {
            // When a logger is present, approveCall gates each call so a method runs only once per
            // dispatch; without a logger the method is called directly.
            if (!gen_anyParams || logger.approveCall("resumeCart", 1)) {
                mReceiver.resumeCart();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!gen_anyParams || logger.approveCall("pauseCart", 1)) {
                mReceiver.pauseCart();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!gen_anyParams || logger.approveCall("unbind", 1)) {
                mReceiver.unbind();
            }
        }
    }
}
