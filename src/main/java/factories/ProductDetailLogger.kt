/*
 * Reports a product-detail failure twice: first to a remote logger at Error level with a
 * structured context map, then to the local Logger with the throwable attached. Both carry the
 * LocaleManager site id plus the sale id, sale flow type and product id.
 */
package factories

import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import locale.LocaleManager
import logging.Logger
import javax.inject.Inject

class ProductDetailLogger @Inject constructor(
    private val frontendLogger: RemoteLogger,
    private val localeManager: LocaleManager,
) {
    fun logProductDetailError(
        saleId: String,
        saleFlowType: String,
        productId: String,
        throwable: Throwable
    ) {
        val siteId = localeManager.getSiteId()
        // The context map keys match the braces in the message template, and the error value is
        // the throwable's toString, not only its message.
        frontendLogger.logForProduct(
            logLevel = LogLevel.Error,
            message = "getProductDetail - [{siteId},{saleId},{saleFlowType},{productId},{error}]",
            context = mapOf(
                "siteId" to siteId.toString(),
                "saleId" to saleId,
                "saleFlowType" to saleFlowType,
                "productId" to productId,
                "error" to "$throwable",
            ),
        )
        Logger.e(
            throwable,
            "getProductDetail - siteId: $siteId - saleId: $saleId - saleFlowType: $saleFlowType - productId: $productId - ${throwable.message}"
        )
    }
}
