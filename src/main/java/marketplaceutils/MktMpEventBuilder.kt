package marketplaceutils

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.garrinia.ws.result.orders.OrderProduct

/**
 * One marketplace analytics event: its properties are put value first, name second, and the event
 * is sent by [track].
 */
class MktMpEventBuilder private constructor(tracker: MixpanelTracker, eventName: String) {
    private val event = MixpanelPropertyBuilder(tracker, eventName)

    /** A null value is left out of the event. */
    fun put(value: Any?, name: String) {
        if (value != null) event.putProperty(value, name)
    }

    /** The order's date and id, and the product when the order holds exactly that one. */
    fun addOrderProperties(creationDate: String?, orderId: String?, product: OrderProduct?) {
        put(creationDate, "Order Date")
        put(orderId, "Order ID")
        put(product?.name, "Product Name")
    }

    fun track() {
        event.flush()
    }

    companion object {
        @JvmStatic
        fun create(tracker: MixpanelTracker, eventName: String) = MktMpEventBuilder(tracker, eventName)

        /** An interaction event ("Click"); [pageView] marks it as a page view instead. */
        @JvmStatic
        fun createEvent(tracker: MixpanelTracker, eventName: String, pageView: Boolean) =
            MktMpEventBuilder(tracker, eventName).apply {
                put(if (pageView) "Page View" else "Click", "Interaction Type")
            }
    }
}
