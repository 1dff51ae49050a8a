package usecase

import app.catalog.prefs.ColumnCountPrefs
import javax.inject.Inject

/**
 * The stored column count of the product grid, observed by the catalog screen.
 */
class CatalogProductsColumnUseCase @Inject constructor(val columnRepository: ColumnCountPrefs)
