/*
 * Declares the three roles of the delivery-mode cart step as RxJava-based MVP contracts. The view
 * is driven by the presenter with loading, step, selection, price, status and message updates. The
 * presenter receives item selections, clicks and confirmation, and supplies display labels. The
 * interactor loads the cart detail and confirms the chosen shipping options as Singles. Through
 * the interfaces they extend, the presenter also takes cart step clicks and notification checks,
 * and the interactor takes notification syncing.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import com.garrinia.features.base.mvp.ILoadingView;
import com.garrinia.features.base.mvp.IPresenter;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption;
import com.garrinia.marketplace.purchase.notification.MktCartNotificationChecker;
import com.garrinia.marketplace.purchase.notification.MktCartNotificationSync;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryModeItemViewModel;
import com.garrinia.ws.model.MemberAddress;

import io.reactivex.Single;

import java.util.List;

public interface DeliveryModeContract {

    interface DeliveryModeView extends ILoadingView {

        void notifyCartChanged();

        void setLoading(boolean loading);

        void popBackStack();

        void resetItems();

        void showAbortDialog();

        /**
         * Starts pickup point selection for one shipping option. The fragment hands the outcome
         * back to the presenter when the launched screen returns.
         */
        void openPickupPoints(int shippingOptionId, int pickupPointId, MemberAddress initialAddress);

        void setSubtitle(String subtitle);

        void setNextEnabled(boolean enabled);

        /**
         * Only updates the step shown in this screen, whereas onStepChanged asks the host to move
         * to another step.
         */
        void setStep(int step);

        void onStepChanged(int step);

        void showDeliveryModes(List<DeliveryModeItemViewModel> models);

        void cancelOrder();

        void updateItemPrice(int position, int resId);

        void setItemStatus(int position, int status);

        /**
         * Takes both positions so the old selection is cleared in the same call that sets the new
         * one.
         */
        void setSelectedItem(int positionToSelect, int positionToDeselect);

        void setErrorMessage(String errorMessage);

        void setInfoMessage(String infoMessage);

    }

    interface DeliveryModePresenter extends IPresenter<DeliveryModeContract.DeliveryModeView>, CartStepsView.CartStepClickListener, MktCartNotificationChecker {

        void onItemSelected(DeliveryModeItem item);

        void onItemClicked(int position);

        void confirm();

        String getFormattedName(String name);

        String getDeliveryLabel(int deliveryId, int zoneId);

        String getPriceLabel(int deliveryId, int zoneId);

        String getStepLabel(int zoneId);

        String getDaysLabel(int deliveryId, int zoneId);

    }

    interface DeliveryModeInteractor extends MktCartNotificationSync {

        Single<GetCartDetailResult> getCartDetail();

        /**
         * Sends the chosen shipping options; the outcome is delivered once through the returned
         * Single.
         */
        Single<ConfirmationResult> confirmShipping(List<ShippingOption> selection);

        void trackEvent(MixpanelTracker mixpanelTracker);

    }
}
