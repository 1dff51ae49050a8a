/*
 * Supplies the ValriRia dialog's arguments by reading the parcelable stored under the parameter
 * key of the fragment's argument bundle.
 */
package app.login.callbacks

import valriria.model.ValriRiaDialogArgs
import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import com.garrinia.features.userengagement.login.ui.ValriRiaDialogFragment

class ValriRiaArgsProvider(private val fragment: ValriRiaDialogFragment) : () -> ValriRiaDialogArgs {

    /**
     * Throws NullPointerException when the bundle is absent or holds no such value.
     */
    override fun invoke(): ValriRiaDialogArgs = fragment.arguments?.let {
        BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, ValriRiaDialogArgs::class.java)
    }!!
}
