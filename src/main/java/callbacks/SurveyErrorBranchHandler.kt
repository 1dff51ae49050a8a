/*
 * Handles results by branch. Branch 0 marks the survey as submitted, and branch 1 sends a new
 * e-mail string to the owner as an OnNewMailChange event. Any other branch treats the value as a
 * failed catalog load: it logs the failure locally and remotely, then emits an error event to the
 * paginator. The owner is cast differently in each branch, so it must match.
 */
package callbacks

import com.dornero.catalog.presentation.CatalogEvent
import com.dornero.catalog.presentation.CatalogViewModel
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionSurveyResponse
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyViewModel
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent

import com.garrinia.logger.LogLevel

import logging.Logger

class SurveyErrorBranchHandler(
    private val owner: Any,
    private val branch: Int,
) : Function1<Any?, Any> {
    override fun invoke(it: Any?): Any {
        when (branch) {
            0 -> {
                // A null response is accepted, and the state becomes Submitted either way.
                val response = it as UnsubscriptionSurveyResponse?
                (owner as UnsubscribeSurveyViewModel).uiState.value = UnsubscribeSurveyViewModel.SurveyUiState.SurveyUiStateSubmitted
            }
            1 -> {
                // In this branch the owner must itself be a function that accepts screen events.
                val newMail = it as String
                (owner as Function1<Any, Any>).invoke(
                    EditEmailScreenEvent.OnNewMailChange(
                        newMail
                    )
                )
            }
            else -> {
                val throwable = it as Throwable
                val viewModel = owner as CatalogViewModel
                Logger.debug(throwable)
                // These values are gathered once and feed both the remote log and the local log
                // below.
                val sale = viewModel.catalogParameter.sale
                val saleId = sale.saleId
                val saleFlowType = sale.saleType.toString()
                val catalogId = viewModel.catalogParameter.catalogSlug
                val networkLogger = viewModel.catalogNetworkLogger
                val siteId = networkLogger.siteProvider.getSiteId()
                // The template placeholders are filled from the params map under the same keys,
                // with every value turned into a string.
                networkLogger.remoteLogger.log(
                    LogLevel.Error,
                    "getCatalogItems - [{siteId},{saleId},{saleFlowType},{catalogId},{error}]",
                    params = mapOf(
                        "siteId" to siteId.toString(),
                        "saleId" to saleId,
                        "saleFlowType" to saleFlowType,
                        "catalogId" to catalogId,
                        "error" to throwable.toString(),
                    ),
                )
                // trimIndent drops the blank first and last lines and the shared indentation,
                // which leaves a three-line message.
                Logger.error(
                    throwable,
                    "\n                getCatalogItems - siteId: $siteId - saleId: $saleId \n                - saleFlowType: $saleFlowType - catalogId: $catalogId \n                - ${throwable.message}\n            ".trimIndent()
                )
                // The error event is emitted only after both logs are written.
                viewModel.paginator.emit(CatalogEvent.CatalogItemsErrorEvent(throwable))
            }
        }
        return Unit
    }
}
