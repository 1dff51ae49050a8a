package com.garrinia.marketplace.purchase.deliverymode;

import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.marketplace.ws.service.MktReadNotification;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/** The delivery mode step's calls to the marketplace cart: its details at this step, the chosen shipping options. */
public class DeliveryModeInteractorImpl implements DeliveryModeContract.DeliveryModeInteractor {

    /** The cart step the delivery modes are at. */
    public static final int STEP = 2;

    private final CartServiceRetrofit cartService;
    private final int deviceId;

    public DeliveryModeInteractorImpl(CartServiceRetrofit cartService, int deviceId) {
        this.cartService = cartService;
        this.deviceId = deviceId;
    }

    @Override
    public Single<GetCartDetailResult> getCartDetail() {
        return cartService.getCartDetails(STEP, deviceId);
    }

    @Override
    public Single<ConfirmationResult> confirmShipping(List<ShippingOption> selection) {
        return cartService.requestShippingOptions(new ArrayList<>(selection));
    }

    /** The older screens' Mixpanel events go through their own builders; nothing is sent for the object itself. */
    @Override
    public void trackEvent(MixpanelTracker mixpanelTracker) {
    }

    @Override
    public Completable syncNotifications(List<Integer> shownNotificationIds, int cartStepValue) {
        return cartService.setReadNotification(new MktReadNotification(shownNotificationIds, cartStepValue));
    }

    @Override
    public Function1<MktReadNotification, Completable> getNotificationMapper() {
        return cartService::setReadNotification;
    }
}
