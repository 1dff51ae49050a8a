package app.seltaria

import androidx.core.os.BundleCompat
import com.dornero.seltaria.core.model.VbiTermsParameter
import com.dornero.seltaria.productdetails.ui.VbiTermsBottomSheet
import com.dornero.seltano.route.link.ParcelableParameter
import com.garrinia.core.base.ErrorDialogAction
import Tq.ArgumentKeys

/**
 * Kind 0 forwards the default error dialog action to a callback;
 * any other kind reads the VBI terms parameter from a bottom sheet's arguments.
 */
class DialogOrArgsSupplier(private val target: Any, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (ErrorDialogAction) -> Unit).invoke(ErrorDialogAction.Default)
                // The callback's result is dropped and callers always get Unit.
                return Unit
            }
            else -> {
                // Any target other than a VbiTermsBottomSheet throws ClassCastException here.
                val arguments = (target as VbiTermsBottomSheet).arguments
                val parameter: ParcelableParameter? = if (arguments == null) {
                    null
                } else {
                    BundleCompat.getParcelable(arguments, ArgumentKeys.PARAMETER_KEY, VbiTermsParameter::class.java)
                }
                // Throws NullPointerException when the arguments are missing or hold no parameter
                // under the key.
                return parameter!! as VbiTermsParameter
            }
        }
    }
}
