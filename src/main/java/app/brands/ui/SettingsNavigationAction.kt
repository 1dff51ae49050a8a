package app.brands.ui

import androidx.fragment.app.FragmentManager
import com.dornero.seltano.route.LinkRouter
import promotions.settings.link.SettingsDialogFragmentLink

/**
 * The brands app bar's settings action: opens the brand-alert settings dialog (a link with no
 * parameter) on the given fragment manager.
 */
class SettingsNavigationAction(
    private val router: LinkRouter,
    private val manager: FragmentManager
) : () -> Unit {
    override fun invoke() {
        router.createDialogFragment(SettingsDialogFragmentLink()).show(manager, SettingsDialogFragmentLink::class.java.simpleName)
    }
}
