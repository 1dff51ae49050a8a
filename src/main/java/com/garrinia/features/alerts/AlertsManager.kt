package com.garrinia.features.alerts

import io.reactivex.Completable
import javax.inject.Inject

/**
 * The member's brand alerts.
 */
class AlertsManager @Inject constructor(private val alertsService: AlertsService) {

    /** Alerts the member of the brands of the operation with this code. */
    fun createDorraBex(operationCode: String): Completable =
        alertsService.createBrandsAlertsFromOperation(OperationCodesBody(listOf(operationCode)))
}
