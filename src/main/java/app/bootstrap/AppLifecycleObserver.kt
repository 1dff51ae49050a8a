/*
 * A process-wide observer for a LifecycleOwner. When the owner stops, it calls onEvent on every
 * subscriber in a public map keyed by strings; onStart notifies no one.
 */
package app.bootstrap

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.garrinia.app.LifecycleSubscriber

import java.util.Date
import java.util.HashMap

object AppLifecycleObserver : DefaultLifecycleObserver {

    val subscribers = HashMap<String, LifecycleSubscriber>()

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        val now = Date().time
    }

    override fun onStop(owner: LifecycleOwner) {
        // HashMap iteration order is unspecified, so subscribers are notified in no fixed order.
        subscribers.entries.forEach { (_, subscriber) ->
            subscriber.onEvent()
        }
    }
}
