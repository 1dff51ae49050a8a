/*
 * Submits a form model for a campaign and stores the outcome in the element of the receiving
 * boolean reference, which the caller reads after the suspend call returns.
 */
package form.submit

import campaign.Campaign
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import form.state.ContactFormStateHolder
import kotlin.jvm.internal.Ref

private suspend fun Ref.BooleanRef.submitCoroutine(
    sdk: BuildsSdk,
    formModel: FormModel,
    campaign: Campaign
) {
    // The platform name is fixed at build time
    when ("sdk") {
        "unity" -> {
            element = true
            val listener = sdk.listenerHolder.listener()
            if (listener != null) {
                val formStateHolder = ContactFormStateHolder(formModel, campaign.uuid!!)
            }
        }

        else -> {
            // campaign.uuid!! throws if the uuid is null, and element is then left unchanged.
            element = sdk.feedbackSubmitter.submitFeedback(formModel, campaign.uuid!!, null)
        }
    }
}
