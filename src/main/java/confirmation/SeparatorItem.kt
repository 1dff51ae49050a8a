package confirmation

import com.dornero.ixrelio.abstraction.v3.ProductListElement

/** The line between a single delivery's header and its products. */
object SeparatorItem : ProductListElement {
    override val itemViewType: Int
        get() = 5
}
