/*
 * Reads the HelpFormParameter stored under ArgumentKeys.parameter in the fragment's arguments.
 */
package contactform.ui

import androidx.core.os.BundleCompat
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2Fragment
import route.ArgumentKeys

class FragmentParameterProvider(
    private val fragment: HelpContactFormV2Fragment
) : () -> HelpFormParameter {
    override fun invoke(): HelpFormParameter {
        // Throws NullPointerException if the fragment has no arguments or the key holds no
        // HelpFormParameter.
        return fragment.arguments?.let {
            BundleCompat.getParcelable(it, ArgumentKeys.parameter, HelpFormParameter::class.java)
        }!!
    }
}
