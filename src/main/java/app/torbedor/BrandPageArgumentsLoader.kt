/*
 * Supplies the fragment's SaleParameter when invoked, reading it from the fragment's arguments.
 */
package app.torbedor

import androidx.core.os.BundleCompat
import com.dornero.seltaria.brandpage.presentation.BrandPageFragment
import sale.parameters.SaleParameter
import routing.ArgumentKeys

internal class BrandPageArgumentsLoader(private val fragment: BrandPageFragment) : Function0<SaleParameter> {
    override fun invoke(): SaleParameter {
        val bundle = fragment.arguments
        val parameter = if (bundle != null) {
            BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER, SaleParameter::class.java)
        } else null
        // Throws NullPointerException if there are no arguments or no parcelable under
        // ArgumentKeys.PARAMETER.
        return parameter!!
    }
}
