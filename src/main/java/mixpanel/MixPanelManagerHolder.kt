/*
 * Internal injectable class whose only member is the injected MixpanelTracker.
 */
package mixpanel

import analytics2.MixpanelTracker
import javax.inject.Inject

internal class MixPanelManagerHolder @Inject constructor(val mixPanelManager: MixpanelTracker)
