package catalog.presentation

import app.catalog.prefs.ColumnCountPrefs
import javax.inject.Inject

/**
 * Injectable holder of ColumnCountPrefs; it declares no methods of its own.
 */
internal class CatalogStoreProvider @Inject constructor(
    private val catalogStore: ColumnCountPrefs,
)
