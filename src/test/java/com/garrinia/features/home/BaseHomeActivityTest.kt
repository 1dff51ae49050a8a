/*
 * Builds Home, a minimal BaseHomeActivity subclass, and checks when it shows
 * PersonalizationPermissionFragment. A member saved with showPopinPerso true gets the fragment on
 * the first home. Once SHOULD_HIDE_INITIAL_PERSO_POPUP is stored in user storage, a second home
 * sees no fragment, even after a PersonalizationEvent is dispatched. cleanUp deletes the members,
 * clears the user-storage preferences and runs all pending main-thread tasks, so the next test
 * starts unmarked.
 */
package com.garrinia.features.home

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import com.garrinia.core.base.event.EventDispatcher
import com.garrinia.features.gdpr.personalization.PersonalizationEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The homes' base screen asks a signed-in member the server marks for personalization with the
 * first pop-in, once: a member who answered it isn't asked again, even when the personalization
 * changes.
 */
@RunWith(RobolectricTestRunner::class)
class BaseHomeActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** A home built on the base screen, as the old homes are. */
    class Home : BaseHomeActivity() {
        /**
         * The base screen asks only for a layout id; the test supplies an existing one.
         */
        override fun getLayoutId() = R.layout.fragment_operations_home
    }

    private val component = ApplicationComponentHolder.component
    /**
     * A getter, so each use builds a new user storage; writes and the clearing in cleanUp go to
     * the same shared preferences.
     */
    private val userStorage get() = UserStorageModule(component.getApplication()).createUserStorage()

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // commit writes synchronously, so the preferences are cleared before the next test starts.
        userStorage.sharedPreferences.edit().clear().commit()
        // Runs every queued main-thread task, delayed ones included, so none outlives the test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    private fun waitUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return condition()
    }

    /**
     * Finds the first pop-in by its tag; null while it isn't shown.
     */
    private fun Home.permission() = supportFragmentManager.findFragmentByTag("PersonalizationPermissionFragment")

    @Test
    fun aMarkedMemberIsAskedOnceAndNotAgainAfterAnswering() {
        runBlocking {
            component.getMemberRepository().saveEncrypted(
                Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k", showPopinPerso = true)
            )
        }
        val first = Robolectric.buildActivity(Home::class.java).setup().get()
        // The fragment appears only after the member and the server's answer are read, so the test
        // polls for it.
        assertTrue(waitUntil { first.permission() != null })

        // Stored before the second home is built, as it is for a member who answered.
        userStorage.putBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP", true)
        val second = Robolectric.buildActivity(Home::class.java).setup().get()
        // The event comes after the second home is set up, so the test can check that a
        // personalization change doesn't bring the pop-in back.
        EventDispatcher.dispatch(PersonalizationEvent())
        // A fragment's absence can't be polled for, so a fixed delay lets any background reaction
        // finish before the main looper is idled and the result checked.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(second.permission())
    }
}
