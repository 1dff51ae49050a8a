/*
 * Returns the UnifiedContactFormActivity that hosts the given confirmation fragment, cast at each
 * call; the cast throws if the fragment is detached.
 */
package app.oblavo.helpui

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity

class ConfirmationActivityProvider(private val fragment: UnifiedConfirmationFragment) : () -> UnifiedContactFormActivity {
    override fun invoke() = fragment.activity as UnifiedContactFormActivity
}
