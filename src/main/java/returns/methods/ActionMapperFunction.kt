/*
 * Adapts an ActionMapper to an RxJava Function by casting each of its results to String.
 */
package returns.methods

import io.reactivex.functions.Function

class ActionMapperFunction(private val mapper: ActionMapper) : Function<Any, String> {

    override fun apply(value: Any): String {
        return mapper.invoke(value) as String
    }
}
