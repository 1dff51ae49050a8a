package app.orders.detail

import androidx.compose.runtime.MutableState
import app.orders.action.ComposableContentState
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

// Mode 0 forwards a cancellation event built from the payload; any other mode forwards the value and resets the payload state to false.
class OrderCancelCallback(val callback: Function1<Any?, Any?>, val payload: Any?, val mode : Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 requires a String value and an OrderDetailsResponse payload; any other
                // type throws ClassCastException before the callback runs.
                val message = value as String
                val orderDetailsResponse = payload as OrderDetailsResponse
                val event = DetailsScreenEvent.KnowMoreClickEvent(ComposableContentState.Cancellation, message, orderDetailsResponse)
                callback(event)
            }
            else -> {
                val orderId = value as Long
                // The callback receives the id before the payload state is set to false.
                callback(orderId)
                ((payload as MutableState<*>)as MutableState<Boolean>).value = false
            }
        }
    }
}
