/*
 * Reactive contract for reading and changing stored delivery-mode state. Options and the fee are
 * observed as streams, and selecting, deleting or updating a merchant, address or fee is exposed
 * as a Completable. These Completables do nothing until subscribed.
 */
package com.garrinia.marketplace.database

import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface DeliveryModesDataSource {

    /**
     * Emits options one at a time, not as lists.
     */
    fun observeOptions(): Flowable<DeliveryModeShippingOption>
    fun observeFee(): Single<Float>

    fun isOptionSelected(optionId: Int): Single<Boolean>
    fun selectOption(selectedOptionId: Int, merchantId: Int): Completable
    fun deleteOption(merchantId: Int): Completable

    fun updateMerchant(merchantId: Int, shippingOptionId: Int): Completable
    fun updateAddress(
        address: DeliveryModeShippingOptionAddress,
        merchantId: Int,
        shippingOptionId: Int
    ): Completable

    /**
     * The parameters line up with DeliveryModeShippingOption's position, feeValue,
     * mkpPartnerMerchantId and shippingOptionId columns.
     */
    fun updateFee(position: Int, fee: Float, merchantId: Int, shippingOptionId: Int): Completable
}
