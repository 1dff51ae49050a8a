/*
 * Injectable holder that exposes the injected ExperimentManager as a public property.
 */
package com.garrinia.ui.widget

import checkout.experiments.ExperimentManager
import javax.inject.Inject

class AbTestHolder @Inject constructor(
    val abTestManager: ExperimentManager,
)
