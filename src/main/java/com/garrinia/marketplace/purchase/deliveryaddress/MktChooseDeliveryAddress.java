/*
 * Defines the delivery-address step of the purchase flow in a model-view-presenter split. The View
 * renders addresses, dialogs and navigation, and reports which address sequence is selected. The
 * Presenter takes the user's picks and, because it also extends
 * CartStepsView.CartStepClickListener, clicks on the cart step bar. The Interactor exposes the
 * address-book, zone, favorite, confirm, remove and cart-cancel calls as RxJava Single or
 * Completable sources, so nothing runs until the presenter subscribes.
 */
package com.garrinia.marketplace.purchase.deliveryaddress;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.base.mvp.ILoadingView;
import com.garrinia.features.base.mvp.IPresenter;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneWarning;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult;
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface MktChooseDeliveryAddress {

    interface View extends ILoadingView {
        void goBack();

        void showAddresses(List<MkpMemberAddress> addresses);

        /**
         * The two Function0 callbacks are run by the dialog's buttons, and zipCodes may be null
         * when there is no list to show.
         */
        void showDeliveryZoneWarning(@NonNull DeliveryZoneWarning deliveryZoneWarning, @Nullable List<String> zipCodes, @NonNull Function0<Unit> onPositiveButton, @NonNull Function0<Unit> onNegativeButton);

        void openAddressBook();

        void openCart();

        void onEditAddress(MkpMemberAddress address);

        void onAddAddress();

        /**
         * A sequence is matched against MkpMemberAddress.sequence, so an address is identified by
         * its sequence and not by its list position.
         */
        void selectAddress(int sequence);

        void onAddressSelected(MkpMemberAddress address);

        void onAddressChosen(int addressId);

        /**
         * Returns the sequence of the address last chosen, or -1 when none is chosen.
         */
        int getSelectedSequence();

        /**
         * The second argument is shown after the first.
         */
        void showNotice(String purchaseDeliveryInfo, String deliveryDateDisplay);

        void openSignIn();

        void selectFavoriteAddress(int sequence);
    }


    interface Presenter extends IPresenter<View>, CartStepsView.CartStepClickListener {
        void onAddressPicked(@NonNull MkpMemberAddress address);

        void onZoneSelected(int selectedZoneId);

        void onFavoriteToggled(@NonNull MkpMemberAddress address, boolean isFavorite);
    }

    interface Interactor {
        Single<GetMkpAddressBookResult> fetchAddressBook();

        Single<LegacyGetMkpAddressBookResult> fetchAddressesForZone(int zoneId);

        Single<LegacyGetMkpAddressBookResult> fetchAddressesForStep(int step);

        /**
         * Looks addresses up by address sequence, the same key the View uses for selection.
         */
        Single<LegacyGetMkpAddressBookResult> fetchAddressesForFavorite(int sequence);

        /**
         * A Completable carries only success or failure, with no value.
         */
        Completable cancelCart();

        void trackEvent(@NonNull MixpanelTracker trackingEvent);

        Single<ConfirmationResult> confirmAddress(@NonNull MkpMemberAddress address);

        Single<ConfirmationResult> removeAddress(@NonNull MkpMemberAddress address);
    }
}
