package com.garrinia.marketplace.database

import com.garrinia.marketplace.database.entities.DeliveryModeShippingOption
import com.garrinia.marketplace.database.entities.DeliveryModeShippingOptionAddress
import io.reactivex.b
import io.reactivex.c
import io.reactivex.h

/**
 * Every write names the merchant; all writes except deleteOption also name the shipping option.
 */
interface DeliveryModesDataSource {

    fun observeOptions(): c<DeliveryModeShippingOption>
    fun observeFee(): h<Float>

    fun isOptionSelected(optionId: Int): h<Boolean>
    fun selectOption(selectedOptionId: Int, merchantId: Int): b
    fun deleteOption(merchantId: Int): b

    fun updateMerchant(merchantId: Int, shippingOptionId: Int): b
    fun updateAddress(
        address: DeliveryModeShippingOptionAddress,
        merchantId: Int,
        shippingOptionId: Int
    ): b

    fun updateFee(position: Int, fee: Float, merchantId: Int, shippingOptionId: Int): b
}
