/*
 * Builds a MixpanelPropertyBuilder named "Look for help question" on the activity's
 * mixPanelManager and flushes it, then starts the intent linkRouter creates for a
 * HelpAndContactsActivityLink to the FAQ url.
 */
package app.help.presentation

import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import app.contactform.params.HelpAndContactsActivityLink

private class TrackFaqOpenAction(
    private val activity: HelpSelectorActivity,
    private val configuration: FaqConfiguration,
) : () -> Unit {
    override fun invoke() {
        MixpanelPropertyBuilder(activity.mixPanelManager, "Look for help question").flush()

        activity.startActivity(activity.linkRouter.createIntent(activity, HelpAndContactsActivityLink(configuration.url)))
    }
}
