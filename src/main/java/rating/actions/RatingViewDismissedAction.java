/*
 * Rx Action that asks the rating presenter's current view to hide its sheet.
 */
package rating.actions;

import com.dornero.features.userengagement.rating.RatingContract;
import com.dornero.features.userengagement.rating.RatingPresenter;

import io.reactivex.functions.Action;

public final class RatingViewDismissedAction implements Action {
    public final RatingPresenter ratingPresenter;

    public RatingViewDismissedAction(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final void run() {
        // The view is read when the action runs, not when it is built, and may be null; in that
        // case nothing happens.
        RatingContract.View view = ratingPresenter.view;
        if (view != null) {
            view.hideSheet();
        }
    }
}
