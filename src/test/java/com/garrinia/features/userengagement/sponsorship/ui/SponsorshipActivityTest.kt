/*
 * Tests the sponsorship screen end to end. The setup registers two members with the local
 * registration backend over HTTP, the second one using the first one's sponsorship code, then
 * signs the first in and saves her as the local member. The test taps the Sponsorship row of the
 * compose profile menu and builds the activity from the intent that tap started. It then reads the
 * visible TextViews on both pages of the pager. Compose content is reached through its semantics
 * tree and views through a recursive search of the decor view, all with infinite animations
 * cancelled so that idling the looper can finish.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import app.bootstrap.ApplicationComponentHolder
import app.home.profile.MemberProfileFragmentLink
import com.dornero.seltano.database.member.Member
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import stubs.LoginBackend
import stubs.RegistrationBackend

@OptIn(InternalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class SponsorshipActivityTest {

    /**
     * Taken from the holder the app itself uses, so the repository, router and Retrofit client
     * here are the app's own instances.
     */
    private val component = ApplicationComponentHolder.component

    /** Ada signs up and in on the stand-in; Bob signs up with Ada's sponsorship code (MGM and her member id). */
    @Before
    fun signIn() {
        // Both maps are emptied first, so the sign-ups below start from no members, whatever
        // earlier tests left behind.
        RegistrationBackend.signUps.clear()
        RegistrationBackend.members.clear()
        post("2.0/member/subscribe", """{"email":"ada@example.com","password":"Secret123!","firstName":"Ada","civility":2}""")
        // Must follow the first sign-up, since this one sends the first member's sponsorship code.
        post("2.0/member/subscribe", """{"email":"bob@example.com","password":"Secret123!","firstName":"Bob","civility":1,"sponsorshipCode":"MGM1000"}""")
        post("2.2/authentication/validate", """{"email":"ada@example.com","password":"Secret123!"}""")
        // The local member is saved with id 1000, the number the code above carries.
        // waitUntilSettled then waits until the app sees a signed-in member.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        listOf("ada@example.com", "bob@example.com").forEach {
            RegistrationBackend.signUps.remove(it)
            RegistrationBackend.members.remove(it)
        }
        LoginBackend.signedIn = null
        // Deletes the local member and waits for the signed-out state, so the next test does not
        // start signed in.
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * The profile's Sponsorship row opens the sponsorship screen: its code page shows the member's
     * sponsorship link, and its godchildren page lists the member who signed up with her code.
     */
    @Test
    fun theProfileRowOpensTheMembersSponsorshipAndGodchildren() = withoutInfiniteAnimations {
        val intent = startedByProfileRow("Sponsorship")
        assertEquals(SponsorshipActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(SponsorshipActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val link = "https://www.store.example/sponsor?code=MGM1000"
            val texts = waitForTexts(activity, link)
            // The first page must show the link, the title and the code line together; on failure
            // the message lists every text that was shown.
            assertTrue(texts.toString(), texts.containsAll(listOf(link, "Sponsor your friends", "Your code: MGM1000")))

            // Switches the pager to its second page, the godchildren list.
            findViews(activity.window.decorView, ViewPager2::class.java).single().currentItem = 1
            val godchildren = waitForTexts(activity, "bob@example.com")
            // The sponsored address must be listed and the sponsor's own must not.
            assertTrue(godchildren.toString(), "bob@example.com" in godchildren && "ada@example.com" !in godchildren)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    // The app bar's compose content would otherwise keep asking for frames while the looper idles.
    private fun withoutInfiniteAnimations(block: () -> Unit) {
        // Every window recomposer created inside the block uses the policy below. The previous
        // factory is put back when the block returns.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }, block)
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        /**
         * Cancels any infinite animation as soon as it starts, instead of letting it ask for
         * frames forever.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    // Shows the signed-in member's profile menu, taps the row labelled text and gives the intent it starts.
    private fun startedByProfileRow(text: String): Intent {
        // Touch mode is switched on for the tap and switched off again in finally, so later tests
        // start without it.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = component.getLinkRouter().createFragment(MemberProfileFragmentLink)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            // Polls up to 200 times, 50 ms apart, for a node carrying the text, since the menu's
            // rows appear only after the profile has loaded.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (nodes(fragment).any { text in nodeTexts(it) }) break
                Thread.sleep(50)
            }
            // The app's update reminder may open the init screen over the first activity; only what the click starts counts.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            // first throws if no clickable node carries the text, so a missing row fails here. Its
            // click action is then invoked directly.
            nodes(fragment).first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && text in nodeTexts(node)
            }.config[SemanticsActions.OnClick].action!!()
            // Tries up to 100 more times, 20 ms apart, to get the activity the click starts.
            // started!! throws if none came.
            var started = shadowOf(activity).nextStartedActivity
            for (i in 0 until 100) {
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                started = shadowOf(activity).nextStartedActivity
            }
            return started!!
        } finally {
            controller.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }

    private fun nodes(fragment: Fragment): List<SemanticsNode> {
        // Expects the fragment's root to be a ComposeView whose first child is the compose root;
        // the casts throw otherwise.
        val root = (fragment.requireView() as ComposeView).getChildAt(0) as ViewRootForTest
        val nodes = mutableListOf<SemanticsNode>()
        // Depth-first walk that lists every node, parents before their children, starting from the
        // root node.
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    /**
     * A node without a Text property gives an empty list, so it never matches a searched text.
     */
    private fun nodeTexts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // The pages load from the stand-in off the main thread, so their texts show up a moment later.
    private fun waitForTexts(activity: FragmentActivity, text: String): List<String> {
        var texts = emptyList<String>()
        // Each of up to 600 passes moves the looper clock on by 16 ms, rereads the shown texts and
        // stops once the text is among them. If the text never came, the last texts are returned,
        // so the caller's assertion message shows what was on screen.
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            texts = texts(activity)
            if (text in texts) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun texts(activity: FragmentActivity) =
        findViews(activity.window.decorView, TextView::class.java).filter { it.isShown }.map { it.text.toString() }

    private fun <T : View> findViews(view: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        // The view is checked before the recursion into its children, so parents come before their
        // descendants in the result.
        if (type.isInstance(view)) found.add(type.cast(view)!!)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) found.addAll(findViews(view.getChildAt(i), type))
        }
        return found
    }

    private fun post(path: String, body: String) {
        // The URL is the app's Retrofit base URL plus the path, so the request reaches the same
        // server the app calls. The response is closed unread and its status is not checked.
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }
}
