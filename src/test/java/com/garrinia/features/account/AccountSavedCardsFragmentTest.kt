/*
 * Registers a member through the server's subscribe endpoint, stores that member locally as signed
 * in, then opens the account screen and shows the saved-cards fragment in it. The test reads the
 * URL the fragment's web view loaded and fetches it again with OkHttp to check the returned page.
 * It then swaps the site segment of that URL to check that the server refuses it. signIn and
 * cleanUp share memberId and the member's email, and cleanUp undoes both the server entries and
 * the local member rows.
 */
package com.garrinia.features.account

import account.link.AccountActivityLink
import account.link.AccountPage
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.MyAccountActivity
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.RegistrationBackend

/**
 * The saved-cards page, shown in the account screen as its other web pages are: it loads the stand-in's page
 * signed for the stored member, which lists the member's saved cards; the link changed to another site is refused.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSavedCardsFragmentTest {

    /**
     * App-wide graph; the member repository, link router, context and Retrofit base URL all come
     * from it.
     */
    private val component = ApplicationComponentHolder.component
    /**
     * Stays 0 until signIn stores the ID the server returns; the test builds its expected URL path
     * from it.
     */
    private var memberId = 0

    @Before
    fun signIn() {
        val answer = post("2.0/member/subscribe", """{"email":"cards@example.com","password":"Secret123!","firstName":"Ada","lastName":"Martin","civility":2}""")
        // Throws if the answer has no data.memberId, which fails the setup before any test runs.
        memberId = JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data").get("memberId").asInt
        runBlocking {
            // siteId = 1 here is what the test expects as the site segment of the loaded URL; the
            // token is derived from the ID, e.g. "token-17".
            component.getMemberRepository().saveEncrypted(
                Member(memberId = memberId, email = "cards@example.com", firstName = "Ada", siteId = 1, token = "token-$memberId"))
        }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // Removes the email from both RegistrationBackend collections so the next signIn can
        // subscribe the same address again.
        RegistrationBackend.signUps.remove("cards@example.com")
        RegistrationBackend.members.remove("cards@example.com")
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun theAccountScreenLoadsTheMembersSignedSavedCardsPage() {
        // As on a device, a page no other app claims loads in the web view itself.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // Any valid intent for MyAccountActivity serves; the saved-cards fragment is swapped in by
        // hand below.
        val intent = component.getLinkRouter().createIntent(component.getContext(), AccountActivityLink(AccountPage.PAGE_REFUNDS))
        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            activity.showFragment(AccountSavedCardsFragment.newInstance())
            // Runs the pending fragment transaction and the web view load, so the fragment can be
            // found by TAG and lastLoadedUrl is set.
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.findFragmentByTag(AccountSavedCardsFragment.TAG) as AccountSavedCardsFragment

            val url = shadowOf(fragment.webView!!).lastLoadedUrl
            val base = component.getRetrofit().baseUrl().toString()
            assertTrue(url, url.startsWith("${base}2.0/member/savedcards/$memberId/1/"))
            val (status, page) = get(url)
            assertEquals(200, status)
            assertTrue(page, page.contains("<li>Visa ************4242 12/28</li>"))
            assertTrue(page, page.contains("<li>Mastercard ************5454 01/24 (expired)</li>"))

            // Only the site segment changes, so a 403 comes from the site check and not from a
            // malformed path.
            val forAnotherSite = url.replace("/savedcards/$memberId/1/", "/savedcards/$memberId/2/")
            assertEquals(403, get(forAnotherSite).first)
        } finally {
            // Runs even when an assertion fails, so the activity never outlives the test.
            controller.pause().stop().destroy()
        }
    }

    private fun post(path: String, body: String): String {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /**
     * OkHttp does not throw on non-2xx codes, so the 403 comes back as a plain status here.
     */
    private fun get(url: String): Pair<Int, String> =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code to it.body!!.string() }
}
