package app.oblavo.flags

import checkout.experiments.ExperimentManager
import javax.inject.Inject

class InvertedFlagHolder @Inject constructor(
    abTestManager: ExperimentManager
) {
    // The sources name no experiment here; this name follows the rose deal menu test's pattern.
    private val flagLazy = lazy { abTestManager.hasVariant("oblavo_tech_loyalty_menu_display_android", "var1_enabled") }
    /**
     * Read at construction. A non-Boolean supplier result throws ClassCastException here.
     */
    val disabled: Boolean = !(flagLazy.value as Boolean)
}
