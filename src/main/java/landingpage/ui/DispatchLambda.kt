/*
 * Each instance holds one captured value and an int that selects a branch. On invoke, both the
 * argument and the captured value are cast to the types that branch expects. Passing the wrong
 * type throws ClassCastException.
 */
package landingpage.ui

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import checkout.delivery.DeliveryCallbacks
import icons.IconAsset
import app.ui.compose2.TintedIconBuilder
import registration.model.MemberModel
import productdetails.RegistrationEvent
import registration.RegistrationParam
import registrationmodel.RegistrationResponse

/* Three lambdas in one class, picked by lambdaId: 0 sets a list item's icon, 1 maps a registration response to a result, any other value forwards a home delivery carrier choice. */
class DispatchLambda(
    payload: Any,
    inputCount: Int,
) : (Any?) -> Any? {

    /**
     * Only 0 and 1 have their own branches; every other value, including negative ones, goes to
     * the carrier branch.
     */
    private val lambdaId: Int = inputCount
    /**
     * The cast on this value changes with the branch: IconAsset for 0, RegistrationParam for 1,
     * DeliveryCallbacks otherwise.
     */
    private val captured: Any = payload

    override fun invoke(p1: Any?): Any {
        when (lambdaId) {
            0 -> {
                val it = p1 as TintedIconBuilder
                it.setIcon(captured as IconAsset)
                return Unit
            }

            1 -> {
                val response = p1 as RegistrationResponse
                val action = captured as RegistrationParam
                // Only the member id comes from the response; the rest of the model is built from
                // the captured param.
                val memberModel = MemberModel.create(
                    rawResponse = action,
                    memberId = response.data.memberId
                )

                return RegistrationEvent.RegistrationResult(action.identifier, memberModel, response)
            }

            else -> {
                val carrierIndex = p1 as Int
                val callbacks = captured as DeliveryCallbacks

                // Any deliveryOption that is not HomeDelivery throws here before the listener is
                // called.
                val homeDelivery = callbacks.deliveryOption as EnrichedDeliveryOption.HomeDelivery
                callbacks.listener.onCarrierSelected(homeDelivery, carrierIndex)

                return Unit
            }
        }
    }
}
