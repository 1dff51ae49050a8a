/*
 * Signs a member in before each test, both in the app's member repository and in the registration
 * and login backends, and undoes both afterwards. Each test starts the screen with a URL extra,
 * then repeatedly idles the main looper until the screen reacts. For a web URL, the next started
 * activity must be the secured web view, with the member's token appended to the URL, and the
 * screen finishes. For a non-web URL, the screen finishes with an error toast and the web view is
 * never started.
 */
package com.garrinia.features.operation.secure

import android.content.Intent
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.features.operation.secure.presentation.WelnoVanActivity
import kotlinx.coroutines.runBlocking
import org.junit.Before
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pr.UrlInitializer
import stubs.LoginBackend
import stubs.RegistrationBackend

/**
 * The secured-URL screen, as the manifest declares it: it asks the stand-in server to secure the URL
 * it was started with, then opens the secured URL in the secured web view.
 */
@RunWith(RobolectricTestRunner::class)
class PreWelnoVanActivityTest {

    /**
     * This one email keys both the registration entry and the signed-in login, and it is removed
     * from both in teardown.
     */
    private val email = "secured.url@example.com"

    /** The secured web view is member-only: the member is signed in, in the app and on the server. */
    @Before
    fun signIn() {
        // runBlocking completes the save before waitUntilSettled waits for the signed-in state.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 4242, email = email, firstName = "Ada", token = "token-4242")) }
        waitUntilSettled(loggedOut = false)
        // The registration backend maps the email to member id 4242, the same id as the stored
        // member.
        RegistrationBackend.signUps[email] = JsonObject().apply { addProperty("memberId", 4242) }
        LoginBackend.signedIn = email
    }

    @After
    fun signOut() {
        // Teardown reverses signIn: it clears both backends, deletes every stored member, then
        // waits for the logged-out state so later tests start signed out.
        RegistrationBackend.signUps.remove(email)
        LoginBackend.signedIn = null
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * The URL travels under UrlInitializer.EXTRA_URL. setup() drives the activity through create,
     * start and resume before returning.
     */
    private fun start(url: String): org.robolectric.android.controller.ActivityController<PreWelnoVanActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreWelnoVanActivity::class.java)
            .putExtra(UrlInitializer.EXTRA_URL, url)
        return Robolectric.buildActivity(PreWelnoVanActivity::class.java, intent).setup()
    }

    /**
     * Polls for at most 20 seconds, idling the main looper between checks so posted callbacks run.
     * On timeout it returns silently and leaves the caller's assertion to fail.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun opensTheSecuredUrlOfTheSignedInMember() {
        val controller = start("https://partner.example/offer?id=3")
        try {
            val activity = controller.get()
            var next: Intent? = null
            // nextStartedActivity removes the intent it returns, so the intent is kept in next as
            // soon as one appears.
            waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }
            assertEquals(WelnoVanActivity::class.java.name, next!!.component!!.className)
            val extras = next!!.extras!!
            // All extras are joined into one string, so the URL is found under whatever key or
            // wrapper object carries it, as long as that object's toString includes it.
            val parameters = extras.keySet().joinToString { extras.get(it).toString() }
            // The token is appended after the existing id=3 query with &, and its value is the
            // saved member's token.
            assertTrue(parameters, parameters.contains("https://partner.example/offer?id=3&memberToken=token-4242"))
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun aUrlTheServerRefusesIsAnErrorThatCloses() {
        // The server secures web URLs only.
        val controller = start("ftp://partner.example/offer")
        try {
            val activity = controller.get()
            waitUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
            assertEquals("An error occurred. Please try again later.", ShadowToast.getTextOfLatestToast())
            // Nothing opens the secured web view (the app may have started other screens meanwhile).
            val opened = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }.toList()
            assertTrue(opened.toString(), WelnoVanActivity::class.java.name !in opened)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
