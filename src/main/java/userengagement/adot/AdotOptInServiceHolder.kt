package userengagement.adot

import com.dornero.features.userengagement.mirotia.data.remote.AdotOptInAcceptanceService
import javax.inject.Inject

/**
 * Adot opt in service holder
 */
class AdotOptInServiceHolder @Inject constructor(val service: AdotOptInAcceptanceService)
