/*
 * Error callback for loading a sale. It reads the sale id and flow type from the view model's
 * parameter and the site id from its logger's locale manager. It reports these together with the
 * throwable, and ends by switching the view model's state to Error.
 */
package app.seltaria.start

import logging.Logger
import com.garrinia.logger.LogLevel

class GetSaleErrorHandler(
  private val viewModel: SalesViewModel,
) : (Throwable) -> Unit {
  /**
   * Logs the failure to both the product logger and the error log, then switches the view to Error.
   */
  override fun invoke(throwable: Throwable) {
    val saleId = viewModel.salesParameter.saleId
    val saleFlowType = viewModel.salesParameter.salesFlowType.toString()

    val siteId = viewModel.networkLogger.localeManager.siteId

    // Each brace placeholder in the template matches a map key. The site id is turned into a
    // string, and the error uses throwable.toString() rather than the message.
    viewModel.networkLogger.frontendLogger.logForProduct(
      LogLevel.Error,
      "getSale - [{siteId},{saleId},{saleFlowType},{error}]",
      mapOf(
        "siteId" to siteId.toString(),
        "saleId" to saleId,
        "saleFlowType" to saleFlowType,
        "error" to throwable.toString(),
      ),
    )

    Logger.errorLogger.error(
      throwable,
      "getSale - siteId: $siteId - saleId: $saleId - saleFlowType: $saleFlowType - ${throwable.message}",
    )

    // Assigning value updates LiveData synchronously, which LiveData allows only on the main
    // thread.
    viewModel.viewState.value = SalesViewState.Error
  }
}
