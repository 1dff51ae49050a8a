/*
 * Builds the filter row for one index. It reads options[index], checks whether that index is the
 * selected one, and gives the row two handlers: a SelectedIndexUpdater and a FilterOptionSelector.
 * Each handler is taken from the composer unless none is stored or its input has changed.
 */
package app.catalog.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import filtermodel.FilterOption
import filtermodel.FilterOptionValue
import filterui.FilterOptionRow

/**
 * Строка списка фильтров для элемента с заданным индексом.
 */
class OptionItemContent(
    val options: List<FilterOption>,
    val selectedIndex: MutableIntState,
    val selectedOption: MutableState<List<FilterOption>>
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The 6 and 48 bit groups of changed are filled from composer.J(scope) and
        // composer.c(index) only when the caller left them at zero.
        var dirty = if ((changed and 6) == 0) (if (composer.J(scope)) 4 else 2) or changed else changed
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.c(index)) 32 else 16
        }
        // For example, changed = 128 with both checks false gives 130, then 146, and 146 and 147 =
        // 146.
        if ((dirty and 147) == 146 && composer.h()) {
            composer.C()
        } else {
            val option = options[index]
            composer.K(-4860151)
            val isSelected = index == selectedIndex.e()
            composer.K(1246775687)
            // When (dirty and 48) = 32, the updater is rebuilt. When it is 16, (16 xor 48) = 32 is
            // not above 32, so the stored updater is kept.
            var b = (((dirty and 112) xor 48) > 32 && composer.c(index)) || (dirty and 48) == 32
            var updater = composer.u()
            if (b || updater === Composer.Empty) {
                updater = SelectedIndexUpdater(index, selectedIndex)
                composer.n(updater)
            }
            val onClick = updater as (Boolean) -> Unit
            composer.E()
            composer.K(1246783160)
            b = composer.J(option)
            var filterSelector = composer.u()
            if (b || filterSelector === Composer.Empty) {
                filterSelector = FilterOptionSelector(option, selectedOption)
                composer.n(filterSelector)
            }
            val onSelected = filterSelector as (FilterOptionValue) -> Unit
            composer.E()
            FilterOptionRow.content(option, isSelected, onClick, onSelected, composer, 0)
            composer.E()
        }
    }
}
