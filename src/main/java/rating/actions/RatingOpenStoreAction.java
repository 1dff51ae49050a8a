package rating.actions;

import com.dornero.features.userengagement.rating.RatingContract;
import com.dornero.features.userengagement.rating.RatingPresenter;

import io.reactivex.functions.Action;

public final class RatingOpenStoreAction implements Action {
    public final RatingPresenter ratingPresenter;

    public RatingOpenStoreAction(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final void run() {
        RatingContract.View view = ratingPresenter.view;
        // The presenter may hold no view, and then opening the store is silently skipped.
        if (view != null) {
            view.openStore();
        }
    }
}
