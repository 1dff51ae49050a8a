package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import views.hide
import views.show

// Shows the hint text when there is one, hides the hint view otherwise.
class HintTextLambda(val fragment: HelpContactFormFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val hintText = p1 as String
        val binding = fragment.requireBinding()
        // p1 must be a non-null String; an empty one hides the view and leaves its earlier text
        // unchanged.
        if (hintText.length > 0) {
            binding.hintTextView.show()
            binding.hintTextView.text = hintText
        } else {
            binding.hintTextView.hide()
        }
    }
}
