/*
 * Holds the catalog preferences plus a lazily created column-count subject and the listener that
 * feeds it changes.
 */
package app.catalog.prefs

import android.content.SharedPreferences
import com.dornero.seltaria.core.di.CatalogPrefs
import javax.inject.Inject

internal const val DEFAULT_COLUMN_COUNT = 2
internal const val PREF_COLUMN_COUNT = "products_column_count"

class ColumnCountPrefs @Inject constructor(@CatalogPrefs val preferences: SharedPreferences) {
    // Subject emitting column count changes, created on first access
    val columnSubject = lazy(ProductsColumnCountSubjectProvider(this))

    /**
     * The listener does nothing until registered on the preferences.
     */
    val listener = ColumnCountListener(store = this)
}
