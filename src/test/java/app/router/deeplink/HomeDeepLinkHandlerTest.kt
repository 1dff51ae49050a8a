/*
 * Checks that an https link with the path /gr/home/summer, given to the application's link router,
 * starts an activity whose extras hold a HomesActivityParameter.HomeTab with the slug summer. A
 * member is saved before each test and all members are deleted after it. Each time,
 * waitUntilSettled is called so the login state has caught up before the test body, or the next
 * test, runs.
 */
package app.router.deeplink

import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import deeplink.UriDeepLink
import deeplink.UriWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.After

/** A home link, opened through the app's router, opens the homes screen on the home it names. */
@RunWith(RobolectricTestRunner::class)
class HomeDeepLinkHandlerTest {

    /** A home link is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // Blocks until the app's login state reads as logged in, so the link is routed with a
        // member present.
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun signOut() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun aHomeLinkOpensTheNamedHome() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("https://localhost/gr/home/summer")
        // The SchemeType is taken from the parsed scheme, here https; the !! holds because the
        // literal carries a scheme.
        ApplicationComponentHolder.component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))

        // Robolectric records started activities on the application's shadow, and
        // nextStartedActivity takes the one the router launched.
        val intent = shadowOf(app).nextStartedActivity
        // The extras are searched by value type rather than by key, and single() fails unless
        // exactly one HomeTab is among them.
        @Suppress("DEPRECATION")
        val tab = intent.extras!!.keySet().map { intent.extras!!.get(it) }.filterIsInstance<HomesActivityParameter.HomeTab>().single()
        assertEquals("summer", tab.homeSlug)
    }
}
