/*
 * Injectable wrapper exposing a tracker instance supplied by dependency injection.
 */
package app.termsacceptance

import javax.inject.Inject
import analytics2.MixpanelTracker

class TermsMixPanelHolder
@Inject
constructor(
  val mixPanelManager: MixpanelTracker
)
