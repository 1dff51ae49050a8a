/*
 * Supplies the home module list with a multi-column layout: item height is set to 270 dp or 175 dp
 * in pixels, copied into contentHeight, and then read by the layout manager and decoration it
 * builds. The measure and sync calls have to come before createLayoutManager and
 * createItemDecoration, because both take contentHeight by value and see 0 otherwise.
 */
package home.modulelist

import app.banner3.DisplayableItemAdapter
import app.home.module.HomeModuleType
import app.home.module.ModuleDecoration
import app.home.module.ModuleMargins
import app.resources56.IntegerIds
import com.garrinia.R
import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager
import com.garrinia.ui.widget.RecyclerView

class GridModuleListInitializer(
    private val moduleList: RecyclerView,
    private val moduleAdapter: DisplayableItemAdapter
) : ModuleListInitializer() {

    /**
     * Read once at construction from an integer resource, through the base context getter that
     * resolves to moduleList's context.
     */
    val columnCount: Int = context.resources.getInteger(IntegerIds.home_nb_columns)

    override fun measureDefault() {
        itemHeight = dpToPx(270)
    }

    override fun measureCompact() {
        itemHeight = dpToPx(175)
    }

    override fun syncContentHeight() {
        contentHeight = itemHeight
    }

    override fun getModuleList(): androidx.recyclerview.widget.RecyclerView {
        return moduleList
    }

    override fun getModuleAdapter(): DisplayableItemAdapter {
        return moduleAdapter
    }

    override fun createLayoutManager(): ExactOffsetGridLayoutManager {
        val bannerSize = context.resources.getDimension(R.dimen.operation_medium_banner_height).toInt()

        return ExactOffsetGridLayoutManager(bannerSize, columnCount, contentHeight)
    }

    override fun createItemDecoration(): androidx.recyclerview.widget.RecyclerView.ItemDecoration {
        return ModuleDecoration(
            ModuleMargins(context, columnCount, contentHeight),
            context.resources.getDimensionPixelSize(R.dimen.module_header_top_padding)
        ) { position ->
            val viewType = moduleAdapter.getItemViewType(position)
            // Banner positions of the three listed types get 1, and every other view type gets
            // columnCount, as the per-position value handed to ModuleDecoration.
            if (viewType !=
                HomeModuleType.SALE_AND_CAMPAIGN_BANNER.viewType &&
                viewType !=
                HomeModuleType.COUNTDOWN_BANNER.viewType &&
                viewType !=
                HomeModuleType.SPLIT_BANNER.viewType
            ) {
                columnCount
            } else {
                1
            }
        }
    }

    override fun getItemHeight(): Int {
        return itemHeight
    }
}
