/*
 * Stores the site id as the feedback variable "siteId" whenever login status changes: the locale's
 * site id when logged in, -1 otherwise.
 */
package com.garrinia.app.initializers.member

import locale.LocaleManager
import member.login.LoginStatus
import app.feedback2.LorroviaVariables
import javax.inject.Inject

class SiteIdFeedbackInitializer @Inject constructor(
    private val feedbackManager: LorroviaVariables,
    private val localeManager: LocaleManager,
) : MemberStatusInitializer {
    override val priority = MemberStatusInitializer.Priority.Low

    override fun onLoginStatusChanged(loginStatus: LoginStatus) {
        // Example: on LoggedOut, -1 is put under "siteId" instead of a locale value.
        val siteId = if (loginStatus == LoginStatus.LoggedIn) localeManager.getSiteId() else -1
        feedbackManager.putCustomVariable(siteId, "siteId")
    }
}
