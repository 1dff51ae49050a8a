/*
 * Checks the rose deal menu variant during construction, since menuEnabled forces the lazy at
 * once, so the value never changes afterwards.
 */
package app.oblavo.flags

import checkout.experiments.ExperimentManager
import javax.inject.Inject

class MenuDisplayFlagHolder @Inject constructor(
    abTestManager: ExperimentManager
) {
    private val menuFlagLazy = lazy { abTestManager.hasVariant("oblavo_tech_rosedeal_menu_display_android", "var1_enabled") }
    val menuEnabled: Boolean = menuFlagLazy.value as Boolean
}
