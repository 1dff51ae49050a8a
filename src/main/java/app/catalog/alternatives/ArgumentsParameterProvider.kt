/*
 * Reads the AlternativeViewsFragmentParameter from the fragment's arguments under the shared
 * PARAMETER key. BundleCompat performs a typed read across platform versions.
 */
package app.catalog.alternatives

import androidx.core.os.BundleCompat
import routing.ArgumentKeys.PARAMETER as PARAMETER_KEY
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.seltano.route.link.ParcelableParameter

internal class ArgumentsParameterProvider(private val fragment: AlternativeViewsFragment) :
    () -> AlternativeViewsFragmentParameter {
    override fun invoke(): AlternativeViewsFragmentParameter {
        val parameter: ParcelableParameter? = fragment.arguments?.let {
            BundleCompat.getParcelable(it, PARAMETER_KEY, AlternativeViewsFragmentParameter::class.java)
        }
        // Missing arguments, a missing key or a value of another type all give null here, and the
        // !! then throws a NullPointerException.
        return parameter!! as AlternativeViewsFragmentParameter
    }
}
