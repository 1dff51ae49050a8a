/*
 * Runs the all-alerts screen under Robolectric against the HTTP server whose base address
 * StubServer.start() returns. Setup saves a signed-in member and then resets brands b1, b2 and b3
 * to unfollowed through that server. Teardown resets them again before deleting members. The test
 * follows b1 directly, opens the screen with ids b3 and b1, and checks the rows' labels and
 * buttons. It then taps buttons and polls the server's followed list, driving the main looper
 * between polls because the screen's loads and calls finish later.
 */
package com.dornero.features.account.communication.brands

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.R
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The all-alerts screen lists the brands it is given, in that order, each with whether the member
 * follows it; a row's button follows the brand on the server, and again stops following it.
 */
@RunWith(RobolectricTestRunner::class)
class NewAllAlertsActivityTest {

    /**
     * Application graph that gives the member repository and the context the screen's intent is
     * built with.
     */
    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        // runBlocking makes the member save complete before the settle wait and the brand reset
        // that follow.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // Called with loggedOut = false right after the save, so the member is in place before the
        // reset and the screen.
        waitUntilSettled(loggedOut = false)
        // Starts each test with none of the three brands followed, whatever an earlier run left on
        // the server.
        brands("unfollow", "b1", "b2", "b3")
    }

    @After
    fun cleanUp() {
        // Brands are reset while the member still exists; the member is deleted only afterwards.
        brands("unfollow", "b1", "b2", "b3")
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * POSTs the ids to the given action path and fails the test on any status but 200; for
     * example, brands("follow", "b1", "b2") sends {"brandIds":["b1","b2"]}, and no ids send
     * {"brandIds":[]}.
     */
    private fun brands(action: String, vararg ids: String) {
        val call = java.net.URL(stubs.StubServer.start() + "api/brands/v1/brands/$action").openConnection() as java.net.HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        // Ids are inserted between quotes as they are, so they have to be plain tokens such as b1.
        call.outputStream.use { it.write(ids.joinToString(",", "{\"brandIds\":[", "]}") { "\"$it\"" }.toByteArray()) }
        assertEquals(200, call.responseCode)
    }

    /**
     * Returns the raw response text; callers test it with substring checks, not parsed JSON.
     */
    private fun followed(): String =
        (java.net.URL(stubs.StubServer.start() + "api/brands/v1/brands/followed").openConnection() as java.net.HttpURLConnection)
            .inputStream.bufferedReader().use { it.readText() }

    /**
     * Polls every 20 ms with the main looper idled first, and throws through check once 20 s have
     * passed without the condition holding.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theScreenListsTheAlertsAndItsButtonFollowsAndUnfollows() {
        // b1 is followed before the screen opens, so its row has to start with Unfollow.
        brands("follow", "b1")
        // The rows follow this list's order, so row 0 is b3 and row 1 is b1.
        val intent = NewAllAlertsActivity.newIntent(component.getContext(), AllAlertsData(arrayListOf("b3", "b1")))
        val controller = Robolectric.buildActivity(NewAllAlertsActivity::class.java, intent).setup()
        try {
            val list = controller.get().requireViewById<RecyclerView>(R.id.recyclerView)
            fun row(i: Int) = list.getChildAt(i)
            fun label(i: Int) = row(i).requireViewById<TextView>(R.id.alert_label).text.toString()
            fun button(i: Int) = row(i).requireViewById<Button>(R.id.alert_group_button)
            waitFor("the alerts") {
                // Frames are not drawn here, so each poll measures and lays out the list to create
                // its rows; the raw 1080 and 1920 carry no mode bits and so act as UNSPECIFIED
                // measure specs.
                list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
                list.childCount == 2
            }
            assertEquals(listOf("Corvella", "Nordvik"), listOf(label(0), label(1)))
            assertEquals(listOf("Follow", "Unfollow"), listOf(button(0).text.toString(), button(1).text.toString()))

            // Row 0 (b3, not followed) is tapped; the server's followed list must then contain b3.
            button(0).performClick()
            waitFor("Corvella followed") { "b3" in followed() }
            // The label changes only after a new layout pass, which is why measure and layout
            // repeat here.
            waitFor("the row to change") {
                list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
                button(0).text.toString() == "Unfollow"
            }
            // Row 1 (b1, followed since setup) is tapped, so b1 must leave the followed list.
            button(1).performClick()
            waitFor("Nordvik unfollowed") { "b1" !in followed() }
        } finally {
            // Runs even when an assertion fails, so the activity is always torn down.
            controller.pause().stop().destroy()
        }
    }
}
