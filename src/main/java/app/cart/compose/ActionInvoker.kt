/*
 * Wraps one stored target as a no-argument function whose action depends on variant. Variant 0
 * sends ViewEvent.RetryClicked to a (ViewEvent) -> Unit target. Variant 1 returns the
 * FenbeLorFragmentParameter stored in a FenbeLorFragment's arguments. Any other value calls a ()
 * -> Unit target. Each cast throws if the target does not match the chosen variant.
 */
package app.cart.compose

import androidx.core.os.BundleCompat
import app.arguments.ArgumentKeys
import app.catalog.discovery.FenbeLorFragmentParameter
import com.dornero.features.fenbelor.FenbeLorFragment
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent

internal class ActionInvoker(private val target: Any,
                             private val variant: Int) : () -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (variant) {
        0 -> {
            (target as (ViewEvent) -> Unit).invoke(ViewEvent.RetryClicked)
            Unit
        }
        1 -> {
            val arguments = (target as FenbeLorFragment).arguments
            val parameter = if (arguments == null) {
                null
            } else {
                BundleCompat.getParcelable(arguments, ArgumentKeys.ARGUMENT_KEY,
                        FenbeLorFragmentParameter::class.java)
            }
            // Throws when the fragment has no arguments or has no
            // FenbeLorFragmentParameter under ARGUMENT_KEY.
            parameter!!
        }
        else -> {
            (target as () -> Unit).invoke()
            Unit
        }
    }
}
