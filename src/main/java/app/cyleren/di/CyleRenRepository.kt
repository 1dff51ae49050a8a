/*
 * Loads the category carousel for a sale and catalog from the category API and reports bad data to
 * the remote logger. Each category with a null or blank id or title is logged as an error but is
 * still returned. When the response or its category list is null, one error is logged and an empty
 * list is returned, so callers never receive null.
 */
package app.cyleren.di

import com.dornero.cyleren.data.CategoryApi
import com.dornero.cyleren.data.model.Category
import com.garrinia.logger.LogLevel
import javax.inject.Inject
import catalog.domain.RemoteLogger

class CyleRenRepository @Inject constructor(
    private val service: CategoryApi,
    private val frontendLogger: RemoteLogger
) {
    suspend fun fetchCategories(saleId: String, catalogId: String): List<Category> {
        val recommendations = service.getCategories(saleId, catalogId)
        // Null whether the whole response or only its category list is missing.
        val carousel = recommendations?.categories
        carousel?.run {
            forEach {
                // For example, three categories with one blank title give one error log, and all
                // three are still returned.
                if (it.id.isNullOrBlank() || it.title.isNullOrBlank()) {
                    frontendLogger.logForProduct(
                        LogLevel.Error,
                        "Categories carousel id/title is null or empty",
                        mapOf(
                            "saleId" to saleId,
                            "catalogId" to catalogId,
                            "categoryId" to it.id.orEmpty(),
                            "categoryTitle" to it.title.orEmpty()
                        )
                    )
                }
            }
        }
        // A non-null but empty list skips this log and is returned as is.
        return if (carousel == null) {
            frontendLogger.logForProduct(
                LogLevel.Error,
                "Categories carousel is null or empty",
                mapOf(
                    "saleId" to saleId,
                    "catalogId" to catalogId
                )
            )
            emptyList()
        } else {
            carousel
        }
    }
}
