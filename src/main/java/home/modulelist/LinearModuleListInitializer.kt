/*
 * Supplies the home module list with a single-column layout: item height is set to 210 dp or 134
 * dp in pixels, copied into contentHeight, and then passed to the layout manager and the spacing
 * decoration it builds, so measuring and syncing have to happen first.
 */
package home.modulelist

import app.banner3.DisplayableItemAdapter
import app.home.module.LinearModuleMargins
import app.home.module.ModuleSpacingDecoration
import com.garrinia.R
import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager
import com.garrinia.ui.widget.RecyclerView

class LinearModuleListInitializer(
    private val moduleList: RecyclerView,
    private val moduleAdapter: DisplayableItemAdapter
) : ModuleListInitializer() {

    override fun measureDefault() {
        itemHeight = dpToPx(210)
    }

    override fun measureCompact() {
        itemHeight = dpToPx(134)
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

        // Span count is fixed at 1 here, unlike the resource-driven column count of the grid
        // variant.
        return ExactOffsetGridLayoutManager(bannerSize, 1, contentHeight)
    }

    override fun createItemDecoration(): androidx.recyclerview.widget.RecyclerView.ItemDecoration {
        return ModuleSpacingDecoration(LinearModuleMargins(context, contentHeight))
    }

    override fun getItemHeight(): Int {
        return itemHeight
    }
}
