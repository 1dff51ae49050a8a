/*
 * Exposes the cancel-order feature configuration as an RxJava Observable, so callers subscribe for
 * its values.
 */
package com.dornero.features.orders.cancel.data.local

import io.reactivex.Observable

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration

interface CancelOrderFeatureConfigurationRepository {
    fun observeConfiguration(): Observable<CancelOrderFeatureConfiguration>
}
