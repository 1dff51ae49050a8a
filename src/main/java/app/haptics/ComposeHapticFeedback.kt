/*
 * Implements Compose's HapticFeedback by answering a() with
 * performHapticFeedback(TEXT_HANDLE_MOVE) on the view it is given.
 */
package app.haptics

import android.view.HapticFeedbackConstants
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.o_2

class ComposeHapticFeedback

						(
                                              val view: o_2
                                          ) : HapticFeedback {

    override fun a() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }
}
