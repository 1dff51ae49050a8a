package browsecategory.tracking

import analytics2.MixpanelTracker
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker
import javax.inject.Inject

/**
 * Holds the Mixpanel tracker the category screen sends its events through.
 */
class BrowseCategoryTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker
) : BrowseCategoryEventTracker
