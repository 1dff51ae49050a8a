/*
 * Wraps a public MixpanelTracker for injection and adds no behaviour of its own.
 */
package app.evnovia.factory

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelTracker @Inject constructor(val mixPanelManager: MixpanelTracker)
