/*
 * Adapts the given lambda to RxJava's Function and casts its result to String; a non-String result
 * throws ClassCastException.
 */
package fingerprint

import app.catalog.category.AppBarTimestampLambda
import io.reactivex.functions.Function

class StringMapFunction(private val mapper: AppBarTimestampLambda) : Function<Any,String> {
    override fun apply(t: Any): String = mapper.invoke(t) as String
}
