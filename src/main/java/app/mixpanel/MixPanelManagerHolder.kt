/*
 * Injectable wrapper exposing a single tracker instance supplied by dependency injection.
 */
package app.mixpanel

import javax.inject.Inject
import analytics2.MixpanelTracker

class MixPanelManagerHolder
@Inject
constructor(
  val mixPanelManager: MixpanelTracker
)
