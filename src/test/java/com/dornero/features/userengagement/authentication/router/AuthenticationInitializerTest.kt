/*
 * Checks what the link router gives for the member-only vouchers link and for a deep link, with
 * and without a stored member. The router's answer depends on the log-in status the app observes,
 * so each change to the stored members is followed by waitUntilSettled with the status expected.
 * After each test the members are deleted and the logged-out status is awaited, so tests that
 * assume no member start from that state.
 */
package com.dornero.features.userengagement.authentication.router

import android.net.Uri
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import app.order.link.LinkParameter
import app.vouchers.VouchersActivityLink
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.seltano.database.member.Member
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import deeplink.UriDeepLink
import deeplink.UriWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

/**
 * The sign-in interceptors the authentication initializer registers: with no member signed in (and the merged form
 * off), a member-only screen or deep link opens the open-door welcome, which holds the link to open after sign-in;
 * a stored member goes straight to the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationInitializerTest {

    private val component = ApplicationComponentHolder.component

    @After
    fun signOut() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun aStoredMemberOpensTheMemberOnlyScreenItself() {
        // The member is saved first, and the log-in status is then awaited, before the router is
        // asked.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)

        val intent = component.getLinkRouter().createIntent(component.getContext(), VouchersActivityLink)

        assertEquals(VouchersActivity::class.java.name, intent.component?.className)
    }

    @Test
    fun aMemberOnlyScreenOpensTheWelcomeWithTheScreenToOpenAfterSignIn() {
        // With no member stored, the router returns an intent for the welcome activity in place of
        // the vouchers screen.
        val intent = component.getLinkRouter().createIntent(component.getContext(), VouchersActivityLink)

        assertEquals(OpenDoorWelcomeActivity::class.java.name, intent.component?.className)
        // The original link travels in the welcome intent, wrapped as an activity-link parameter
        // under ArgumentKeys.PARAMETER.
        assertEquals(
            LinkParameter.ActivityLinkParameter(VouchersActivityLink),
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LinkParameter::class.java),
        )
    }

    @Test
    fun aMemberOnlyDeepLinkOpensTheWelcomeWithTheLinkToOpenAfterSignIn() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("https://localhost/gr/home/summer")
        val homeLink = UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!))
        // open() starts the activity itself instead of returning an intent, so the test reads the
        // next started activity from the application's shadow.
        component.getLinkRouter().open(app, homeLink)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(OpenDoorWelcomeActivity::class.java.name, intent.component?.className)
        // A deep link is wrapped as a deep-link parameter, unlike the activity link in the
        // previous test.
        assertEquals(
            LinkParameter.DeepLinkParameter(homeLink),
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LinkParameter::class.java),
        )
    }
}
