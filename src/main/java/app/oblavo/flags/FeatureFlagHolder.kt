/*
 * Reads the virtual ADR flag once, during construction, because enabled forces the lazy at once.
 */
package app.oblavo.flags

import checkout.experiments.ExperimentManager
import javax.inject.Inject

class FeatureFlagHolder @Inject constructor(
    abTestManager: ExperimentManager
) {
    private val flagLazy = lazy { abTestManager.isVirtualAdrFeatureEnable }
    val enabled: Boolean = flagLazy.value
}
