/*
 * Returns the container fragment's host activity as a UnifiedContactFormActivity, read fresh at
 * each invoke; the cast throws if the fragment is detached or has another host.
 */
package app.oblavo.helpui

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormContainerFragment

class ContactFormActivityProvider(private val fragment: UnifiedContactFormContainerFragment) : () -> UnifiedContactFormActivity {
    override fun invoke() = fragment.activity as UnifiedContactFormActivity
}
