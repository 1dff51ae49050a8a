/*
 * Opens the unified contact form from the help selector: builds a UnifiedContactFormActivityLink
 * whose parameter carries the given text as chatWebPage, turns it into an intent with the
 * activity's linkRouter, and starts it.
 */
package app.help.presentation

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.contactform.params.UnifiedContactFormActivityLink
import app.contactform.params.UnifiedContactFormParameter

private class StartLinkActivityAction(
    private val me: HelpSelectorActivity,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        me.startActivity(
            me.linkRouter.createIntent(
                me,
                UnifiedContactFormActivityLink(
                    parameter = UnifiedContactFormParameter(
                        chatWebPage = text,
                    ),
                ),
            ),
        )
    }
}
