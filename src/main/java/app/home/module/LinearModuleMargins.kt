/*
 * Margin lookup for a linear home module: every value is a pixel size fixed at construction, the
 * first item's top margin passed in and the others read from dimension resources.
 */
package app.home.module

import android.content.Context
import com.garrinia.features.home.ui.singlehome.ModuleMarginLookup
import com.garrinia.R
import coroutines.DensityUtils

internal class LinearModuleMargins(
    context: Context,
    val firstItemTopMargin: Int
) : ModuleMarginLookup {
    val itemBottomMargin: Int =
        context.resources.getDimensionPixelSize(R.dimen.module_item_default_padding)

    /**
     * The one margin fixed in code rather than a resource: DensityUtils.dpToPx(16).
     */
    val premiumMessageBottomMargin: Int = DensityUtils.dpToPx(16)

    val overlayModuleTopMargin: Int =
        context.resources.getDimensionPixelSize(R.dimen.open_door_module_top_margin)
}
