/*
 * Decides whether more sections may be shown: true while fewer than 20 options are counted, or the
 * recorded index is zero.
 */
package app.catalog.compose2

import app.filter.dialog.DialogFilterSection
import kotlin.jvm.internal.Ref

class ItemLimitPredicate(
    val count: Ref.IntRef,
    val index: Ref.IntRef
) : (DialogFilterSection) -> Boolean {

    override fun invoke(section: DialogFilterSection): Boolean {
        return count.element < 20 || index.element == 0
    }
}
