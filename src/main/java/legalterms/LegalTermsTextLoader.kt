/*
 * Sets and shows the toolbar title of the legal terms screen, using a translated string chosen by
 * the activity's document-type flags. translateResource suspends, so load must run inside a
 * coroutine.
 */
package legalterms

import app.listeners.show
import app.resources9.StringResourceIds
import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTextLoader(private val activity: LegalTermsActivity) {

    suspend fun load() {
        // The flags are tested in order and the first true one wins. For example, if isSale and
        // isUse are both true, the isSale title is used. If no flag is set, the text is empty.
        val text = when {
            activity.isSale -> activity.translateResource(StringResourceIds.mobile_menu_categories_title_cgv)
            activity.isUse -> activity.translateResource(StringResourceIds.mobile_menu_categories_title_cgu)
            activity.isCookiePolicy -> activity.translateResource(StringResourceIds.mobile_menu_categories_cookies_policy)
            activity.isRoseDeal -> activity.translateResource(StringResourceIds.mobile_menu_categories_title_rosedealnewcgv)
            activity.isRecycle -> activity.translateResource(StringResourceIds.mobile_menu_categories_title_recyclecgv)
            activity.isTorroTia -> activity.translateResource(StringResourceIds.mobile_menu_categories_title_brandsplacebestpractices)
            activity.isSellerBestPractices -> activity.translateResource(StringResourceIds.translationtools_title_sellerbestpractiveslink)
            activity.isPositioning -> activity.translateResource(StringResourceIds.translationtools_title_positioninglink)
            else -> ""
        }
        // The title view is shown even when the text is empty.
        activity.binding.toolbarBinding.toolbarTitle.apply {
            this.text = text
            show()
        }
    }
}
