/*
 * Drives the personalization fragments through the link router, with a member stored in the
 * database and a stub server started once for the class. open() adds the routed fragment to a bare
 * AppCompatActivity. permission() looks up the pop-in dialog among that fragment's children, and
 * waitUntil polls for the asynchronous outcome. After each test, cleanUp deletes the members,
 * resets the GdprBackend flags and clears the user-storage preferences, so no answer or counter
 * carries over to the next test.
 */
package com.dornero.features.user.engagement.gdpr.personalization

import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import app.resources36.R
import engagement.R as EngagementR
import com.dornero.seltano.database.member.Member
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import fragmentnames.PersonalizationFragmentName
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GdprBackend

/**
 * The personalization pop-ins, opened through the router's personalization fragment names: a
 * member the server marks is asked; accepting sends the answer to the server, refusing only
 * remembers not to ask again. The dunning pop-in shows on the second opening only.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalizationPopInsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The parameter is null and writeToParcel writes nothing, so only the fragment name tells the
     * router which fragment to build.
     */
    private class Link(override val name: FragmentName) : FragmentLink<FragmentName> {
        override val parameter: ParcelableParameter? = null
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    private val component = ApplicationComponentHolder.component
    /**
     * A getter, so a new user storage is built over the component's application on every access.
     */
    private val userStorage get() = UserStorageModule(component.getApplication()).createUserStorage()

    @After
    fun cleanUp() {
        // commit() writes the cleared preferences synchronously; the looper is then run to the end
        // of its tasks so queued work finishes before the next test.
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        GdprBackend.reset()
        userStorage.sharedPreferences.edit().clear().commit()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * Checks every 10 ms for up to 10 s, idling the main looper before each check. It returns the
     * final check's result instead of throwing, so callers wrap it in assertTrue.
     */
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
     * Stores a member whose showPopinPerso flag decides, in these tests, whether the display
     * fragment shows the permission dialog.
     */
    private fun signIn(showPopinPerso: Boolean) = runBlocking {
        component.getMemberRepository().saveEncrypted(
            Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k", showPopinPerso = showPopinPerso)
        )
    }

    private fun open(name: PersonalizationFragmentName): Fragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = component.getLinkRouter().createFragment(Link(name))
        // commitNow adds the fragment synchronously, so it is attached and has created its view
        // when returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /**
     * Returns null both before the dialog is shown and after it is dismissed, and the tests read
     * null as closed.
     */
    private fun permission(display: Fragment) =
        display.childFragmentManager.findFragmentByTag("PersonalizationPermissionFragment") as DialogFragment?

    @Test
    fun aMarkedMemberAcceptsAndTheServerGetsTheAnswer() {
        signIn(showPopinPerso = true)
        val display = open(PersonalizationFragmentName.PersonalizationDisplayFragment)
        assertTrue(waitUntil { permission(display)?.view != null })

        // Pressing the view with id negative_button must set the backend's accepted flag, close
        // the dialog and store the hide flag.
        permission(display)!!.requireView().requireViewById<View>(R.id.negative_button).performClick()

        // Both conditions are awaited together because the server call and the dismissal finish
        // asynchronously.
        assertTrue(waitUntil { GdprBackend.personalizationAccepted && permission(display) == null })
        assertTrue(userStorage.getBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP"))
    }

    @Test
    fun refusingClosesThePopInWithoutAcceptingAndAnUnmarkedMemberIsNotAsked() {
        signIn(showPopinPerso = true)
        val display = open(PersonalizationFragmentName.PersonalizationDisplayFragment)
        assertTrue(waitUntil { permission(display)?.view != null })
        // Pressing positive_button closes the dialog and stores the hide flag while the backend
        // flag stays false.
        permission(display)!!.requireView().requireViewById<View>(R.id.positive_button).performClick()
        assertTrue(waitUntil { permission(display) == null })
        assertTrue(userStorage.getBoolean("SHOULD_HIDE_INITIAL_PERSO_POPUP"))
        assertFalse(GdprBackend.personalizationAccepted)

        // There is no event to wait for when no dialog should appear, so after storing a member
        // without the flag the test sleeps 300 ms and idles once before asserting absence.
        signIn(showPopinPerso = false)
        val unmarked = open(PersonalizationFragmentName.PersonalizationDisplayFragment)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(permission(unmarked))
    }

    @Test
    fun theDunningPopInShowsOnTheSecondOpeningOnly() {
        signIn(showPopinPerso = true)
        fun dunningView(fragment: Fragment) = fragment.requireView().requireViewById<View>(EngagementR.id.personalization_view)

        val first = open(PersonalizationFragmentName.PersonalizationDunningFragment)
        // The first opening raises the stored opened-sales counter to 1 while the pop-in view
        // stays gone.
        assertTrue(waitUntil { userStorage.sharedPreferences.getInt("GDPR_PERSO_DUNNING_OPENED_SALES_COUNT", 0) == 1 })
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, dunningView(first).visibility)

        val second = open(PersonalizationFragmentName.PersonalizationDunningFragment)
        // On the second opening the view turns visible, its title is filled in, and a positive
        // shown stamp is stored.
        assertTrue(waitUntil { dunningView(second).visibility == View.VISIBLE })
        assertTrue(waitUntil {
            second.requireView().requireViewById<TextView>(EngagementR.id.view_gdpr_perso_dunning_bottom_sheet_title).text.toString() == "Shall we pick your sales?"
        })
        assertTrue(userStorage.getLong("GDPR_PERSO_DUNNING_POP_IN_STAMP") > 0)

        // With the stamp stored, a third opening leaves the view gone.
        val third = open(PersonalizationFragmentName.PersonalizationDunningFragment)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, dunningView(third).visibility)
    }
}
