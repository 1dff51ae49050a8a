package legalterms

import extensions.show
import app.resources9.StringResourceIds
import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTextLoader(private val activity: LegalTermsActivity) {

    suspend fun load() {
        // The first true flag wins, so when several are set the earlier entries take precedence.
        // With none set the text is empty.
        val text = when {
            activity.isSale.value -> activity.translate(StringResourceIds.mobile_menu_categories_title_cgv)
            activity.isUse.value -> activity.translate(StringResourceIds.mobile_menu_categories_title_cgu)
            activity.isCookiePolicy.value -> activity.translate(StringResourceIds.mobile_menu_categories_cookies_policy)
            activity.isRoseDeal.value -> activity.translate(StringResourceIds.mobile_menu_categories_title_rosedealnewcgv)
            activity.isRecycle.value -> activity.translate(StringResourceIds.mobile_menu_categories_title_recyclecgv)
            activity.isTorroTia.value -> activity.translate(StringResourceIds.mobile_menu_categories_title_brandsplacebestpractices)
            activity.isSellerBestPractices.value -> activity.translate(StringResourceIds.translationtools_title_sellerbestpractiveslink)
            activity.isPositioning.value -> activity.translate(StringResourceIds.translationtools_title_positioninglink)
            else -> ""
        }
        // The view is made visible even when the text is empty.
        activity.binding.content.termsText.apply {
            this.text = text
            show()
        }
    }
}
