/*
 * Reads the EcoPartTaxParameter from the fragment's arguments on each call; a missing bundle or
 * value throws NullPointerException through the trailing !!.
 */
package app.productdetails.ui

import androidx.core.os.BundleCompat
import app.seltaria.mapping.EcoPartTaxParameter
import app.viewmodel.ArgumentKeys
import com.dornero.seltaria.productdetails.ui.EcoPartFragment

class EcoPartArgsProvider(
    private val fragment: EcoPartFragment
) : Function0<EcoPartTaxParameter> {
    override fun invoke(): EcoPartTaxParameter {
        return fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER_KEY, EcoPartTaxParameter::class.java)
        }!!
    }
}
