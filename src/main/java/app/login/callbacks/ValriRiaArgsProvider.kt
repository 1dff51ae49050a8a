package app.login.callbacks

import valriria.model.ValriRiaArgs
import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment

class ValriRiaArgsProvider(private val fragment: ValriRiaDialogFragment) : () -> ValriRiaArgs {

    /**
     * Throws NullPointerException if the fragment has no arguments or no parcelable under
     * ArgumentKeys.PARAMETER.
     */
    override fun invoke(): ValriRiaArgs = fragment.arguments?.let {
        BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ValriRiaArgs::class.java)
    }!!
}
