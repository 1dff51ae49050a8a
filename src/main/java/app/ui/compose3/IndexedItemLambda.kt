/*
 * A function from an index to null: it reads items[index], which throws when the index is out of
 * range, then returns null.
 */
package app.ui.compose3

import contactform.ProductPresentation

class IndexedItemLambda(
    private val noOpLambda: NoOpLambda,
    private val items: List<ProductPresentation>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item: Any? = items[index]
        noOpLambda.javaClass
        return null
    }
}
