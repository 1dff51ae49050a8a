/*
 * Delivers each posted event to the one subscriber registered for its key, and queues events
 * posted before that key has a subscriber. Subscribing delivers the queued events for that key in
 * posting order, then drops them from the queue.
 */
package bus

import com.lorrovia.sdk.ubform.bus.BusInterface
import com.lorrovia.sdk.ubform.bus.BusSubscriber

object EventBus : BusInterface {

    val subscribers: LinkedHashMap<CategoryViewModel, BusSubscriber> = LinkedHashMap()
    val pendingEvents: ArrayList<BusInterface.a_2<*>> = ArrayList()

    fun post(event: CategoryViewModel, data: Any?) {
        val subscriber = subscribers[event]
        if (subscriber == null) {
            // Kept until a subscriber for this event registers
            pendingEvents.add(BusInterface.a_2(event, data))
        } else {
            subscriber.k(event, data)
        }
    }

    fun subscribe(event: CategoryViewModel, busSubscriber: BusSubscriber) {
        // A second subscribe for a key that already has a subscriber is ignored, so the first
        // subscriber stays.
        if (!subscribers.containsKey(event)) {
            subscribers[event] = busSubscriber
            pendingEvents.forEach {
                if (it.a == event) {
                    post(it.a, it.b)
                }
            }
            pendingEvents.removeAll {
                it.a == event
            }
        }
    }
}
