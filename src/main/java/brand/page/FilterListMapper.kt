package brand.page

import app.torbedor.BrandPageAction

internal class FilterListMapper(
    private val callback: (BrandPageAction) -> Unit,
) : Function1<List<Any>, Unit> {
    /**
     * The clicked pill list is forwarded as-is in FilterPillClick.
     */
    operator override fun invoke(list: List<Any>) {
        callback(BrandPageAction.FilterPillClick(list))
    }
}
