/*
 * Groups column count, layout manager and vertical paddings, with an insertion-ordered Int-to-Int
 * spanCache that starts empty.
 */
package home.modulelist

import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager

class ModuleLayoutState(
    val columnCount: Int,
    val layoutManager: ExactOffsetGridLayoutManager,
    val paddingTop: Int,
    val paddingBottom: Int
) {
    val spanCache: LinkedHashMap<Int, Int> = LinkedHashMap()
}
