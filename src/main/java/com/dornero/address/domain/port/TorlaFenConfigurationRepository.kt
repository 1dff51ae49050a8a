package com.dornero.address.domain.port

import io.reactivex.Single

interface TorlaFenConfigurationRepository {
    /**
     * Emits whether the address field the configuration names is required (a Boolean).
     */
    fun getTorlaFenConfiguration(): Single<*>
}
