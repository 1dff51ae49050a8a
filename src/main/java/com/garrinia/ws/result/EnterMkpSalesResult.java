package com.garrinia.ws.result;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Contains the result of a EnterMkpSales Service call
 */
@Keep
public final class EnterMkpSalesResult extends WsMsgResult {

    /**
     * Companion has no members, so ERROR_VP_CART_INCOMPATIBLE stays a plain static constant on the
     * outer class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Error code for VP User with items in cart from another AF FR or IT
     */
    public static final int ERROR_VP_CART_INCOMPATIBLE = 32;

    public static final class Companion {

        private Companion() {}

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
