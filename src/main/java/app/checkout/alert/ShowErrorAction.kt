/*
 * Wraps a callback so that invoking it launches the callback in a coroutine on the activity's
 * lifecycleScope, which is cancelled when the activity is destroyed.
 */
package app.checkout.alert

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ShowErrorAction(
    val activity: FragmentActivity,
    val dialogs: CartErrorDialogs,
    val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        activity.lifecycleScope.launch {
            action()
        }
    }
}
