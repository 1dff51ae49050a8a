/*
 * Contract exposing one boolean feature check, emitted once as a Single.
 */
package com.dornero.address.abstraction

import io.reactivex.Single

interface TorlaFenConfigurationUseCase {
    fun observeFeatureEnabled(): Single<Boolean>
}
