/*
 * Called with a Disposable, as on subscription, to show the progress indicator in the rating
 * view's context.
 */
package rating.actions

import com.dornero.features.userengagement.rating.RatingContract
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.disposables.Disposable
import progress.ProgressHelper

class RatingShowLoadingAction(
    private val presenter: RatingPresenter
) : (Disposable) -> Unit {

    override fun invoke(disposable: Disposable) {
        // An attached view is required, because this non-null cast throws when presenter.view is
        // null.
        val view = presenter.view as RatingContract.View
        ProgressHelper.show(view.getViewContext())
    }
}
