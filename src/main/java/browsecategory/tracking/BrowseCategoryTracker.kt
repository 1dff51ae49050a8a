package browsecategory.tracking

import analytics2.MixpanelTracker
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker
import javax.inject.Inject

/**
 * Tracks nothing: the injected tracker is never used.
 */
class BrowseCategoryTracker @Inject constructor(
    @Suppress("unused") private val mixPanelManager: MixpanelTracker
) : BrowseCategoryEventTracker
