package com.garrinia.marketplace.purchase.payment;

import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.marketplace.ws.service.OrderConfirmation;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The payment step's calls to the marketplace cart: its details at this step (the payment page), the paid order. */
public class PaymentInteractor {

    /** The cart step the payment is at. */
    public static final int STEP = 5;

    private final CartServiceRetrofit cartService;
    private final int deviceId;

    public PaymentInteractor(CartServiceRetrofit cartService, int deviceId) {
        this.cartService = cartService;
        this.deviceId = deviceId;
    }

    public Single<GetCartDetailResult> getCartDetail() {
        return cartService.getCartDetails(STEP, deviceId);
    }

    public Completable confirmOrder(OrderConfirmation confirmation) {
        return cartService.confirmOrder(confirmation);
    }
}
