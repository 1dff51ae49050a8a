package com.garrinia.config

import locale.LocaleManager
import javax.inject.Inject

/** What the site's stored general parameters let the sign-up form offer. */
class AppConfiguration @Inject constructor(private val localeManager: LocaleManager) {

    /** No newsletter opt-in on the site: its registration info doesn't show the newsletter box. */
    fun isNewsletterDisabled(): Boolean = !ContactAvailability.getRegistrationInfo(localeManager.getSiteId()).showAcceptNewsletterVp
}
