/*
 * Gathers the Mixpanel tracker, member mapper and offline UUID provider into one injectable
 * constructor.
 */
package app.tracking

import analytics2.MixpanelTracker
import app.di.context.OfflineUserIdProvider
import app.mapping.MemberMapper
import javax.inject.Inject

class TrackingDependencies @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    memberTrackingDataMapper: MemberMapper,
    val offlineUuidProvider: OfflineUserIdProvider
)
