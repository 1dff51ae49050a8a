/*
 * Diffs the pager adapter's current pageModels against an incoming page list, and returns that
 * list and its completion callback together with the DiffResult.
 */
package recyclerview.updates

import androidx.recyclerview.widget.DiffUtil
import registration.model.PageModel
import java.util.concurrent.Callable

internal class DiffCallable(
    private val oldItems: List<PageModel>,
    private val onComplete: () -> Unit,
    private val pagerAdapter: StepFormPageAdapter
) : Callable<Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult>> {

    /**
     * The constructor's oldItems list is the new side of this diff. pageModels is read when call
     * runs, not when the object is built.
     */
    override fun call(): Triple<List<PageModel>, () -> Unit, DiffUtil.DiffResult> =
        Triple(
            oldItems,
            onComplete,
            DiffUtil.calculateDiff(
                StepFormPageAdapter.PageDiffCallback(
                    oldList = pagerAdapter.pageModels,
                    newList = oldItems
                )
            )
        )

}
