/*
 * Adapts a receiver to a no-argument function by tag: tags 0 and 1 both invoke it and return Unit,
 * and any other tag returns the fragment's viewModelFactory.
 */
package app.ui.results

import com.garrinia.features.userengagement.sponsorship.ui.GodchildListFragment

class DelegatingFunction0(
    private val receiver: Any,
    private val tag: Int,
) : Function0<Any?> {

    override fun invoke(): Any? = when (tag) {
        0 -> { (receiver as Function0<Unit>).invoke(); Unit }
        1 -> { (receiver as Function0<Unit>).invoke(); Unit }
        // receiver: GodchildListFragment
        else -> (receiver as GodchildListFragment).viewModelFactory
    }
}
