/*
 * Exposes a MixpanelTracker, an app version code and a UserAgent-qualified string, all
 * constructor-injected, as a MessageCenterEventTracker.
 */
package app.messagecenter.tracking

import analytics2.MixpanelTracker
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.userengagement.messagecenter.domain.tracking.MessageCenterEventTracker
import com.garrinia.injection.qualifier.UserAgent
import javax.inject.Inject

/**
 * Only mixPanelManager is public; the version code and user agent stay private to this class.
 */
@StabilityInferred(parameters = 0)
class MixPanelMessageCenterTracker @Inject constructor(
    val mixPanelManager: MixpanelTracker,
    private val appVersionCode: Int,
    @param:UserAgent private val userAgent: String
) : MessageCenterEventTracker
