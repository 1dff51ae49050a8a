/*
 * Wraps a ContainerCallback as an RxJava Function, casting its result to ResultPair; any other
 * type throws.
 */
package returns.mapping2

import app.productpager.ContainerCallback
import io.reactivex.functions.Function
import returnresult.ReturnResult.ResultPair

class ErrorMapAdapter(
    private val mapper: ContainerCallback
) : Function<Any, ResultPair> {

    override fun apply(p0: Any): ResultPair =
        mapper.invoke(p0) as ResultPair

}
