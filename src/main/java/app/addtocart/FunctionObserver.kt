/*
 * Adapts an AddToCartHandler to the LiveData Observer interface. Equality and hashing go through
 * the wrapped handler, so two wrappers of the same handler count as one observer.
 */
package app.addtocart

import androidx.lifecycle.Observer
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/* Observer forwarding every emitted value to the add-to-cart handler */
class FunctionObserver(
    val function: AddToCartHandler
) : Observer<ProductAddedToCart?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Nulls are forwarded too, and the handler ignores them.
     */
    override fun onChanged(product: ProductAddedToCart?) {
        function.invoke(product)
    }

    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
