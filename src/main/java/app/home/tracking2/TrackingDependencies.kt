/*
 * Injected holder of the Mixpanel tracker and member repository used by the tracking callbacks.
 */
package app.home.tracking2

import app.member.MemberRepository
import javax.inject.Inject
import analytics2.MixpanelTracker

class TrackingDependencies @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    val memberLocalDataSource: MemberRepository,
)
