/*
 * A zero-argument callable whose meaning depends on the branch number. Target and value are
 * untyped and cast at invocation, so they must match the branch. Branch 0 wraps the URL in a link
 * request, has the router build an intent and starts it from the fragment.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import app.filter.dialog.DialogSubFilter
import parameters.ActivityParameters
import links.LinkRequest

// Branch 0 opens a URL through the fragment's router; any other branch hands a sub filter to a callback.
class OpenLinkLambda(
    val branch: Int,
    val target: Any,
    val value: Any,
) : () -> Unit {
    override fun invoke() {
        when (branch) {
            0 -> {
                val targetUrl = value as String
                val fragment = target as HelpContactFormFragment
                // requireContext throws if the fragment is not attached.
                val context = fragment.requireContext()
                fragment.startActivity(
                    fragment.linkRouter.createIntent(
                        context,
                        LinkRequest(ActivityParameters.UrlLinkTarget(targetUrl, null))
                    )
                )
            }
            else -> {
                val idFromList = value as DialogSubFilter
                @Suppress("UNCHECKED_CAST")
                val notify = target as (DialogSubFilter) -> Unit
                notify(idFromList)
            }
        }
    }
}
