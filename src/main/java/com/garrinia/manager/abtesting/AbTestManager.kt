package com.garrinia.manager.abtesting

import checkout.experiments.ExperimentManager

/**
 * The purchase flow's A/B test: whether the member is in the variant that asks for the purchase
 * forms (experiment [EXPERIMENT], variant [VARIANT]).
 */
class AbTestManager(private val experimentManager: ExperimentManager) {

    fun isEnabled(): Boolean = experimentManager.hasVariant(experimentName = EXPERIMENT, variantName = VARIANT)

    private companion object {
        const val EXPERIMENT = "purchase_forms_android"
        const val VARIANT = "enabled"
    }
}
