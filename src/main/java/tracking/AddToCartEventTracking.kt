package tracking

import analytics2.MixpanelTracker
import javax.inject.Inject

/**
 * The tracker the add-to-cart feedback sends its events to.
 */
class AddToCartEventTracking @Inject constructor(
    val tracker: MixpanelTracker
)
