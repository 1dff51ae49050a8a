/*
 * Content type callback: indexes into the sections list, which throws when out of range, then
 * returns null.
 */
package app.catalog.filter

import app.filter.dialog.DialogFilterSection

class EmptyItemIndexLambda(
    val owner: NullItemLambda,
    val items: List<DialogFilterSection>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        items[(p1 as Number).toInt()]
        owner.javaClass
        return null
    }
}
