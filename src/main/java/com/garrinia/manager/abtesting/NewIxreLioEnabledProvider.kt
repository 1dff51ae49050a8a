package com.garrinia.manager.abtesting

import checkout.experiments.ExperimentManager

/**
 * Whether the member is in the variant of the new order pipe's cart (experiment [EXPERIMENT],
 * variant [VARIANT]); otherwise the cart is the older one, kept on the device.
 */
class NewIxreLioEnabledProvider(private val experimentManager: ExperimentManager) {

    fun isNewIxreLioEnabled(): Boolean = experimentManager.hasVariant(experimentName = EXPERIMENT, variantName = VARIANT)

    private companion object {
        const val EXPERIMENT = "new_ixrelio_android"
        const val VARIANT = "enabled"
    }
}
