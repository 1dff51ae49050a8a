/*
 * Drives three welcome screens under Robolectric against the in-process WelcomeBackend and checks
 * what each screen recorded there. The two opt-in tests build their intent through the app's link
 * router, start the activity with open, tap its controls, then poll with waitUntilFinishing before
 * reading WelcomeBackend's captured value. The voucher test first queues a pop-in JSON on
 * WelcomeBackend, registers and signs in a user, has StartupPopinNavigator open home on a bare
 * host, and launches the voucher activity the host was asked to start. tearDown resets
 * WelcomeBackend's fields and empties the app database so every test starts from the same state.
 */
package com.dornero.features.userengagement.welcome.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.di.providers.UserStorageModule
import app.login2.CredentialsLoginUseCase
import app.login2.credentialsStrategy
import app.login2.register
import app.login2.signInManager
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import app.thirdparty.SytaRexRepository
import com.dornero.features.userengagement.authentication.data.remote.sytarex.SytaRexService
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import java.util.concurrent.TimeUnit
import com.garrinia.R
import optin.CrmOptInImage
import optin.CrmOptInPopinParameter
import optin.EmailOptInImage
import optin.EmailOptInPopinParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.WelcomeBackend

@RunWith(RobolectricTestRunner::class)
class WelcomePopInsTest {

    @After
    fun tearDown() {
        // Nulls let each test tell "nothing sent" apart from a value a previous test left behind.
        WelcomeBackend.emailOptIn = null
        WelcomeBackend.crmOptIn = null
        // popIns is a queue kept across tests, so a leftover entry would reach the next sign-in.
        WelcomeBackend.popIns.clear()
        // The provider is read from ApplicationComponentImpl, so this cast throws
        // ClassCastException if the holder carries another component type.
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // clearAllTables runs on a fresh thread because Room rejects it on the main thread, and
        // join blocks until the tables are empty.
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    /**
     * Idling first runs anything already posted to the main looper, such as the router's or
     * login's queued tasks, before the activity goes through create, start and resume.
     */
    private fun <T : Activity> open(link: Intent, type: Class<T>): T {
        shadowOf(Looper.getMainLooper()).idle()
        return Robolectric.buildActivity(type, link).setup().get()
    }

    /**
     * Polls up to 300 times with a 10 ms sleep (about 3 s), idling the main looper so results
     * posted back from background work run; on timeout it returns silently and the caller's
     * assertTrue fails.
     */
    private fun waitUntilFinishing(activity: Activity) {
        for (i in 0 until 300) {
            if (activity.isFinishing) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The email pop-in (the router's link): other options, weekly, accept: the stand-in keeps it and the pop-in closes. */
    @Test
    fun theEmailPopInSendsTheChosenFrequency() {
        val context = ApplicationComponentHolder.component.getContext()
        // Going through the link router also exercises the mapping from the parameter to the
        // opt-in activity.
        val link = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(context, EmailOptInPopinParameter(EmailOptInImage(null)))
        val activity = open(link, EmailOptInActivity::class.java)
        // Order matters: the more-options control is tapped before the weekly radio button, then
        // accept.
        activity.requireViewById<View>(R.id.email_opt_in_more_options).performClick()
        activity.requireViewById<RadioButton>(R.id.email_opt_in_option_weekly).performClick()
        activity.requireViewById<View>(R.id.email_opt_in_button_accept).performClick()
        waitUntilFinishing(activity)
        assertTrue(activity.isFinishing)
        // WelcomeBackend must have recorded 1 after the weekly choice.
        assertEquals(1, WelcomeBackend.emailOptIn)
    }

    /** The CRM pop-in: declining is sent to the stand-in and the pop-in closes. */
    @Test
    fun theCrmPopInSendsTheDecline() {
        val context = ApplicationComponentHolder.component.getContext()
        val link = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(context, CrmOptInPopinParameter(CrmOptInImage(null)))
        val activity = open(link, CrmOptInActivity::class.java)
        activity.requireViewById<View>(R.id.crm_opt_in_button_no).performClick()
        waitUntilFinishing(activity)
        assertTrue(activity.isFinishing)
        // false rather than null shows a decline was actually sent, since tearDown left the field
        // null.
        assertEquals(false, WelcomeBackend.crmOptIn)
    }

    /** After a sign-in, the stand-in's welcome pop-in opens over home: the voucher screen shows its texts. */
    @Test
    fun theWelcomeVoucherShowsTheStandInsVoucher() {
        // The entry is queued before sign-in so it is there when pop-ins are fetched; its header
        // and content strings are what the last two assertions read back.
        WelcomeBackend.popIns.add("""{"popinType":1,"voucherData":{"imageUrl":"","header":"voucher_amount","content":"voucher_conditions","disclaimer":"voucher_disclaimer"}}""")
        // Creates the account the credentials login below signs in with.
        register("eve@example.com", "s3cret")
        val component = ApplicationComponentHolder.component
        // DoubleCheck.lazy wraps the provider in a dagger Lazy that builds the repository on its
        // first get and reuses it afterwards.
        val associator = DoubleCheck.lazy<Provider<SytaRexRepository>, SytaRexRepository>(Provider { SytaRexRepository(component.getRetrofit().create(SytaRexService::class.java)) })
        val login = CredentialsLoginUseCase(signInManager(), credentialsStrategy(), associator, component.getLocaleManager())
            .login("eve@example.com", "s3cret", null).test()
        // Waits 10 ms at a time for the login to complete or fail, idling the main looper between
        // waits so its main-thread steps can run.
        while (!login.awaitTerminalEvent(10, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val router = component.getLinkRouter()
        StartupPopinNavigator(router, StartupPopinDependencies(router, UserStorageModule(component.getApplication()))).openHome(host)
        // generateSequence stops at the first null, so this drains every intent the host was asked
        // to start; first then throws NoSuchElementException if none targets
        // WelcomeVoucherActivity.
        val started = generateSequence { shadowOf(host).nextStartedActivity }.toList()
        val voucher = open(started.first { it.component?.className == WelcomeVoucherActivity::class.java.name }, WelcomeVoucherActivity::class.java)
        val amount = voucher.requireViewById<TextView>(R.id.welcome_voucher_amount)
        val conditions = voucher.requireViewById<TextView>(R.id.welcome_voucher_conditions)
        // The texts arrive asynchronously; polls up to 200 × 10 ms until both are non-empty.
        for (i in 0 until 200) {
            if (amount.text.isNotEmpty() && conditions.text.isNotEmpty()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("voucher_amount", amount.text.toString())
        assertEquals("voucher_conditions", conditions.text.toString())
    }
}
