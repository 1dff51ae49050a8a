/*
 * Rx Action that writes false under SHOULD_DISPLAY_RATING_VIEW in the presenter's user storage, so
 * a later read by the display callable reports that the rating view should not be shown.
 */
package rating.actions;

import com.dornero.features.userengagement.rating.RatingPresenter;

import io.reactivex.functions.Action;

public final class RatingViewDisplayResetAction implements Action {
    public final RatingPresenter ratingPresenter;

    public RatingViewDisplayResetAction(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final void run() {
        ratingPresenter.getUserPreferencesManager().createUserStorage().putBoolean("SHOULD_DISPLAY_RATING_VIEW", false);
    }
}
