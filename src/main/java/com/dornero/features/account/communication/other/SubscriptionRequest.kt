/*
 * Wraps a map of string keys to integer subscription values.
 */
package com.dornero.features.account.communication.other

import androidx.annotation.Keep

@Keep
internal data class SubscriptionRequest(val subscriptions: Map<String, Int>)
