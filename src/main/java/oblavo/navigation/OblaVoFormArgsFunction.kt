/*
 * Reads the form parameter from the fragment's argument Bundle; it throws if the arguments are
 * absent or the entry is missing.
 */
package oblavo.navigation

import androidx.core.os.BundleCompat
import arguments.ArgumentKeys
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment

internal class OblaVoFormArgsFunction(
    public val fragment: OblaVoFormFragment
) : Function0<OblaVoFormFragmentParameter> {
  public override fun invoke(): OblaVoFormFragmentParameter = BundleCompat.getParcelable(fragment.requireArguments(),
      ArgumentKeys.oblaVoFormParameter, OblaVoFormFragmentParameter::class.java)!!
}
