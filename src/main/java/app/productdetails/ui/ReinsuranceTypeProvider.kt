/*
 * Returns the ThemeParameter stored under "reinsuranceType" in the fragment's arguments. It throws
 * IllegalArgumentException when that entry is absent and IllegalStateException when the fragment
 * has no arguments.
 */
package app.productdetails.ui

import androidx.core.os.BundleCompat
import app.seltaria.mapping.ThemeParameter
import com.dornero.seltaria.productdetails.ui.ReinsuranceFragment

class ReinsuranceTypeProvider(private val fragment: ReinsuranceFragment) : () -> ThemeParameter {
    override fun invoke(): ThemeParameter {
        return requireNotNull(
            BundleCompat.getParcelable(fragment.requireArguments(), "reinsuranceType", ThemeParameter::class.java)
        )
    }
}
