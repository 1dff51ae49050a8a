package com.garrinia.features.alerts

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.features.alerts.route.SubscribeBrandRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing.ArgumentKeys
import stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SubscribeBrandDeepLinkActivityTest {

    companion object {
        private lateinit var baseUrl: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            baseUrl = StubServer.start()
        }
    }

    @Before
    fun logIn() {
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        post("api/brands/v1/brands/unfollow", "{\"brandIds\":[\"b2\"]}")
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * Subscribing from the alpine sale (S2) alerts the member of its brand, Alpenrose, and leads to
     * the member's account; the screen closes.
     */
    @Test
    fun subscribingFollowsTheSalesBrandAndOpensTheAccount() {
        val activity = open("S2")

        assertTrue(activity.isFinishing)
        // The account screen is the last screen it starts.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toList()
        assertEquals(com.dornero.features.account.MyAccountActivity::class.java.name, started.last())
        assertTrue(URL(baseUrl + "api/brands/v1/brands/followed").readText().contains("Alpenrose"))
    }

    /** A code no sale has gets the error dialog; closing it closes the screen, and nothing is followed. */
    @Test
    fun anUnknownOperationShowsTheErrorAndCloses() {
        val activity = open("S9")

        assertFalse(activity.isFinishing)
        // The server's answer comes on the main thread while the screen is created, so the error dialog is the
        // first alert shown over this screen; a dialog that another screen's state opens later is not it.
        ShadowDialog.getShownDialogs().first { it is AlertDialog && it.isShowing && it.isOver(activity) }.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertFalse(URL(baseUrl + "api/brands/v1/brands/followed").readText().contains("Alpenrose"))
    }

    private fun Dialog.isOver(activity: Activity): Boolean =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }

    private fun open(code: String): SubscribeBrandDeepLinkActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SubscribeBrandDeepLinkActivity::class.java)
        ArgumentKeys.putParameter(intent, SubscribeBrandRoute(code))
        val activity = Robolectric.buildActivity(SubscribeBrandDeepLinkActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun post(path: String, json: String) {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        connection.inputStream.use { it.readBytes() }
    }
}
