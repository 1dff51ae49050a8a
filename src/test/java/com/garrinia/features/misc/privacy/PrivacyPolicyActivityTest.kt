package com.garrinia.features.misc.privacy

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import app.bootstrap.ApplicationComponentHolder
import app.config.general.AppDataPreferencesProvider
import com.garrinia.R
import com.garrinia.seltano.tracking.consent.ConsentTracker
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import com.garrinia.session.AppSession
import dagger.Lazy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    private val appData = AppDataPreferencesProvider(component.getContext()).getAppDataPreferences()
    private val cookieDisplay = appData.getBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", false)

    /** The trackers the consent starts read the app's installer, as a phone gives it. */
    @Before
    fun installFromTheStore() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
    }

    private fun setCookieDisplay(shown: Boolean) = appData.edit().putBoolean("PREF_KEY_COOKIE_CONFIG_DISPLAY", shown).commit()

    /** The next tests find no consent given and the cookie settings display as it was. */
    @After
    fun cleanUp() {
        AppSession.privacyChoice = 1
        ConsentTracker.trackConsent(component.getContext(), false)
        setCookieDisplay(cookieDisplay)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    private fun storedConsent() =
        ConsentPreferencesStore(Lazy { component.getDefaultSharedPreferences() }).loadConsent().values.toList()

    /**
     * The privacy policy screen, started as Android starts the manifest's activity, shows its title and (the
     * cookie settings display off) the yes/no choice on the trackers' stored consent (none at first); the member's "yes" gives every tracker
     * its consent, and the next visit shows "yes".
     */
    @Test
    fun theMembersYesGivesEveryTrackerItsConsent() {
        setCookieDisplay(false)
        val intent = PrivacyPolicyActivity.newIntent(component.getContext())
        assertNotNull(component.getContext().packageManager.resolveActivity(intent, 0))

        var controller = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            assertEquals("Privacy policy", (activity as AppCompatActivity).supportActionBar!!.title)
            assertEquals(View.GONE, activity.requireViewById<View>(R.id.privacypolicy_param_lbl).visibility)
            assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.privacypolicy_rdb_container).visibility)
            assertTrue(activity.requireViewById<RadioButton>(R.id.privacypolicy_no_rdb).isChecked)
            assertFalse(storedConsent().all { it == 1 })

            activity.requireViewById<RadioButton>(R.id.privacypolicy_yes_rdb).performClick()
            assertTrue(storedConsent().all { it == 1 })
        } finally {
            controller.pause().stop().destroy()
        }

        controller = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, intent).setup()
        try {
            assertTrue(controller.get().requireViewById<RadioButton>(R.id.privacypolicy_yes_rdb).isChecked)
            assertTrue(storedConsent().all { it == 1 })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** With the general parameters' cookie settings display on, the screen hides its privacy choice. */
    @Test
    fun theCookieSettingsFlagHidesThePrivacyChoice() {
        setCookieDisplay(true)
        val controller = Robolectric.buildActivity(
            PrivacyPolicyActivity::class.java, PrivacyPolicyActivity.newIntent(component.getContext())
        ).setup()
        try {
            assertEquals(View.GONE, controller.get().requireViewById<View>(R.id.privacypolicy_container).visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
