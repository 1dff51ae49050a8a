package com.dornero.features.userengagement.mirotia.data.remote

import adot.banner.AdotAcceptCoroutine

interface AdotOptInAcceptanceService {

    /**
     * The result is typed Any?, so callers must cast it or ignore it.
     */
    fun postAcceptance(acceptCoroutine: AdotAcceptCoroutine): Any?

}
