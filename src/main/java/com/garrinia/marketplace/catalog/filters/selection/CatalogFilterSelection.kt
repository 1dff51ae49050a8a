package com.garrinia.marketplace.catalog.filters.selection

/**
 * The filter values being chosen: the catalog puts its selection here before it opens its filters
 * screen, the filters screen changes it, and the catalog takes it back once the filters are applied.
 */
object CatalogFilterSelection {
    @Volatile
    var selected: List<SelectedFilter> = emptyList()
}
