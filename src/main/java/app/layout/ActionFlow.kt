/*
 * Queues FormAction events in a channel whose capacity is Int.MAX_VALUE, so sends do not wait for
 * buffer space.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

class ActionFlow(coroutineScope: CoroutineScope) {
    val events = Channel<FormAction>(Integer.MAX_VALUE)

    /**
     * Sharing starts eagerly and replay is 0, so an event received while no subscriber is
     * collecting is never seen by later subscribers.
     */
    val eventFlow: SharedFlow<FormAction> = events.receiveAsFlow().shareIn(
        coroutineScope, SharingStarted.Eagerly, 0
    )
}
