/*
 * Supplies the EnvironmentEcoParameter stored in the bottom sheet's argument bundle, reading it
 * again on each call.
 */
package app.productdetails.ui

import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import com.dornero.seltaria.core.model.EnvironmentEcoParameter
import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheet

class EnvironmentParameterProvider(
    private val sheet: EnvironmentPropertiesBottomSheet
) : Function0<EnvironmentEcoParameter> {
    override fun invoke(): EnvironmentEcoParameter {
        // The trailing !! throws NullPointerException when arguments are absent or hold no such
        // parcelable under PARAMETER_KEY.
        return sheet.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER_KEY,
                EnvironmentEcoParameter::class.java,
            )
        }!!
    }
}
