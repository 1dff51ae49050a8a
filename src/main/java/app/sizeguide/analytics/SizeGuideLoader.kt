/*
 * Fetches the product's recommended size label and publishes it with a translated caption to the
 * view model's sizeGuideState, reading every dependency from the view model.
 */
package app.sizeguide.analytics

import app.resources.CheckoutStringIds
import logging.Logger
import com.garrinia.logger.LogLevel
import kotlinx.coroutines.CancellationException
import sizetext.view.SizeTextViewData

internal class SizeGuideLoader(
    private val viewModel: SizeGuideViewModel
) {
    suspend fun load() {
        // Cancellation is rethrown so the job can stop; any other failure is only logged at debug
        // level and nothing is posted.
        val label = try {
            loadSizeGuideUseCase()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.d(e)
            return
        }
        label ?: run {
            viewModel.frontendLogger.logForProduct(
                LogLevel.Error, "Sizeguide is null for product", mapOf(
                    "productId" to viewModel.productId
                )
            )
            return
        }
        val text = viewModel.translationTool.translateResource(
            CheckoutStringIds.mobile_sales_product_sizesuggestion_recommendation
        )
        // postValue is needed because this runs off the main thread.
        viewModel.sizeGuideState.postValue(SizeTextViewData(text, label))
    }

    private suspend fun loadSizeGuideUseCase(): String? =
        viewModel.getRecommendedSizeUseCase.loadLabel(viewModel.productId)
}
