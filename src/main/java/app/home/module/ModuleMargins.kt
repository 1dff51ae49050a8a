/*
 * Holds the pixel margins that ModuleDecoration applies to home modules, read once from resources
 * and density at construction, plus the spanCount and firstRowTopMargin passed in by the caller.
 * The companion groups view types: banner types get side margins on their outer columns, and
 * full-width types get no horizontal inset.
 */
package app.home.module

import android.content.Context
import com.garrinia.R
import com.garrinia.features.home.ui.singlehome.ModuleMarginLookup
import coroutines.DensityUtils
import dimens.ScreenMargins

class ModuleMargins(
    context: Context,
    @JvmField val spanCount: Int,
    @JvmField val firstRowTopMargin: Int,
) : ModuleMarginLookup {
    @JvmField
    val premiumMessageMargin = DensityUtils.dpToPx(16)

    @JvmField
    val highlightSubmoduleMargin = DensityUtils.dpToPx(16)

    @JvmField
    val defaultMargin = context.resources.getDimensionPixelSize(R.dimen.module_item_default_padding)

    /**
     * The horizontal screen margin from ScreenMargins, used on the outer edges of banners and on
     * both sides of overlays.
     */
    @JvmField
    val sideMargin = ScreenMargins.horizontalMargin(context)

    @JvmField
    val lastRowBottomMargin =
        context.resources.getDimensionPixelSize(R.dimen.last_home_row_bottom_padding)

    @JvmField
    val headerTopMargin =
        context.resources.getDimensionPixelSize(R.dimen.module_header_top_padding)

    @JvmField
    val overlayTopMargin =
        context.resources.getDimensionPixelSize(R.dimen.open_door_module_top_margin)

    companion object {
        // OVERLAY_MODULE is listed here too, but ModuleDecoration tests for overlays before
        // calling this.
        @JvmStatic
        fun isBannerType(type: Int): Boolean {
            return type == HomeModuleType.SALE_AND_CAMPAIGN_BANNER.viewType
                    || type == HomeModuleType.COUNTDOWN_BANNER.viewType
                    || type == HomeModuleType.SPLIT_BANNER.viewType
                    || type == HomeModuleType.OVERLAY_MODULE.viewType
        }

        // A view type listed in both groups would be treated as full width, because
        // ModuleDecoration checks this one first.
        @JvmStatic
        fun isFullWidthType(type: Int): Boolean {
            return type == HomeModuleType.SALES_HIGHLIGHT.viewType
                    || type == HomeModuleType.BANNER_HEADER.viewType
                    || type == HomeModuleType.HIGHLIGHT_SUBMODULE.viewType
                    || type == HomeModuleType.PRODUCT_SUBMODULE.viewType
                    || type == HomeModuleType.UNIVERSE_MODULE.viewType
                    || type == HomeModuleType.UNIVERSE_SUBMODULE.viewType
                    || type == HomeModuleType.SALES_SUBMODULE_HEADER.viewType
                    || type == HomeModuleType.SUBMODULE_REDIRECT.viewType
                    || type == HomeModuleType.PREMIUM_MESSAGE.viewType
        }
    }

}
