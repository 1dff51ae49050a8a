/*
 * Tests the screen that sends a member over to another app. open() starts it from a plain caller
 * activity with a token and an e-mail, asserts that the fragment tagged VexRedirectionFragment is
 * attached, and returns the activity. In one test the package manager knows nothing about package
 * vex.android, and the button is expected to open a store page. In the other, a launcher entry for
 * that package is registered, and the button is expected to start a link in that package that
 * carries the token and e-mail. StubServer starts once per class.
 */
package com.garrinia.features.welcome.login

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.widget.TextView
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class VexRedirectionActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * Without the Benelux app on the device, the hand-over screen says where the account lives and
     * its button opens the app's store page.
     */
    @Test
    fun withoutTheAppTheButtonOpensTheStorePage() {
        val activity = open()
        val res = activity.resources
        // getIdentifier looks up resources by name at run time and returns 0 when the name is
        // missing; the view lookup then returns null, and the !! fails.
        val text = res.getIdentifier("vex_redirection_text", "id", activity.packageName)
        val expected = res.getIdentifier("mobile_prelogin_crosslogin_popin_redirection_text_vex", "string", activity.packageName)
        assertEquals(activity.getString(expected), activity.findViewById<TextView>(text)!!.text.toString())

        activity.findViewById<TextView>(R.id.vex_redirection_button)!!.performClick()

        // nextStartedActivity takes the oldest started intent not yet read. If none was started it
        // is null, and reading dataString throws.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=vex.android", started.dataString)
    }

    /**
     * With the app installed, the button opens it on its login link with the member's token and
     * e-mail.
     */
    @Test
    fun withTheAppTheButtonSignsTheMemberInThere() {
        // The shadow package manager answers this main/launcher query for the package only after
        // it is registered below. Registration happens after open() and before the click, so a
        // lookup made at the click finds the app.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("vex.android")
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "vex.android"
                name = "vex.android.MainActivity"
            }
        }
        val activity = open()
        shadowOf(activity.packageManager).addResolveInfoForIntent(launcher, info)

        activity.findViewById<TextView>(R.id.vex_redirection_button)!!.performClick()

        val started = shadowOf(activity).nextStartedActivity
        // The expected link is built from the token and e-mail given in open(), in that order.
        assertEquals("vexapp://vex.android/login/tok-42/ana@example.com", started.dataString)
        assertEquals("vex.android", started.`package`)
    }

    private fun open(): VexRedirectionActivity {
        // A plain Activity serves only as the context that createIntent needs.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = VexRedirectionActivity.createIntent(caller, "tok-42", "ana@example.com")
        val activity = Robolectric.buildActivity(VexRedirectionActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("VexRedirectionFragment"))
        return activity
    }
}
