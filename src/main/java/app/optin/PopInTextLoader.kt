/*
 * Fills the pop-in's two body texts and the step 1 more-options text with translated strings,
 * using one resource lookup per view.
 */
package app.optin

import app.resources4.MobileStringIds
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity

/**
 * Loads and displays the pop-in text translations of [EmailOptInActivity].
 */
class PopInTextLoader(
    val activity: EmailOptInActivity
) {
    /**
     * Because it is suspend, it can only be called from a coroutine or another suspend function.
     */
    suspend fun load() {
        activity.binding.text1.setText(activity.translateResource(MobileStringIds.mobile_prelogin_popinflow_popin_email_v2_text1))
        activity.binding.text2.setText(activity.translateResource(MobileStringIds.mobile_prelogin_popinflow_popin_email_v2_text2))
        activity.step1Binding.moreOptions.setText(activity.translateResource(MobileStringIds.mobile_prelogin_popinflow_popin_email_more_options))
    }
}
