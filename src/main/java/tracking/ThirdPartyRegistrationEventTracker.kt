package tracking

import analytics2.MixpanelTracker
import api.DeviceIdResolver
import mappers.PageViewPropertiesMapper

/** Tracking of the third-party registration screen; its page view goes through [mixPanelManager]. */
class ThirdPartyRegistrationEventTracker(
    val mixPanelManager: MixpanelTracker,
    val pageViewPropertiesMapper: PageViewPropertiesMapper,
    val deviceIdResolver: DeviceIdResolver
)
