/*
 * Maps any ExpandableObject to its collapsed form, for use with replaceAll.
 */
package app.catalog.category

import java.util.function.UnaryOperator

internal object CollapseOperator : UnaryOperator<ExpandableObject> {
    override fun apply(expanded: ExpandableObject): ExpandableObject {
        return expanded.withExpanded(false)
    }
}
