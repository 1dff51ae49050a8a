package com.garrinia.features.communication.brands

import checkout.experiments.ExperimentManager

/**
 * Which all-alerts screen the brand alerts screen opens: the newer list when the member is in the
 * experiment's enabled variant, else the older one.
 */
class AlertsExperiment(private val experimentManager: ExperimentManager) {

    fun isEnabled(): Boolean = experimentManager.hasVariant(EXPERIMENT_NAME, VARIANT_NAME)

    companion object {
        const val EXPERIMENT_NAME = "alerts_new_all_alerts_android"
        const val VARIANT_NAME = "var1_enabled"
    }
}
