/*
 * A function object the form calls to get its parameter.
 */
package addressform

import androidx.core.os.BundleCompat
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import routing.ArgumentKeys

/** Reads the form's parameter from the fragment's arguments. */
class FormParameterInitializer(private val fragment: AddressFormFragment<*>) : () -> AddressFormFragmentParameter {
    /**
     * Throws when the fragment has no arguments, or has no parameter of this class under the key,
     * so the form must be opened with one.
     */
    override fun invoke(): AddressFormFragmentParameter =
        BundleCompat.getParcelable(fragment.requireArguments(), ArgumentKeys.PARAMETER, AddressFormFragmentParameter::class.java)!!
}
