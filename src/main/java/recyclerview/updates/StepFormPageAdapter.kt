/*
 * Supplies the step form's ViewPager2 with one StepFormPageFragment per PageModel. Callers change
 * the pages by pushing a (pages, callback) pair into pageSubject and do not set pageModels
 * directly. The pipeline built in init diffs that list against pageModels and applies the result.
 * pageModels alone decides the page count and the argument each new fragment gets.
 */
package recyclerview.updates

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import logging.ErrorLogger
import logging.Logger
import registration.model.PageModel

internal class StepFormPageAdapter(fragmentActivity: StepFormActivity) :
    FragmentStateAdapter(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle) {

    /**
     * The list the pager shows and the old side of every diff. DiffCallable reads it on an io
     * thread while the main thread may be updating it.
     */
    var pageModels: List<PageModel> = emptyList()
    /**
     * A PublishSubject keeps nothing for later subscribers. Because init subscribes at
     * construction, pairs pushed after that point are all seen.
     */
    val pageSubject = PublishSubject.create<Pair<List<PageModel>, () -> Unit>>()
    val subscription: Disposable

    /**
     * Each emission is diffed against pageModels on the io scheduler, then handed to
     * AdapterDataUpdateFunction on the main thread; errors go to Logger.errorLogger.
     */
    init {
        // flatMap subscribes to each diff as soon as its pair arrives, so pairs sent in quick
        // succession are diffed at the same time and can finish in any order.
        subscription = pageSubject
            .flatMap(DiffComputeMapper(DiffComputeFunction(this)))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                AdapterDataUpdateFunction(this)::invoke,
                ErrorHandlerReference(
                    arity = 1,
                    receiver = Logger.errorLogger,
                    owner = ErrorLogger::class.java,
                    name = "e",
                    signature = "e(Ljava/lang/Throwable;)V",
                    flags = 0
                )::invoke
            )
    }

    override fun createFragment(position: Int): Fragment {
        // position must be inside pageModels. The model travels in the "page_model" argument, and
        // bundleOf throws IllegalArgumentException if PageModel is not a type a Bundle can hold.
        val pageModel = pageModels[position]
        return StepFormPageFragment().apply {
            arguments = bundleOf("page_model" to pageModel)
        }
    }

    override fun getItemCount(): Int = pageModels.size

    /**
     * Pages match by stepName and are unchanged when they are equal. A page with the same stepName
     * but other content is reported as changed, and its payload is the new PageModel.
     */
    class PageDiffCallback(
        private val oldList: List<PageModel>,
        private val newList: List<PageModel>
    ) : DiffUtil.Callback() {

        override fun getNewListSize() = newList.size

        override fun getOldListSize() = oldList.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].stepName == newList[newItemPosition].stepName

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? = newList[newItemPosition]
    }
}
