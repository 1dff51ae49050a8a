package oblavo.personaldata.factory

import analytics2.MixpanelTracker
import javax.inject.Inject

/**
 * The Mixpanel tracker that the personal data screens send their page views and clicks to.
 */
class PersonalDataTracker @Inject constructor(val mixpanelTracker: MixpanelTracker)
