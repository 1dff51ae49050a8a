/*
 * Reads the fragment's parameter from its arguments Bundle under ArgumentKeys.PARAMETER. The !!
 * throws NullPointerException when the fragment has no arguments or the parameter is absent, so
 * the fragment must be created with it.
 */
package browsecategory

import androidx.core.os.BundleCompat
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import routing.ArgumentKeys

internal class ParameterProvider(
    private val fragment: BrowseCategoryFragment,
) : () -> BrowseCategoryFragmentParameter {
    override fun invoke() =
        fragment.arguments?.let { arguments ->
            BundleCompat.getParcelable(
                arguments,
                ArgumentKeys.PARAMETER,
                BrowseCategoryFragmentParameter::class.java,
            )
        }!!
}
