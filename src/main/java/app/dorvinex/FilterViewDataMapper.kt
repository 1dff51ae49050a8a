/*
 * Holds the SelectedSectionsCounter that CymeTixViewModel uses to count selected filters and
 * sections.
 */
package app.dorvinex

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter
import javax.inject.Inject

class FilterViewDataMapper @Inject constructor(
    val counter: SelectedSectionsCounter
)
