/*
 * One callable type serves two unrelated callers, picked by the branch number given at
 * construction. Target and argument are untyped and cast to what that branch expects, so a wrong
 * pairing throws ClassCastException when invoked. Branch 0 pushes reason items into the fragment's
 * dropdown and then sets its placeholder in a coroutine.
 */
package helpform.callbacks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import chip.semantics.ChipSemantics
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import app.filter.dialog.DialogSubFilter
import kotlinx.coroutines.launch
import app.oblavo.contact.HelpWelreRenDisplay
import app.resources13.CheckoutStringIds
import viewscope.viewLifecycleScope

// Branch 0 fills the contact reason dropdown; any other branch sets the semantics of a sub filter chip.
class DropdownOptionsLambda(
    val target: Any,
    val branch: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val mainList = p1 as List<HelpWelreRenDisplay>
                val fragment = target as HelpContactFormFragment
                val binding = fragment.requireBinding()
                binding.welreRenDropdown.setOptions(
                    HelpWelreRenDisplay.itemLayoutRes,
                    mainList
                )
                // Launched on the dropdown's own view lifecycle scope; the options were already
                // set synchronously just above.
                binding.welreRenDropdown.viewLifecycleScope().launch {
                    binding.welreRenDropdown.setDefaultDropdownText(fragment.translateResource(CheckoutStringIds.checkout_help_contact_form_reason_helper_text))
                }
            }

            else -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val label = target as DialogSubFilter
                // Selection state comes straight from the sub filter, and its title is written
                // under the chip option-title semantics key.
                semantics.selected = label.isSelected
                val tooltipKey = ChipSemantics.optionTitleKey
                val title = label.title
                semantics[tooltipKey] = title
            }
        }
    }
}
