/*
 * A branch-selected callback: branch 0 reflects message validity on the text area, and other
 * branches copy a sub filter's selection and title into a chip's Compose semantics. Target and
 * argument are cast per branch, so passing the wrong kind throws.
 */
package helpform.callbacks

import android.view.View
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import chip.semantics.ChipSemantics
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import app.filter.dialog.DialogSubFilter

// Branch 0 shows or clears the message text area error; any other branch sets the semantics of a sub filter chip.
class TextAreaErrorLambda(
    val target: Any,
    val branch: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val messageValid = p1 as Boolean
                val fragment = target as HelpContactFormFragment
                // An invalid message lets the text area show its own error; a valid one is cleared
                // by hand below.
                if (!messageValid) {
                    fragment.requireBinding().messageTextArea.showError()
                } else {
                    val textArea = fragment.requireBinding().messageTextArea
                    // Besides clearing the input layout error, the error view is set INVISIBLE,
                    // which keeps its space in the layout.
                    textArea.inputLayout.error = null
                    val tv = textArea.errorView
                    tv.visibility = View.INVISIBLE
                    tv.visibility = View.INVISIBLE
                }
            }
            else -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val label = target as DialogSubFilter
                semantics.selected = label.isSelected
                val tooltipKey = ChipSemantics.optionTitleKey
                val title = label.title
                semantics[tooltipKey] = title
            }
        }
    }
}
