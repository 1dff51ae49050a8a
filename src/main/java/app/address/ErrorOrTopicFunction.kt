/*
 * Wraps ErrorOrTopicHandler as an RxJava Function and casts its result to ObservableSource, the
 * mapper type that flatMap takes.
 */
package app.address

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ErrorOrTopicFunction(private val mapper: ErrorOrTopicHandler) :
    Function<Any, ObservableSource<*>> {

    override fun apply(source: Any): ObservableSource<*> = mapper.invoke(source) as ObservableSource<*>
}
