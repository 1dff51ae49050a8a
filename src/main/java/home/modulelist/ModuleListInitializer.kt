/*
 * Base for module list setups: subclasses set itemHeight in a measure method, copy it into
 * contentHeight, and supply list, adapter, layout manager and decoration; context, and so dpToPx,
 * goes through getModuleList().
 */
package home.modulelist

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.RecyclerView
import app.banner3.DisplayableItemAdapter
import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager
import kotlin.math.roundToInt

abstract class ModuleListInitializer {
    @JvmField
    var itemHeight: Int = 0
    @JvmField
    var contentHeight: Int = 0

    abstract fun measureDefault()

    abstract fun measureCompact()

    abstract fun syncContentHeight()

    abstract fun getModuleList(): RecyclerView

    abstract fun getModuleAdapter(): DisplayableItemAdapter

    abstract fun createLayoutManager(): ExactOffsetGridLayoutManager

    abstract fun createItemDecoration(): RecyclerView.ItemDecoration

    abstract fun getItemHeight(): Int

    /**
     * Scales by densityDpi over 160 and rounds, so 175 dp at 420 dpi is 459.375, giving 459.
     */
    fun dpToPx(dp: Int): Int {
        val resources = context.resources
        val density = resources.displayMetrics.densityDpi
        val res = density.toFloat() / DisplayMetrics.DENSITY_DEFAULT * dp
        return res.roundToInt()
    }

    val context: Context
        get() = getModuleList().context
}
