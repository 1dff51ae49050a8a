/*
 * One function object does one of two jobs, chosen by an integer: kind 0 returns the activity's
 * view model factory, and any other kind starts the consent label update on the IO dispatcher.
 */
package cookie

import app.checkout.alert.LabelChangeHandler

import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CookieLazyAction(val target: Any, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (kind) {
            0 -> (target as WelnoTraActivity).welnoTraViewModelFactory
            else -> {
                with(target as LabelChangeHandler) {
                    // The job is not kept or awaited, so Unit is returned before the update
                    // finishes.
                    CoroutineScope(dependencies.dispatchers().ioDispatcher).launch { updateConsentLabelsAsync() }
                }
                Unit
            }
        }
    }
}
