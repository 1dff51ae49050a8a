/*
 * Wraps GsonResponseHandler as an RxJava Function and casts its result to ObservableSource.
 */
package app.address

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GsonResponseFunction(private val mapper: GsonResponseHandler) :
    Function<Any, ObservableSource<*>> {

    override fun apply(response: Any): ObservableSource<*> = mapper.invoke(response) as ObservableSource<*>
}
