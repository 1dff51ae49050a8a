/*
 * Contract for counting selections: sections chosen within one filter, and filters chosen across a
 * list.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter

interface SelectedSectionsCounter {
    fun countSelectedSections(filter: Filter): Int
    fun countSelectedFilters(filters: List<Filter>): Int
}
