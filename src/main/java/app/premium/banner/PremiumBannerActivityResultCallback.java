/*
 * Handles the result of an activity launched from the premium banner fragment: a successful result
 * sets the loading state of the fragment's cart summary view model to true, and any other result
 * is ignored.
 */
package app.premium.banner;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.premium.ui.banner.PremiumBannerFragment;

import landingpage.di.CartSummaryViewModel;

public final class PremiumBannerActivityResultCallback implements ActivityResultCallback {
    public final PremiumBannerFragment bannerFragment;

    public PremiumBannerActivityResultCallback(PremiumBannerFragment premiumBannerFragment) {
        this.bannerFragment = premiumBannerFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK; a cancelled result (0) leaves the loading state as it was.
        if (result.getResultCode() == -1) {
            ((CartSummaryViewModel) this.bannerFragment.viewModel.getValue()).loadingState.setValue(Boolean.TRUE);
        }
    }
}
