/*
 * Follows the special home deep link from the activity that resolves it to the homes screen, and
 * checks that the event home fragment there gets a view. A member is saved before each test and
 * deleted after it, each time waiting until the app has settled signed in or signed out. The
 * intents started by the launcher are collected from the shadow application, the last one for
 * HomesActivity is launched by hand, and the main looper is stepped until the fragment appears.
 */
package app.deeplink4

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The special home link, answered by the launcher, opens the homes screen and slides the event home in over it. */
@RunWith(RobolectricTestRunner::class)
class SpecialHomeLinkTest {

    @Before
    fun signIn() {
        // Saving a member through the member repository signs the app in; waitUntilSettled then
        // blocks until the signed-in state has settled.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1001, email = "ada@example.com", firstName = "Ada", token = "t1k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun signOut() {
        // Deleting the member rows signs the app out again, so the next test starts without a
        // member.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * Searches depth-first: first the tag in this manager, then the child managers of each of its
     * fragments, returning the first match or null.
     */
    private fun eventHomeIn(manager: FragmentManager): Fragment? = manager.findFragmentByTag("home.ui.singlehome.SingleHomeFragment")
        ?: manager.fragments.firstNotNullOfOrNull { eventHomeIn(it.childFragmentManager) }

    @Test
    fun theSpecialHomeLinkOpensTheEventHome() {
        val app = RuntimeEnvironment.getApplication()
        val component = ApplicationComponentHolder.component
        // Sets the update date for the current site, keyed by its site id, to now. commit writes
        // it synchronously, before the launcher is built.
        component.getDataRepository().sharedPreferences.edit()
            .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("appvp://specialhome/64")).setPackage(app.packageName)
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(app.packageManager.resolveActivity(link, 0)!!.activityInfo.name) as Class<Activity>
        // Its first start applies the app locale and recreates it, as Android does; the recreated launcher routes the link.
        Robolectric.buildActivity(launcher, link).setup().recreate()

        // Drains the queue of activities started so far. Robolectric does not launch them itself,
        // so the last intent naming HomesActivity is built and set up here.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val controller = Robolectric.buildActivity(HomesActivity::class.java, started.last { it.component?.className == HomesActivity::class.java.name }).setup()
        val homes = controller.get()
        var eventHome: Fragment? = null
        // Each of up to 100 rounds advances the looper by 50 ms and sleeps 50 ms of real time,
        // stopping once the fragment has a view.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            eventHome = eventHomeIn(homes.supportFragmentManager)
            if (eventHome?.view != null) break
            Thread.sleep(50)
        }
        assertTrue(eventHome is SingleHomeFragment)
        assertTrue(eventHome!!.view != null)
        assertFalse(homes.isFinishing)
        // Closed, so that no late load lays it out while the next test sets up; what compose's main dispatcher (static) still has queued runs.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
