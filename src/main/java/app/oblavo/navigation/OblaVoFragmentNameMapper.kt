/*
 * Resolves settings fragment links to their Fragment classes, and publishes every
 * SettingsFragmentName as its set of handled names.
 */
package app.oblavo.navigation

import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import promotions.settings.link.SettingsFragmentName

object OblaVoFragmentNameMapper : FragmentNameMapper<FragmentName> {
    @Suppress("UNCHECKED_CAST")
    override val names: Array<FragmentName> = SettingsFragmentName.values() as Array<FragmentName>

    override fun getFragmentClass(fragmentLink: FragmentLink<FragmentName>): Class<out Fragment> {
        // A link whose name is not a SettingsFragmentName throws ClassCastException; the when has
        // no else, so a new SettingsFragmentName constant needs its own branch to compile.
        return when (fragmentLink.name as SettingsFragmentName) {
            SettingsFragmentName.SettingsDialogFragment -> SettingsDialogFragment::class.java
        }
    }
}
