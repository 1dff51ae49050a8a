package app.catalog.state

import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent

/**
 * target must be a FragmentActivity for kind 0 and a (NavigationEvent) -> Unit otherwise; a
 * mismatch throws ClassCastException on invoke.
 */
class LandingCallbackAdapter(
    private val target: Any,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        // kind 0 leaves the screen from the error dialog, any other kind forwards the navigation event
        when (kind) {
            0 -> (target as FragmentActivity).onBackPressedDispatcher.onBackPressed()
            else -> (target as (NavigationEvent) -> Unit).invoke(p as NavigationEvent)
        }
    }
}
