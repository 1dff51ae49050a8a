/*
 * A divider row with no data, reported as view type 1.
 */
package app.cart.list

import com.dornero.ixrelio.abstraction.v3.ProductListElement

internal class DividerItem() : ProductListElement {
    override val itemViewType: Int
        get() = 1
}
