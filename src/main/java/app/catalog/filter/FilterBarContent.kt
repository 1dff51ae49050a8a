/*
 * Draws the filter list using item content from a FilterListContent built over the shared
 * filterOptions and selectedIndex states. That content object is created only when the composer
 * holds none, and is then cast and passed with a modifier to w.b_2.a.
 */
package app.catalog.filter

import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import filtermodel.FilterOption

/**
 * Ленивый список фильтров на всю ширину.
 */
class FilterBarContent(
    val filterOptions: MutableState<List<FilterOption>>,
    val selectedIndex: MutableIntState
) : (Composer, Int) -> Unit {

    override fun invoke(p1: Composer, p2: Int) {
        // For example, p2 = 6 gives 6 and 3 = 2, so if p1.h() is also true, nothing is built.
        if ((p2 and 3) == 2 && p1.h()) {
            app.solnero.C()
        } else {
            val fillMaxWidth = D0_2.c(Modifier, 1.0f)

            app.solnero.K(1311087870)
            var module2 = p1.u()
            if (module2 === Composer.Empty) {
                module2 = FilterListContent(filterOptions, selectedIndex)
                p1.n(module2)
            }
            val listContent = module2 as (LazyListScope) -> Unit
            app.solnero.E()

            w.b_2.a(fillMaxWidth, null, null, false, null, null, null, false, listContent, p1, 100663302, 254)
        }
    }
}
