package account.management

import analytics2.MixpanelTracker

/**
 * The Mixpanel tracker the account deletion and deactivation steps send their page views and
 * clicks through.
 */
class AccountManagementTracking(val mixpanelTracker: MixpanelTracker)
