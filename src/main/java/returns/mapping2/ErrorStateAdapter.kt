/*
 * Exposes a ReturnFlowFunction as an RxJava Function, casting its untyped result to ResultPair,
 * which throws otherwise.
 */
package returns.mapping2

import io.reactivex.functions.Function
import returnresult.ReturnResult.ResultPair

class ErrorStateAdapter(
    private val transformer: ReturnFlowFunction
) : Function<Any, ResultPair> {

    override fun apply(p0: Any): ResultPair =
        transformer.invoke(p0) as ResultPair

}
