/*
 * Adapts DiffComputeFunction to RxJava's Function interface so it can be passed to flatMap. apply
 * forwards each (pages, callback) pair and returns the diff Observable, which is scheduled on io.
 */
package recyclerview.updates

import androidx.recyclerview.widget.DiffUtil
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import registration.model.PageModel

internal class DiffComputeMapper(private val computeFunction: DiffComputeFunction) :
    Function<Pair<List<PageModel>, () -> Unit>, ObservableSource<Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult>>> {

    override fun apply(input: Pair<List<PageModel>, () -> Unit>):
            ObservableSource<Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult>> =
        computeFunction.invoke(input)

}
