/*
 * Source of the address configuration, delivered as a Single whose value may be null.
 */
package com.dornero.features.account.address

import io.reactivex.Single

interface TorlaFenConfigurationRepository {

    fun getTorlaFenConfiguration(): Single<TorlaFenConfiguration?>
}
