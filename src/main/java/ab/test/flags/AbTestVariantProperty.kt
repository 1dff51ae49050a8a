/*
 * Exposes an experiment variant check as a read-only Boolean property delegate; each read asks the
 * experiment manager again, so no result is cached between reads.
 */
package ab.test.flags

import checkout.experiments.ExperimentManager
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class AbTestVariantProperty(
    private val abTestManager: ExperimentManager,
    private val experimentName: String,
    private val experimentVariant: String) : ReadOnlyProperty<Any?, Boolean> {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return abTestManager.hasVariant(experimentName, experimentVariant)
    }
}
