package com.garrinia.dialogs

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import parameters.DialogParameter
import routing.ArgumentKeys
import stubs.StubServer
import app.resources10.ViewIds as DialogIds

@RunWith(RobolectricTestRunner::class)
class DialogActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * The dialog screen shows the title and text it is given; its close button closes the screen.
     */
    @Test
    fun showsTheGivenTitleAndTextAndClosesOnClose() {
        val activity = open(DialogParameter.DialogParameterResult("Alert saved", "You will be told when the sale opens."))
        val dialog = screenDialog()!!
        assertEquals("Alert saved", dialog.findViewById<TextView>(DialogIds.dialog_title)!!.text.toString())
        assertEquals("You will be told when the sale opens.", dialog.findViewById<TextView>(DialogIds.dialog_message)!!.text.toString())

        dialog.findViewById<TextView>(DialogIds.dialog_neutral_btn)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /**
     * A translation key that has no translation yet shows the key itself as title and text.
     */
    @Test
    fun anUntranslatedKeyShowsTheKey() {
        open(DialogParameter.DialogParameterTranslated("mobile_unknown_dialog_key"))
        val dialog = screenDialog()!!
        assertEquals("mobile_unknown_dialog_key", dialog.findViewById<TextView>(DialogIds.dialog_title)!!.text.toString())
    }

    private fun open(parameter: DialogParameter): DialogActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DialogActivity::class.java)
        ArgumentKeys.putParameter(intent, parameter)
        val activity = Robolectric.buildActivity(DialogActivity::class.java, intent).setup().get()
        // The texts are read and translated off the main thread before the dialog shows.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown()) break
            Thread.sleep(25)
        }
        assertTrue(shown())
        return activity
    }

    // The screen's own dialog, not one that another screen's late work may show.
    private fun screenDialog() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<TextView>(DialogIds.dialog_title) != null }

    private fun shown() = screenDialog() != null
}
