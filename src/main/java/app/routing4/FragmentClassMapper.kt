/*
 * Resolves registration fragment names to Fragment classes for the routing library, and exposes
 * all FragmentNames values as the names it handles.
 */
package app.routing4

import androidx.fragment.app.Fragment
import app.registration.FragmentNames
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.garrinia.features.userengagement.registration.ui.RegistrationConfirmationDialogFragment

object FragmentClassMapper : FragmentNameMapper<FragmentName> {
    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName>
        get() = fragmentNames as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        // Throws ClassCastException for names outside FragmentNames. Each new constant needs a
        // branch here.
        return when (fragmentLink.name as FragmentNames) {
            FragmentNames.RegistrationConfirmationDialogFragment -> RegistrationConfirmationDialogFragment::class.java
        }
    }

    private val fragmentNames = FragmentNames.values()
}
