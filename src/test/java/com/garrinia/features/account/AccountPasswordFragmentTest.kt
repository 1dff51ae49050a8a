/*
 * Drives AccountPasswordFragment inside a bare AppCompatActivity against the stub registration and
 * login backends. Before each test, an account is created and signed in through HTTP calls to the
 * app's own Retrofit base URL, and a matching member is saved in the repository. After each test,
 * the backend maps, the signed-in state and the stored members are cleared. show opens the dialog
 * under TAG and submit fills the three fields and clicks validate; the tests then read the
 * backend's stored password to see whether a change was sent.
 */
package com.garrinia.features.account

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LoginBackend
import stubs.RegistrationBackend

/**
 * The account's password dialog: a new password that follows the site's rules and is typed twice
 * alike is sent with the current one, the account's password changes and the dialog closes; one
 * that breaks the rules is refused on its field and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class AccountPasswordFragmentTest {

    /**
     * The app graph, shared by setup, teardown and post.
     */
    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        // Passed false here before the account is made, and true in teardown after it is removed.
        waitUntilSettled(loggedOut = false)
        // Both maps are emptied, so signUps holds only this test's account, whose password the
        // tests read back.
        RegistrationBackend.signUps.clear()
        RegistrationBackend.members.clear()
        // Creates the account with the password Secret123!, which both tests then submit as the
        // old one.
        post("2.0/member/subscribe", """{"email":"ada@example.com","password":"Secret123!","firstName":"Ada","lastName":"Martin","civility":2}""")
        post("2.2/authentication/validate", """{"email":"ada@example.com","password":"Secret123!"}""")
        // saveEncrypted is a suspend call; runBlocking makes setup wait for it before the test
        // runs.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        RegistrationBackend.signUps.remove("ada@example.com")
        RegistrationBackend.members.remove("ada@example.com")
        // Clears the login stub's signed-in member, so the next test starts signed out.
        LoginBackend.signedIn = null
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // Waits until the app has observed the deletion before the next test begins.
        waitUntilSettled(loggedOut = true)
    }

    private fun show(): Pair<AppCompatActivity, AccountPasswordFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before the dialog is shown, because AppCompat widgets need an AppCompat
        // theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = AccountPasswordFragment.newInstance()
        dialog.show(activity.supportFragmentManager, TAG)
        // executePendingTransactions adds the dialog at once; the idle then runs the main-thread
        // work that was posted meanwhile.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog
    }

    private fun submit(dialog: AccountPasswordFragment, old: String, new: String, repeat: String) {
        val view = dialog.requireView()
        view.requireViewById<EditText>(R.id.account_old_password_txt).setText(old)
        view.requireViewById<EditText>(R.id.account_password_new_txt).setText(new)
        view.requireViewById<EditText>(R.id.account_password_repeat_txt).setText(repeat)
        // All three fields are filled before the click, because the click is what triggers
        // validation.
        view.requireViewById<View>(R.id.account_password_validate_btn).performClick()
    }

    @Test
    fun aValidNewPasswordIsSavedAndTheDialogCloses() {
        val (activity, dialog) = show()
        submit(dialog, "Secret123!", "Better456?", "Better456?")
        // Waits up to 20 seconds for the tagged fragment to go away. The sleep lets the request
        // run, and the idle lets its result reach the dialog.
        val end = System.currentTimeMillis() + 20_000
        while (activity.supportFragmentManager.findFragmentByTag(TAG) != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The stub backend now stores the new password, which shows it was sent in place of
        // Secret123!.
        assertEquals("Better456?", RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString)
        assertNull(activity.supportFragmentManager.findFragmentByTag(TAG))
    }

    @Test
    fun aNewPasswordBreakingTheRulesIsRefusedOnItsField() {
        val (activity, dialog) = show()
        // The new password is typed the same way twice, so the refusal can only come from the
        // format of better456 and not from a mismatch.
        submit(dialog, "Secret123!", "better456", "better456")
        shadowOf(Looper.getMainLooper()).idle()
        val field = dialog.requireView().requireViewById<EditText>(R.id.account_password_new_txt)
        assertEquals(activity.getString(R.string.mobile_prelogin_subsciption_error_password_wrong_format), field.error?.toString())
        // The stored password is still the one from setup, so nothing was sent.
        assertEquals("Secret123!", RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(TAG))
    }

    /**
     * Uses a plain OkHttpClient against the same base URL as the app's Retrofit, so the app's stub
     * backends receive the call; the response is closed without being read.
     */
    private fun post(path: String, body: String) {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    private companion object {
        /**
         * Used both to show the dialog and to check whether it is still attached.
         */
        const val TAG = "AccountPasswordFragment"
    }
}
