package com.garrinia.marketplace.purchase.summary;

import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.marketplace.ws.service.SetDeliveryAddressParams;
import com.garrinia.ws.model.MemberAddress;

import io.reactivex.Single;

/** The summary step's calls to the marketplace cart: its details at this step, its billing address. */
public class SummaryInteractor {

    /** The cart step the summary is at. */
    public static final int STEP = 4;

    private final CartServiceRetrofit cartService;
    private final int deviceId;

    public SummaryInteractor(CartServiceRetrofit cartService, int deviceId) {
        this.cartService = cartService;
        this.deviceId = deviceId;
    }

    public Single<GetCartDetailResult> getCartDetail() {
        return cartService.getCartDetails(STEP, deviceId);
    }

    public Single<ConfirmationResult> setBillingAddress(MemberAddress address) {
        return cartService.setBillingAddress(String.valueOf(address.memberId), new SetDeliveryAddressParams(address));
    }
}
