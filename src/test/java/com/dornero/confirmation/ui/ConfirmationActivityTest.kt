/*
 * Tests ConfirmationActivity for a signed-in member. signIn signs the member up and validates them
 * on the backend over HTTP, then stores the member in the app, calling waitUntilSettled before and
 * after. cleanUp removes that member from RegistrationBackend, clears LoginBackend's signed-in
 * member and deletes the stored member. Each test builds the activity from an intent, polls its
 * window's text views with waitForTexts, and tears the activity down in finally.
 */
package com.dornero.confirmation.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import deeplink.UriDeepLink
import deeplink.UriWrapper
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
import route.confirmation.ConfirmationActivityLink
import route.confirmation.ConfirmationActivityParameter
import stubs.LoginBackend
import stubs.RegistrationBackend

/** The order confirmation link, as a payment page sends the member back to the app. */
@RunWith(RobolectricTestRunner::class)
class ConfirmationActivityTest {

    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        waitUntilSettled(loggedOut = false)
        // Clearing the backend's records first means the sign-up below starts from empty lists
        // rather than leftovers.
        RegistrationBackend.signUps.clear()
        RegistrationBackend.members.clear()
        // post resolves the path against the Retrofit base URL, so these calls reach the same
        // server the app uses.
        post("2.0/member/subscribe", """{"email":"ada@example.com","password":"Secret123!","firstName":"Ada","lastName":"Martin","civility":2}""")
        post("2.2/authentication/validate", """{"email":"ada@example.com","password":"Secret123!"}""")
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", lastName = "Martin", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // Removes only this member's entries from the backend, leaving any others in place.
        RegistrationBackend.signUps.remove("ada@example.com")
        RegistrationBackend.members.remove("ada@example.com")
        LoginBackend.signedIn = null
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * appvp://orderconfirmation/1002 opens the homes and, over them, the confirmation, which shows
     * what was paid for the order, where it goes and its product.
     */
    @Test
    fun theConfirmationLinkShowsThePlacedOrder() {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("appvp://orderconfirmation/1002")
        // The scheme of the parsed URI, "appvp", picks the SchemeType passed with the link.
        component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))
        // generateSequence stops at the first null, so this takes every activity start recorded so
        // far.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val screens = started.map { it.component!!.className }
        // The screen names go in the message, so a wrong count shows which screens were started.
        assertEquals(screens.toString(), 2, started.size)
        assertTrue(screens.toString(), screens.any { it.endsWith("HomesActivity") })
        // single fails unless exactly one started intent targets ConfirmationActivity.
        val intent: Intent = started.single { it.component!!.className == ConfirmationActivity::class.java.name }

        // Opening the link only records the start, so the captured intent is run here to create
        // the activity.
        val controller = Robolectric.buildActivity(ConfirmationActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val texts = waitForTexts(activity, "Product of order 1002")
            assertTrue(texts.toString(), texts.any { it.startsWith("Your payment of") && "19" in it })
            assertTrue(texts.toString(), texts.any { "Paris" in it })
            assertTrue(texts.toString(), "Ada Martin, follow your order in My orders" in texts)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * Order 1001 was bought from a brand the member doesn't follow yet: the confirmation offers to
     * follow its sales, titled with the brand.
     */
    @Test
    fun anOrderOfABrandNotFollowedOffersItsAlert() {
        // This goes to the front-end gateway URL, not the Retrofit base. Unfollowing b1 first
        // makes the order's brand unfollowed whatever an earlier test did.
        postTo(component.getFrontEndGatewayBaseUrl() + "api/brands/v1/brands/unfollow", """{"brandIds":["b1"]}""")
        val intent = component.getLinkRouter().createIntent(
            RuntimeEnvironment.getApplication(),
            ConfirmationActivityLink(ConfirmationActivityParameter("1001", null)),
        )
        val controller = Robolectric.buildActivity(ConfirmationActivity::class.java, intent).setup()
        try {
            val texts = waitForTexts(controller.get(), "Follow the sales of Nordvik")
            assertTrue(texts.toString(), "Follow the sales of Nordvik" in texts)
            // The alert has loaded, so the loader shown while it loaded is gone.
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
            // Only direct children of the content view are checked for a ProgressBar.
            assertTrue((0 until content.childCount).none { content.getChildAt(it) is ProgressBar })
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * Polls up to 200 times, about 10 s in all. It stops once some text contains the expected
     * string and another starts with "Ada". It returns the last texts even on timeout, so the
     * caller's assertions fail with those texts in the message.
     */
    private fun waitForTexts(activity: ConfirmationActivity, expected: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            // Measuring and laying out the decor view at exactly 1080 by 1920 makes newly loaded
            // views part of the tree before the texts are read.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            texts = texts(root)
            if (texts.any { expected in it } && texts.any { it.startsWith("Ada") }) break
            Thread.sleep(50)
        }
        return texts
    }

    /**
     * Walks depth first; each TextView, including its subclasses, adds its own text, and other
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun post(path: String, body: String) = postTo(component.getRetrofit().baseUrl().toString() + path, body)

    private fun postTo(url: String, body: String) {
        val request = Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())).build()
        // execute runs the call synchronously and close releases the response; the status code is
        // not checked.
        OkHttpClient().newCall(request).execute().close()
    }
}
