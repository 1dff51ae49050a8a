package com.dornero.address.abstraction

import app.flow.Flow2

interface TorlaFenConfigurationUseCase {
    /**
     * Exposes whether the address feature is enabled as a Flow2 of Boolean values.
     */
    fun observeFeatureEnabled(): Flow2<Boolean>
}
