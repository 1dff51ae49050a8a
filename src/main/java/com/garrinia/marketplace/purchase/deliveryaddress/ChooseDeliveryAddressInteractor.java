/*
 * Turns the delivery address step's requests into cart service calls, sending the device id with
 * the address book fetch. The zone and step requests reuse that fetch and reshape its result
 * through legacy(), while the favourite, cancel, confirm and remove requests return the service's
 * own results. No state is kept between calls beyond the service and device id set at
 * construction.
 */
package com.garrinia.marketplace.purchase.deliveryaddress;

import androidx.annotation.NonNull;

import com.garrinia.marketplace.purchase.model.address.MkpAddressBook;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetMkpAddressBookResult;
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The delivery address step's calls to the marketplace cart and the member's address book. The book of a delivery
 * zone or of a step is the cart's address book (of the zone: its addresses in that country).
 */
public class ChooseDeliveryAddressInteractor implements MktChooseDeliveryAddress.Interactor {

    private final CartServiceRetrofit cartService;
    /**
     * Sent with every address book fetch; fixed for the object's life.
     */
    private final int deviceId;

    public ChooseDeliveryAddressInteractor(CartServiceRetrofit cartService, int deviceId) {
        this.cartService = cartService;
        this.deviceId = deviceId;
    }

    @Override
    public Single<GetMkpAddressBookResult> fetchAddressBook() {
        return cartService.getAddressBook(deviceId);
    }

    @Override
    public Single<LegacyGetMkpAddressBookResult> fetchAddressesForZone(int zoneId) {
        // The zone id is matched against each address's countryId: zone 33 keeps addresses with
        // countryId 33 and drops those with 44.
        return fetchAddressBook().map(result -> legacy(result, zoneId));
    }

    @Override
    public Single<LegacyGetMkpAddressBookResult> fetchAddressesForStep(int step) {
        // Null as the country keeps every address in the book.
        return fetchAddressBook().map(result -> legacy(result, null));
    }

    @Override
    public Single<LegacyGetMkpAddressBookResult> fetchAddressesForFavorite(int sequence) {
        // The service returns the legacy shape itself, so this result is not filtered here.
        return cartService.setFavoriteAddress(sequence);
    }

    @Override
    public Completable cancelCart() {
        return cartService.cancelCart();
    }

    /** The older screens' Mixpanel events go through their own builders; nothing is sent for the object itself. */
    @Override
    public void trackEvent(@NonNull MixpanelTracker trackingEvent) {
    }

    @Override
    public Single<ConfirmationResult> confirmAddress(@NonNull MkpMemberAddress address) {
        return cartService.setDeliveryAddress(address);
    }

    @Override
    public Single<ConfirmationResult> removeAddress(@NonNull MkpMemberAddress address) {
        // The presenter uses this call after the delivery zone warning is accepted, instead of the
        // plain delivery address call.
        return cartService.removeIncompatibleProducts(address);
    }

    /**
     * Copies the result code and message key and builds a fresh list, so the source book is left
     * as it was; a null book or address list yields an empty list, never null.
     */
    private static LegacyGetMkpAddressBookResult legacy(GetMkpAddressBookResult result, Integer countryId) {
        LegacyGetMkpAddressBookResult legacy = new LegacyGetMkpAddressBookResult();
        legacy.result = result.result;
        legacy.msgKey = result.msgKey;
        List<MkpMemberAddress> addresses = new ArrayList<>();
        MkpAddressBook book = result.datas;
        if (book != null && book.getAddresses() != null) {
            for (MkpMemberAddress address : book.getAddresses()) {
                // countryId is checked for null first, because comparing a null Integer with the
                // int field would unbox it and throw.
                if (countryId == null || address.countryId == countryId) {
                    addresses.add(address);
                }
            }
        }
        legacy.datas = addresses;
        return legacy;
    }
}
