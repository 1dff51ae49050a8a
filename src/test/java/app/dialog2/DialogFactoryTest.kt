/*
 * Checks dialogs from DialogFactory shown through DialogShower.showSafely on a Robolectric
 * FragmentActivity. The first test covers the title, the hidden empty message, and which listener
 * runs for the neutral button and for a cancel. The second checks that nothing is shown once the
 * activity is finishing.
 */
package app.dialog2

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources10.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogFactoryTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun closeButtonAndCancelReachTheirListeners() {
        val clicks = mutableListOf<Int>()
        // The close button's listener records the button code as is, and the cancel listener
        // records it negated, so the list shows which listener ran for each event.
        val dialog = DialogFactory.createDialogWithButton(
            activity, "Title", "", "Close",
            DialogInterface.OnClickListener { _, which -> clicks += which },
            DialogInterface.OnClickListener { _, which -> clicks += -which }
        )
        DialogShower.showSafely(activity, dialog)

        assertTrue(dialog.isShowing)
        assertEquals("Title", dialog.requireViewById<TextView>(ViewIds.dialog_title).text.toString())
        // The empty message leaves the message view gone.
        assertEquals(View.GONE, dialog.requireViewById<View>(ViewIds.dialog_message).visibility)
        dialog.requireViewById<TextView>(ViewIds.dialog_neutral_btn).performClick()
        dialog.cancel()
        // Idling the main looper delivers the click and cancel callbacks before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()

        // The neutral click comes first, then the cancel, which must reach the second listener
        // with BUTTON_NEGATIVE.
        assertEquals(listOf(DialogInterface.BUTTON_NEUTRAL, -DialogInterface.BUTTON_NEGATIVE), clicks)
    }

    @Test
    fun nothingIsShownForAFinishingActivity() {
        val dialog = DialogFactory.createDialog(activity, "Title", "Text")
        // Once finish() has run, showSafely must leave the dialog hidden.
        activity.finish()

        DialogShower.showSafely(activity, dialog)

        assertFalse(dialog.isShowing)
    }
}
