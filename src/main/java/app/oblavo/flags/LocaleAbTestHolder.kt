/*
 * Injectable holder that exposes the experiment manager and locale manager as public properties.
 */
package app.oblavo.flags

import checkout.experiments.ExperimentManager
import javax.inject.Inject
import locale.LocaleManager

class LocaleAbTestHolder @Inject constructor(
    val abTestManager: ExperimentManager,
    val localeManager: LocaleManager,
)
