package rating.actions;

import com.dornero.features.userengagement.rating.RatingPresenter;

import java.util.concurrent.Callable;

public final class RatingViewDisplayCallable implements Callable {
    public final RatingPresenter ratingPresenter;

    public RatingViewDisplayCallable(RatingPresenter ratingPresenter) {
        this.ratingPresenter = ratingPresenter;
    }

    @Override
    public final Object call() {
        // Reads the flag that RatingViewDisplayResetAction clears; the key string must match in
        // both places.
        return ratingPresenter.userPreferencesManager.getPreferences().getBoolean("SHOULD_DISPLAY_RATING_VIEW");
    }
}
