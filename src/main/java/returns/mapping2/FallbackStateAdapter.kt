/*
 * Adapts FallbackStateFunction to an RxJava Function so a stream error can become a ResultState.
 */
package returns.mapping2

import io.reactivex.functions.Function
import returns.selection.ResultState

class FallbackStateAdapter(
    private val mapper: FallbackStateFunction
) : Function<Throwable, ResultState> {

    override fun apply(throwable: Throwable): ResultState =
        mapper.invoke(throwable)

}
