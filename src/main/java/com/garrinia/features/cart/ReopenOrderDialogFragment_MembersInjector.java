/*
 * Static setters write the order reopening pop-in's session info, order repository and error
 * handler straight into its fields, so those fields must be reachable from this package.
 */
package com.garrinia.features.cart;

import com.garrinia.datasource.SessionInfo;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;

/** Sets the order reopening pop-in's injected fields, as Dagger's members injector does. */
public final class ReopenOrderDialogFragment_MembersInjector {

    /**
     * The constructor is private, so the class only holds the static setters.
     */
    private ReopenOrderDialogFragment_MembersInjector() {
    }

    public static void injectSessionInfo(ReopenOrderDialogFragment instance, SessionInfo sessionInfo) {
        instance.sessionInfo = sessionInfo;
    }

    public static void injectOrderRepository(ReopenOrderDialogFragment instance, ReopenOrderRepository orderRepository) {
        instance.orderRepository = orderRepository;
    }

    public static void injectErrorHandler(ReopenOrderDialogFragment instance, GeneralErrorDialogHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }
}
