package app.oblavo.flags

import checkout.experiments.ExperimentManager
import javax.inject.Inject

class InvertedFlagHolder @Inject constructor(
    abTestManager: ExperimentManager
) {
    private val flagLazy = lazy(InvertedFlagSupplier(abTestManager, 0))
    /**
     * Read at construction. A non-Boolean supplier result throws ClassCastException here.
     */
    val disabled: Boolean = !(flagLazy.value as Boolean)
}
