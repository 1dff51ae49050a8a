package rating.actions;

import com.dornero.features.userengagement.rating.RatingContract;
import com.dornero.features.userengagement.rating.RatingPresenter;

import io.reactivex.functions.Action;

public final class RatingViewClosedAction implements Action {
    public final RatingPresenter ratingPresenter;

    public RatingViewClosedAction(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final void run() {
        RatingContract.View view = ratingPresenter.view;
        // The presenter may hold no view, and then closing is silently skipped.
        if (view != null) {
            view.openStore();
        }
    }
}
