/*
 * Works as a zero-argument function whose result is picked by a kind fixed at construction, so
 * target must be of the type that kind expects or the cast throws ClassCastException.
 */
package app.homeui

import android.os.Bundle
import androidx.core.os.BundleCompat
import arguments.ArgumentKeys
import com.airbnb.lottie.compose.LottieAnimatable
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltano.route.link.ParcelableParameter
import sale.parameters.SaleCatalogParameter

// Kind 0 reads an animation's progress; any other kind reads the sale catalog parameter from a fragment's arguments.
class StateSupplier(
    private val target: Any,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // The progress is read on each call, so the value is the current one, not the one at
            // construction.
            0 -> (target as LottieAnimatable).progress
            else -> {
                val arguments: Bundle? = (target as MelnoVelFragment).arguments
                val parameter: ParcelableParameter? = if (arguments == null) {
                    null
                } else {
                    BundleCompat.a(arguments, ArgumentKeys.PARAMETER_KEY, SaleCatalogParameter::class.java)
                }
                // If the fragment has no arguments, parameter is null and the !! throws
                // NullPointerException instead of returning null.
                parameter!! as SaleCatalogParameter
            }
        }
    }
}
