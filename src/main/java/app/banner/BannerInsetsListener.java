/*
 * Window insets listener for a banner view: each time insets arrive, every child of the banner
 * gets a fresh copy, and the original insets go back to the caller unchanged.
 */
package app.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.urbanairship.iam.banner.BannerView;

public final class BannerInsetsListener implements OnApplyWindowInsetsListener {
    public final BannerView bannerView;

    public BannerInsetsListener(BannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        ViewGroup group = this.bannerView;
        // Hands each child its own copy of the insets.
        for (int i2 = 0; i2 < group.getChildCount(); i2++) {
            View childAt = group.getChildAt(i2);
            ViewCompat.b(childAt, new WindowInsetsCompat(insets));
        }
        // The caller gets back the same insets object it passed in, not one of the children's
        // copies.
        return insets;
    }
}
