/*
 * Robolectric test of the app's link router. Before each test a member is saved and the test waits
 * for the app to settle logged in; after it, the stored members are deleted and it waits for the
 * logged-out state. The test builds an intent from a WelnoVanActivityLink, checks that it targets
 * WelnoVanActivity, and then launches that activity from the intent.
 */
package tellatro

import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.operation.secure.presentation.WelnoVanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.After

/** The secured web page's link, opened through the app's router, opens the secured web view. */
@RunWith(RobolectricTestRunner::class)
class WelnoVanActivityLinkTest {

    /** The secured web view is member-only: a member is stored in the app first, and deleted after. */
    @Before
    fun signIn() {
        // runBlocking returns only once the save has finished, so the member is stored before the
        // wait below begins.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun signOut() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theLinkOpensTheSecuredWebView() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(app, WelnoVanActivityLink("https://terms.example.test/conditions"))
        // If the intent has no component, this gives null, so the comparison fails instead of
        // throwing.
        assertEquals(WelnoVanActivity::class.java.name, intent.component?.className)

        // setup() drives the activity through its lifecycle up to resumed, so isFinishing still
        // being false means the activity did not close itself during startup.
        val activity = Robolectric.buildActivity(WelnoVanActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
    }
}
