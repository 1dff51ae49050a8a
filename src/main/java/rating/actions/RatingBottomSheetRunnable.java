/*
 * Runnable that hides the given rating bottom sheet when run, so the hide can be passed wherever a
 * Runnable is accepted.
 */
package rating.actions;

import com.dornero.features.userengagement.rating.RatingBottomSheet;

public final class RatingBottomSheetRunnable implements Runnable {
    public final RatingBottomSheet ratingBottomSheet;

    public RatingBottomSheetRunnable(RatingBottomSheet ratingBottomSheet) {
        this.ratingBottomSheet = ratingBottomSheet;
    }

    @Override
    public final void run() {
        ratingBottomSheet.hideSheet();
    }
}
