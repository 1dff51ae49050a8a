/*
 * Draws one row of the lazy filter list from a list snapshot: the section at index, marked
 * expanded only when index equals selectedIndex.e(). Toggling goes through a cached
 * SelectIndexOnToggle, which writes index or -1 into selectedIndex, so at most one row is open.
 * Choosing an option goes through a cached OptionSelectHandler, which rewrites the whole items2
 * state. Each handler is rebuilt only when its input changes, as judged by the dirty bits or
 * composer.J(section).
 */
package sales.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.compose2.renderExpandableSection
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter

/**
 * One [renderExpandableSection] row; selection tracks [selectedIndex].
 */
internal class FilterItemContent(
    val items: List<DialogFilterSection>,
    val selectedIndex: MutableIntState,
    val items2: MutableState<List<DialogFilterSection>>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val scopeFlags: Int =
            if (changed and 0x6 == 0) (if (composer.J(itemScope)) 0x4 else 0x2) or changed else changed
        val dirty: Int =
            if (changed and 0x30 == 0) scopeFlags or if (composer.c(index)) 0x20 else 0x10 else scopeFlags
        if (dirty and 0x93 == 0x92 && composer.h()) {
            composer.C()
        } else {
            val section: DialogFilterSection = items[index]
            composer.K(-823652403)
            val state: Boolean = index == selectedIndex.e()
            composer.K(-1689129918)
            // The index field is rechecked with composer.c(index) only when (dirty and 0x70) xor
            // 0x30 exceeds 0x20. Otherwise the toggle is rebuilt only when that field is exactly
            // 0x20. Example: field 0x10 gives 0x20, which is not greater and is not 0x20, so the
            // cached toggle is reused.
            val flag: Boolean = (dirty and 0x70 xor 0x30) > 0x20 && composer.c(index) || dirty and 0x30 == 0x20
            val toggleSlot: Any? = composer.u()
            val empty = Composer.a_2.a
            val onToggle: Function1<Boolean, Unit> = if (flag || toggleSlot == empty) {
                SelectIndexOnToggle(index, selectedIndex).also {
                    composer.n(it)
                }
            } else
                toggleSlot as Function1<Boolean, Unit>
            composer.E()
            composer.K(-1689122445)
            val changedInstance: Boolean = composer.J(section)
            val selectSlot: Any? = composer.u()
            val onSelect: Function1<DialogSubFilter, Unit> =
                if (changedInstance || selectSlot == empty) {
                    OptionSelectHandler(section, items2).also {
                        composer.n(it)
                    }
                } else
                    selectSlot as Function1<DialogSubFilter, Unit>
            composer.E()
            renderExpandableSection(
                section,
                state,
                0,
                onToggle,
                onSelect,
                composer,
                0x180,
            )
            composer.E()
        }
    }
}
