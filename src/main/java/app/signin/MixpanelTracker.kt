/*
 * Groups the analytics manager provider, the member tracking mapper and the offline id provider
 * into one injectable holder that sign-in tracking reads.
 */
package app.signin

import app.di.context.OfflineUserIdProvider
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper
import dagger.internal.Provider
import javax.inject.Inject
import analytics2.MixpanelTracker as MixPanelManager

class MixpanelTracker @Inject constructor(
    val mixPanelManager: Provider<MixPanelManager>,
    val memberTrackingDataMapper: MemberTrackingDataMapper,
    val offlineUuidProvider: OfflineUserIdProvider
)
