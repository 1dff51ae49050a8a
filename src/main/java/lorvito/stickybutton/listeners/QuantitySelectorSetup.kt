/*
 * Sets up the quantity selector of a one-action sticky button: it fills the button and dropdown
 * texts with translations launched in the given scope, and attaches listeners built from the
 * action to both views. The texts arrive asynchronously after setup returns, so the scope must
 * outlive that call.
 */
package lorvito.stickybutton.listeners

import app.ui.translation.TranslationUtils
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class QuantitySelectorSetup(
    private val action: LorviToStickyButtonQuantitySelectorOneAction,
    private val titleResId: Int,
    private val buttonTextResId: Int,
    private val dropdownTextResId: Int,
) {
    fun setup(scope: CoroutineScope) {
        val binding = LorviToStickyButtonQuantitySelectorOneAction.getBindingOf(action)

        // The button text is applied only when translation finishes, which may be after the
        // listeners below are attached.
        scope.launch {
            binding.button.setText(
                TranslationUtils.translate(
                    buttonTextResId,
                ),
            )
        }
        binding.dropdown.setListener(action.dropDownListener)
        binding.button.setOnClickListener(StickyButtonOneActionClickListener(action))
        binding.dropdown.apply {
            // The title is passed as a raw resource id, while the dropdown text goes through
            // translation first.
            setDropdownTitle(titleResId)
            scope.launch {
                setDropdownText(
                    TranslationUtils.translate(
                        dropdownTextResId,
                    ),
                )
            }
            setOnItemClicked(StickyButtonDropdownItemListener(action))
        }
    }
}
