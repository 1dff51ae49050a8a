/*
 * Callable that reads the boolean stored under SHOULD_DISPLAY_RATING_VIEW in the rating
 * presenter's user storage, telling callers whether the rating view should be shown.
 */
package rating.actions;

import com.dornero.features.userengagement.rating.RatingPresenter;

import java.util.concurrent.Callable;

public final class RatingViewDisplayCallable implements Callable<Boolean> {
    public final RatingPresenter ratingPresenter;

    public RatingViewDisplayCallable(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final Boolean call() {
        return ratingPresenter.getUserPreferencesManager().createUserStorage().getBoolean("SHOULD_DISPLAY_RATING_VIEW");
    }
}
