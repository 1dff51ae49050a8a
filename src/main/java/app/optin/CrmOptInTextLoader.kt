package app.optin

import app.binding.CrmOptInViews
import app.resources4.MobileStringIds
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Loads the translated CRM opt-in texts into the title and description views.
 */
internal class CrmOptInTextLoader(
  private val crmOptInViews: CrmOptInViews,
  private val activity: CrmOptInActivity
) {

  /**
   * Suspends on each translation. The title is set before the description is requested.
   */
  suspend fun load() {
    with(crmOptInViews) {
      title.text = activity.translateResource(MobileStringIds.mobile_prelogin_popinflow_popin_crm_v2_text1)
      description.text = activity.translateResource(MobileStringIds.mobile_prelogin_popinflow_popin_crm_v2_text2)
    }
  }
}
