/*
 * Wraps a list of Subscription records under a datas field.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
internal data class SubscriptionResult(val datas: List<Subscription>)
