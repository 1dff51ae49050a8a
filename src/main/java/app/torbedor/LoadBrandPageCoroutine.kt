/*
 * Fetches a brand's page through the view model's repository. On failure it emits a Back event and
 * then logs the error. On success it builds the view state, records a Mixpanel event with the
 * brand name, item count and discount flag, and emits the state. All collaborators are read from
 * the given BrandPageViewModel.
 */
package app.torbedor

import analytics2.MixpanelPropertyBuilder
import logging.Logger
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.garrinia.logger.LogLevel
import app.seltaria.mapping.hasDiscount
import com.dornero.catalog.domain.model.CatalogEntity
import app.seltaria.mapping.ProductDestination
import java.util.concurrent.CancellationException

internal class LoadBrandPageCoroutine(
    private val page: BrandPageViewModel,
    private val filters: List<Filter>?
) {

    suspend fun load() {
        // A null brandSlug becomes an empty name, which is still fetched and logged rather than
        // rejected.
        val brandName = page.parameter.brandSlug ?: ""
        // Cancellation is rethrown; any other failure is kept as a failed result
        val result = try {
            val filter = filters ?: emptyList()
            // If the fetched value is not a CatalogEntity, the cast throws ClassCastException,
            // which becomes a failed result.
            Result.success(page.getBrandPageUseCase.repository.fetchBrandPage(brandName, filter) as CatalogEntity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onFailure { error ->
            page.events.emit(ProductDestination.Back)
            logError(error, brandName)
        }.onSuccess { brandPage ->
            val viewState = page.brandPageViewStateMapper.buildViewState(brandPage, brandName, page.parameter)

            val items = brandPage.items
            // True when at least one item has pricing with a discount. Items without pricing count
            // as no discount, and an empty list gives false.
            val discountDisplay = items.any { item -> (item.pricing ?: return@any false).hasDiscount() }
            val mpBuilder = MixpanelPropertyBuilder(page.tracker.mixPanelManager, "View Brand Corner Page")
            mpBuilder.putProperty(brandName, "Brand Name")
            mpBuilder.putProperty(items.size, "Number of items")
            mpBuilder.putProperty(discountDisplay, "Discount display")
            // flush runs before the view state is emitted.
            mpBuilder.flush()

            page.viewState.emit(viewState)
        }
    }

    private fun logError(error: Throwable, brandName: String) {
        page.networkLogger.logger.logForProduct(
            LogLevel.Error,
            "Brand page loading error",
            "Flash sales",
            mapOf(
                "brandName" to brandName,
                "siteId" to page.networkLogger.localeManager.getSiteId().toString(),
                "error" to error.toString(),
            )
        )

        Logger.e(error, "Brand page loading error - brandName: $brandName - ${error.message}")
    }
}
