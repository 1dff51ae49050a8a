/*
 * Runs ProgramStart's start routine inside a test, with an orders deep link as start.target and a
 * signed-in member, and captures System.out to check the printed screen. The start target and
 * standard output are swapped in and restored in finally. signOut deletes the member, waits for
 * the logged-out state and turns off touch mode, which start() switched on.
 */
package com.dornero.app

import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowInstrumentation

/** The start command from the launcher: a Compose list's rows are printed, its root laid out as a phone's frames do. */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    private val component = ApplicationComponentHolder.component

    @After
    fun signOut() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
    }

    @Test
    fun theOrdersLinkPrintsTheRowsOfTheOrderList() {
        // A saved member whose login the app has settled on lets the orders link open logged in.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)

        val printed = ByteArrayOutputStream()
        val out = System.out
        val target = System.getProperty("start.target")
        System.setProperty("start.target", "appvp://orders")
        System.setOut(PrintStream(printed, true))
        try {
            ProgramStart().start()
        } finally {
            System.setOut(out)
            // A target that was not set before is restored as an empty property rather than
            // removed.
            System.setProperty("start.target", target.orEmpty())
        }
        // Only the output after the MyAccountActivity header is searched, so text printed by an
        // earlier screen can't satisfy the check; the full output is the failure message.
        val screen = printed.toString().substringAfter("Screen of com.dornero.features.account.MyAccountActivity:")
        assertTrue(printed.toString(), screen.contains("compose text \"Sale of order 1001\""))
    }
}
