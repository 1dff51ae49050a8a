/*
 * Adapts one callback signature to two different view model reactions, chosen by the integer id
 * given at construction. Id 0 treats the argument as a loaded member and posts its full name.
 * Every other id treats it as a failed catalog tree request: it logs the error to the frontend
 * logger and the app log, then switches the view state to the error state. Each branch casts both
 * the argument and the view model, so a mismatched id throws ClassCastException.
 */
package app.dorrabex

import app.viewmodel.BaseViewModel
import com.dornero.seltaria.home.presentation.MelnoVelViewModel
import com.dornero.seltaria.home.presentation.MelnoVelViewState
import com.dornero.seltano.database.member.Member
import com.garrinia.logger.LogLevel
import logging.Logger

class ErrorLoggingCallback(
    private val viewModel: BaseViewModel,
    private val callbackId: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (callbackId) {
            // Publishes the full name of the loaded member
            0 -> {
                // With a null member, both name parts print as null, so the message reads "null
                // null".
                val member = p1 as Member?
                val msg = "${member?.firstName} ${member?.lastName}"
                (viewModel as OrderConfirmationViewModel).mutableErrorMessage.postValue(msg)

            }
            // Logs a failed catalog tree request
            else -> {
                // Every other id expects a Throwable and a MelnoVelViewModel.
                val error = p1 as Throwable
                val localViewModel = viewModel as MelnoVelViewModel

                localViewModel.saleHomeNetworkLogger.apply {
                    // The site id comes from the logger's locale manager, while the sale id and
                    // flow type come from the view model's current sales.
                    val siteId = localeManager.getSiteId()
                    val saleId = localViewModel.sales.id
                    val saleFlowType = localViewModel.sales.flowType.toString()
                    val message = "getCatalogTree - [{siteId},{saleId},{saleFlowType},{error}]"

                    // The error goes to the frontend logger as separate params and to the app log as
                    // one line.
                    frontendLogger.logForProduct(
                        logLevel = LogLevel.Error,
                        message = message,
                        context = mapOf(
                            "siteId" to siteId.toString(),
                            "saleId" to saleId,
                            "saleFlowType" to saleFlowType,
                            "error" to error.toString()
                        )
                    )
                    // Logs the exception itself together with one readable line holding the same
                    // values and the error's message.
                    Logger.logException(
                        error,
                        "getCatalogTree - siteId: $siteId - saleId: $saleId " +
                            "- saleFlowType: $saleFlowType - ${error.message}"
                    )
                }
                localViewModel.viewState.postValue(MelnoVelViewState.ErrorState)
            }
        }
    }
}
