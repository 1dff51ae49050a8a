/*
 * Models the rows of a return-method list as a closed set of types. Product rows carry a
 * ReturnProduct and a separator flag. Fixed rows such as the header and the by-myself entries and
 * footers are single instances. Method, price and footer rows wrap their data. A when expression
 * over ReturnMethodItem must cover every subtype, so adding one breaks each such when until it is
 * handled.
 */
package returnmethod

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returnproducts.ReturnProduct

sealed class ReturnMethodItem {

    /**
     * Equality compares both fields. The same product with a different hasSeparator therefore
     * counts as a different item.
     */
    data class ProductItem(
        val product: ReturnProduct,
        val hasSeparator: Boolean
    ) : ReturnMethodItem()

    /**
     * As a data object, Header has exactly one instance, and its toString is its plain name.
     */
    data object Header : ReturnMethodItem() {
        override fun toString(): String {
            return "Header"
        }
    }

    data object ReturnByMyself : ReturnMethodItem() {
        override fun toString(): String {
            return "ReturnByMyself"
        }
    }

    data object ReturnByMyselfFooter : ReturnMethodItem() {
        override fun toString(): String {
            return "ReturnByMyselfFooter"
        }
    }

    data object ReturnBulkyByMyself : ReturnMethodItem() {
        override fun toString(): String {
            return "ReturnBulkyByMyself"
        }
    }

    data object ReturnBulkyByMyselfFooter : ReturnMethodItem() {
        override fun toString(): String {
            return "ReturnBulkyByMyselfFooter"
        }
    }

    data class DropPoint(val dropPointPresentation: ReturnMethodPresentation.DropPoint) : ReturnMethodItem()

    data class HomePickUp(val homePickUpPresentation: ReturnMethodPresentation.HomePickup) : ReturnMethodItem()

    /**
     * The price is held as an already formatted String; no arithmetic is done on it here.
     */
    data class TotalPrice(val totalPrice: String) : ReturnMethodItem()

    data class Footer(val isAdr: Boolean) : ReturnMethodItem()

}
