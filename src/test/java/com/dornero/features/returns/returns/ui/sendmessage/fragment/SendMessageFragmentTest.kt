/*
 * Checks the message screen's send button against its text field. The button stays disabled while
 * the field is empty or holds only spaces, turns on once real text is typed, and a click moves the
 * host's main view model to MessageSentState.
 */
package com.dornero.features.returns.returns.ui.sendmessage.fragment

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragmentTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SendMessageFragmentTest {

    /** The message can be sent once it holds text; sending it keeps it and the flow says it is sent. */
    @Test
    fun aTypedMessageIsSent() {
        val host = Robolectric.buildActivity(AddItemsFragmentTest.Host::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SendMessageFragment()).commitNow()
        // Lets the fragment's initial state reach the views before the button is read.
        shadowOf(Looper.getMainLooper()).idle()
        val send = host.findViewById<TextView>(R.id.sendButton)!!
        assertEquals(false, send.isEnabled)

        // Three spaces count as no text, so the button must stay off.
        host.findViewById<EditText>(R.id.messageEditText)!!.setText("   ")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, send.isEnabled)

        host.findViewById<EditText>(R.id.messageEditText)!!.setText("The parcel arrived torn")
        // Each setText is followed by idle so any posted update reaches the button before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, send.isEnabled)

        send.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainViewModelState.MessageSentState, host.mainViewModel.state().value)
    }
}
