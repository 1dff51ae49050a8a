/*
 * Injectable holder that pairs an Android context with an experiment manager.
 */
package app.feedback2

import android.content.Context
import checkout.experiments.ExperimentManager
import javax.inject.Inject

class AbTestHolder @Inject constructor(val context: Context, val abTestManager: ExperimentManager)
