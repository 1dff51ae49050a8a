/*
 * Wraps one (pages, callback) pair in a single-item Observable whose DiffCallable runs on the io
 * scheduler. fromCallable waits until subscription to compute, and turns an exception from the
 * diff into onError.
 */
package recyclerview.updates

import androidx.recyclerview.widget.DiffUtil
import io.reactivex.Observable
import registration.model.PageModel
import io.reactivex.schedulers.Schedulers

internal class DiffComputeFunction(private val pagerAdapter: StepFormPageAdapter) :
    Function1<Pair<List<PageModel>, () -> Unit>, Observable<Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult>>> {

    override fun invoke(
        input: Pair<List<PageModel>, () -> Unit>
    ): Observable<Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult>> =
        Observable.fromCallable(DiffCallable(input.first, input.second, pagerAdapter))
            .subscribeOn(Schedulers.io())

}
