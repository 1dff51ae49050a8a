package com.garrinia.datasource

import android.content.Context
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.storage.CartDetailsStore

/** What the purchase flow reads of the member: whether it may pay, and how its delivery step is named. */
class UserDataSource(
    private val context: Context,
    private val memberLoginStatusProvider: MemberLoginStatusProvider
) {

    /** Paying needs a signed-in member. */
    fun isPaymentUnavailable(): Boolean = !memberLoginStatusProvider.isLoggedIn()

    /** The delivery step offers pick-up points too when the kept cart can go to one. */
    fun hasAlternateStepTwo(): Boolean = CartDetailsStore.load(context)?.isPickupPointAvailable == true
}
