package com.garrinia.features.purchase.voucher;

/** The cart's voucher dialog, as the screen hosting the cart hears of it. */
public final class CartVoucherDialogFragment {

    private CartVoucherDialogFragment() {
    }

    /** Implemented by the host of the cart: the member goes on from the cart to the checkout. */
    public interface CartVoucherCallBacks {
        void onCartCheckout();
    }
}
