package ab.test.flags

import android.content.Context
import androidx.annotation.BoolRes
import androidx.annotation.StringRes
import checkout.experiments.ExperimentManager
import kotlin.properties.ReadOnlyProperty

internal object AbTestPropertyFactory {

    // Only the experiment variant decides the value; the context and resource ids are not read.
    fun createProperty(
            context: Context,
            @StringRes debugOverriddenKey: Int,
            @BoolRes releaseCompileTimeValueRes: Int,
            abTestManager: ExperimentManager,
            experimentName: String,
            experimentVariant: String
    ): ReadOnlyProperty<Any?, Boolean> {

        // Each call returns a new delegate that holds only the manager and the two experiment
        // strings.
        return AbTestVariantProperty(abTestManager, experimentName, experimentVariant)
    }
}
