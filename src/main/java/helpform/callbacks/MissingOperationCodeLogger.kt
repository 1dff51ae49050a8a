package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import com.garrinia.logger.LogLevel

/**
 * Logs an error for an order that has no operation code, with the order and member ids.
 */
class MissingOperationCodeLogger(
    private val viewModel: HelpContactFormViewModel,
    private val order: Order,
) {
    suspend fun run() {
        // With no current member, member_id becomes the string "null" rather than being left out,
        // because toString is called on a nullable value.
        viewModel.frontendLogger.log(
            LogLevel.Error,
            "HelpFormV1: Order with null operationCode",
            properties = mapOf(
                "order_id" to order.orderId.toString(),
                "member_id" to viewModel.memberLocalDataSource.getCurrentMember()?.memberId.toString(),
            ),
        )
    }
}
