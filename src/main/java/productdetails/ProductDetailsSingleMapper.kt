package productdetails

import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Adapts [ProductDetailsMapper] to an Rx [Function] returning a [SingleSource]
 */
class ProductDetailsSingleMapper(val mapper: ProductDetailsMapper) : Function<Any, SingleSource<*>> {

    override fun apply(value: Any): SingleSource<*> {
       // Meant for mode 0, whose result is a Single. Any result that is not a SingleSource throws
       // ClassCastException.
       return mapper(value) as SingleSource<*>
    }
}
