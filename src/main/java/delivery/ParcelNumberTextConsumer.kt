/*
 * Receives a translated label and writes it into the holder's parcelNumber view, followed by a
 * space and the pair's parcel number.
 */
package delivery

import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import java.util.function.Consumer

class ParcelNumberTextConsumer(
    private val holder: DeliveryEstimationViewHolder,
    private val estimation: Pair<Int, CarrierDeliveryEstimation>
) : Consumer<String> {
    override fun accept(t: String) {
        with(holder.binding.parcelNumber) {
            text = "$t ${estimation.first}"
        }
    }
}
