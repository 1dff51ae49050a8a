/*
 * Queries the content provider under the authority com.garrinia.provider through the application's
 * ContentResolver, before and after a member is stored through the member repository, and reads
 * the email and member_id columns of the row. The application component is reused across tests, so
 * logOut deletes the member rows after each one.
 */
package com.garrinia.features.userengagement.external

import android.net.Uri
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VeepeezProviderTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun logOut() {
        // runBlocking makes the test wait until the DAO call has finished.
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
    }

    /** The manifest's provider serves the logged-in member's row, and no row once logged out. */
    @Test
    fun currentMemberQueryReturnsTheLoggedInMember() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val uri = Uri.parse("content://com.garrinia.provider/current_member")
        // use closes the cursor; with no member stored, the query gives zero rows rather than
        // null.
        resolver.query(uri, null, null, null, null)!!.use { assertEquals(0, it.count) }
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        resolver.query(uri, null, null, null, null)!!.use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("ada@example.com", it.getString(it.getColumnIndexOrThrow("email")))
            // member_id comes back as the integer 7 that was stored.
            assertEquals(7, it.getInt(it.getColumnIndexOrThrow("member_id")))
        }
    }
}
