package app.cart.compose

import com.dornero.ixrelio.cart.integration.DalbeLixActivity

// Kind 0 runs the wrapped callback; any other kind returns the activity's view model factory.
internal class SwitchingFunction0(
    private val fnKind: Int,
    private val target: Any,
) : Function0<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (fnKind) {
        // These casts are unchecked. A target that does not match the kind throws
        // ClassCastException only when invoke runs.
        0 -> (target as Function0<Unit>).invoke()
        else -> (target as DalbeLixActivity).cartViewModelProvider
    }
}
