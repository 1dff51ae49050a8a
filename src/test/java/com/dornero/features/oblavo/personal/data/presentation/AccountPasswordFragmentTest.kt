/*
 * Exercises the password change fragment on top of PersonalDataActivity, backed by the
 * registration and login stub backends. signIn creates and authenticates an account over HTTP and
 * stores a local member; cleanUp removes both. Each test runs inside withoutInfiniteAnimations and
 * opens the activity. passwordForm then pushes the form, and fill sets the three fields before
 * submit taps the Button found inside the sticky button view. The tests then check the outcome:
 * the backend's stored password, a toast, field errors or a dialog, and whether the form is still
 * among the fragments.
 */
package com.dornero.features.oblavo.personal.data.presentation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import app.bootstrap.ApplicationComponentHolder
import app.links.PersonalDataActivityLink
import com.dornero.features.oblavo.personal.data.revamp.presentation.PersonalDataActivity
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.LoginBackend
import stubs.RegistrationBackend

/**
 * The password change form over the personal data screen: the new password is checked on the
 * screen, then sent to the member services with the old one.
 */
@OptIn(InternalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountPasswordFragmentTest {

    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        waitUntilSettled(loggedOut = false)
        // Both maps are cleared before subscribing, so password() later reads this test's sign-up
        // entry for the email.
        RegistrationBackend.signUps.clear()
        RegistrationBackend.members.clear()
        // Creates the account with the old password "Secret123!", which the tests enter as the
        // current one.
        post("2.0/member/subscribe", """{"email":"ada@example.com","password":"Secret123!","firstName":"Ada","lastName":"Martin","civility":2}""")
        post("2.2/authentication/validate", """{"email":"ada@example.com","password":"Secret123!"}""")
        // A local member with id 1000 makes the app treat the member as signed in when the
        // personal data screen opens.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        // Removes only this member's backend entries and clears signedIn before the local members
        // are deleted.
        RegistrationBackend.signUps.remove("ada@example.com")
        RegistrationBackend.members.remove("ada@example.com")
        LoginBackend.signedIn = null
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /** Saved with the right old password, the account signs in with the new one; the form confirms and closes. */
    @Test
    fun theFormChangesThePassword() = withoutInfiniteAnimations {
        val controller = open()
        try {
            val fragment = passwordForm(controller)
            fill(fragment, "Secret123!", "Better456?", "Better456?")
            submit(fragment)
            // Up to 200 rounds of 16 ms looper time plus a 20 ms sleep. It stops once both the
            // backend holds the new password and a toast has been shown, since both arrive
            // asynchronously.
            for (i in 0 until 200) {
                if (password() == "Better456?" && ShadowToast.getTextOfLatestToast() != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(20)
            }
            assertEquals("Better456?", password())
            assertEquals("Your password has been changed", ShadowToast.getTextOfLatestToast())
            // After a successful change, the form is no longer among the activity's fragments.
            assertTrue(controller.get().supportFragmentManager.fragments.none { it is AccountPasswordFragment })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** Left for a screen opened over it and come back to, the form still confirms the change and closes. */
    @Test
    fun theFormConfirmsAfterItsViewIsRebuilt() = withoutInfiniteAnimations {
        val controller = open()
        try {
            val fragment = passwordForm(controller)
            val manager = controller.get().supportFragmentManager
            // An empty Fragment replaces the form on the back stack, which destroys the form's
            // view. Popping brings the same instance back with a rebuilt view before it is filled
            // and submitted.
            manager.beginTransaction().replace(android.R.id.content, androidx.fragment.app.Fragment()).addToBackStack(null).commit()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            manager.popBackStack()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            fill(fragment, "Secret123!", "Better456?", "Better456?")
            submit(fragment)
            for (i in 0 until 200) {
                if (ShadowToast.getTextOfLatestToast() != null) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(20)
            }
            assertEquals("Your password has been changed", ShadowToast.getTextOfLatestToast())
            assertTrue(manager.fragments.none { it is AccountPasswordFragment })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** An empty, a weak or an unrepeated new password is refused on the screen with its message, and nothing is sent. */
    @Test
    fun theScreenRefusesABadNewPassword() = withoutInfiniteAnimations {
        val controller = open()
        try {
            val fragment = passwordForm(controller)
            // Three cases run in order: empty, no upper-case letter, mismatched repeat. fill
            // clears the errors each time, so each waitForError sees only the newest message.
            fill(fragment, "Secret123!", "", "")
            submit(fragment)
            assertEquals("Please enter a new password", waitForError(fragment.binding.newPasswordEditText))

            fill(fragment, "Secret123!", "better456?", "better456?")
            submit(fragment)
            assertEquals("Upper and lower case letters", waitForError(fragment.binding.newPasswordEditText))

            fill(fragment, "Secret123!", "Better456?", "Better456!")
            submit(fragment)
            assertEquals("The passwords are not identical", waitForError(fragment.binding.newPasswordRepeatEditText))

            // Half a second of looper time lets anything the refused submits might have started
            // run before the stored password is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertEquals("Secret123!", password())
            assertTrue(controller.get().supportFragmentManager.fragments.any { it is AccountPasswordFragment })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A wrong old password is refused by the member services: their message shows, the password stays and so does the form. */
    @Test
    fun aWrongOldPasswordIsRefused() = withoutInfiniteAnimations {
        val controller = open()
        try {
            val fragment = passwordForm(controller)
            fill(fragment, "Wrong123!", "Better456?", "Better456?")
            submit(fragment)
            // A fixed 100 rounds with no early exit, as the refusal gives no single condition to
            // stop on.
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(20)
            }
            assertEquals("Secret123!", password())
            // The service's refusal shows in a dialog rather than a toast, and the form stays
            // open.
            assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
            assertNull(ShadowToast.getTextOfLatestToast())
            assertTrue(controller.get().supportFragmentManager.fragments.any { it is AccountPasswordFragment })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // The personal data list behind the form shows a loading image whose endless animation never lets the looper idle.
    private fun withoutInfiniteAnimations(block: () -> Unit) {
        // Windows created inside block get recomposers built with NoInfiniteAnimations, so the
        // loading image's endless animation does not keep scheduling frames.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }, block)
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        /**
         * Infinite animations are cancelled the moment they start instead of running forever.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    private fun open(): ActivityController<PersonalDataActivity> {
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), PersonalDataActivityLink)
        return Robolectric.buildActivity(PersonalDataActivity::class.java, intent).setup()
    }

    /** Opens the password change over the personal data screen, as its change-password button does. */
    private fun passwordForm(controller: ActivityController<PersonalDataActivity>): AccountPasswordFragment {
        // The form replaces everything under android.R.id.content and goes on the back stack, so a
        // successful save that removes it shows as its absence from fragments.
        val fragment = AccountPasswordFragment()
        controller.get().supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return fragment
    }

    private fun fill(fragment: AccountPasswordFragment, old: String, new: String, repeat: String) {
        fragment.binding.oldPasswordEditText.setText(old)
        fragment.binding.newPasswordEditText.setText(new)
        fragment.binding.newPasswordRepeatEditText.setText(repeat)
        // Errors from an earlier submit are reset so waitForError reports only a message set by
        // the next one.
        fragment.binding.newPasswordEditText.error = null
        fragment.binding.newPasswordRepeatEditText.error = null
    }

    /** Taps the form's button. */
    private fun submit(fragment: AccountPasswordFragment) {
        // The sticky button view is searched for its first Button; !! fails if it holds none.
        button(fragment.binding.stickyButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /**
     * Depth-first: the view itself if it is a Button, otherwise the first Button among its
     * descendants, or null.
     */
    private fun button(view: View): Button? {
        if (view is Button) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) button(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /**
     * Up to 100 rounds of 16 ms looper time and 10 ms sleeps. It returns the field's error text,
     * or null if none was set.
     */
    private fun waitForError(field: android.widget.EditText): String? {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (field.error != null) break
            Thread.sleep(10)
        }
        return field.error?.toString()
    }

    /**
     * The password RegistrationBackend stores for the test email; !! fails if that sign-up entry
     * is missing.
     */
    private fun password() = RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString

    /**
     * Posts JSON to the app's Retrofit base URL plus path with a new OkHttpClient, closing the
     * response without checking its status.
     */
    private fun post(path: String, body: String) {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }
}
