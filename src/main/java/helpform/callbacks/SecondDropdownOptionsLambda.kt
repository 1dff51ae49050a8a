/*
 * The branch number picks what the untyped target and argument are cast to. Branch 0 loads sub
 * reason items into the topic dropdown, then sets its placeholder to the translated topic title in
 * a coroutine on that dropdown's view lifecycle scope. Other branches treat the target as a
 * no-argument function and call it.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import kotlinx.coroutines.launch
import app.oblavo.contact.SubReasonDisplay
import app.resources13.CheckoutStringIds
import viewscope.viewLifecycleScope

// Branch 0 fills the topic dropdown; any other branch runs the given callback.
class SecondDropdownOptionsLambda(
    val target: Any,
    val branch: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val subReasons = p1 as List<SubReasonDisplay>
                val fragment = target as HelpContactFormFragment
                val binding = fragment.requireBinding()
                binding.contactTopicDropdown.setOptions(
                    SubReasonDisplay.itemLayoutRes,
                    subReasons
                )
                val dropdown = fragment.requireBinding().contactTopicDropdown
                dropdown.viewLifecycleScope().launch {
                    dropdown.setDefaultDropdownText(fragment.translateResource(CheckoutStringIds.checkout_help_contact_form_topic_title))
                }
            }

            else -> {
                // The cast only checks that the argument is a Boolean; its value is ignored, and a
                // non-Boolean throws.
                p1 as Boolean
                @Suppress("UNCHECKED_CAST")
                val block = target as () -> Unit
                block()
            }
        }
    }
}
