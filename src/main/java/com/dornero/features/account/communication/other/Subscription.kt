/*
 * Holds one subscription record; isEnabled reports true only when state equals 1, and any other
 * value counts as disabled.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
internal data class Subscription(
    val subscriptionId: Int,
    val name: String,
    val state: Int,
    val groupId: Int,
    val description: String,
    val frequency: String,
    val typologySubDetailId: Int
) {
    fun isEnabled(): Boolean {
        return state == 1
    }
}
