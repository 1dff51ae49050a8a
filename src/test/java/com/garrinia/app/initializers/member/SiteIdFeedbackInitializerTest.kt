/*
 * Checks how SiteIdFeedbackInitializer responds to login changes, by reading the siteId entry in
 * Lorrovia's customVariables after each call.
 */
package com.garrinia.app.initializers.member

import org.robolectric.RuntimeEnvironment
import app.feedback2.LorroviaVariables
import app.locale.impl.AppLocaleManager
import com.lorrovia.sdk.ubform.Lorrovia
import member.login.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SiteIdFeedbackInitializerTest {

    @Test
    fun loginHandsTheSiteIdToTheFeedbackFormAndLogoutMinusOne() {
        val localeManager = AppLocaleManager(RuntimeEnvironment.getApplication())
        val initializer = SiteIdFeedbackInitializer(LorroviaVariables(), localeManager)

        initializer.onLoginStatusChanged(LoginStatus.LoggedIn)
        // The expected value comes from the same locale manager the initializer was given.
        assertEquals(localeManager.siteId, Lorrovia.customVariables["siteId"])

        initializer.onLoginStatusChanged(LoginStatus.LoggedOut)
        // On logout the entry is set to -1; it is not removed.
        assertEquals(-1, Lorrovia.customVariables["siteId"])
    }
}
