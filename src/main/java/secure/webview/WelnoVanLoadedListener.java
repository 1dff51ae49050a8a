/*
 * Updates the activity's up indicator after a page load, based on whether the web view has history
 * to return to.
 */
package secure.webview;

import androidx.core.content.ContextCompat;

import com.garrinia.features.operation.secure.presentation.WelnoVanActivity;
import com.garrinia.ui.widget.LoadedListener;

import com.garrinia.R;

public final class WelnoVanLoadedListener implements LoadedListener {

    public final WelnoVanActivity activity;

    public WelnoVanLoadedListener(final WelnoVanActivity welnoVanActivity) {
        activity = welnoVanActivity;
    }

    @Override
    public void onLoaded() {
        // With back history the up icon becomes a back arrow; otherwise it becomes a clear icon.
        // Both branches dereference the support action bar.
        if (activity.webView.canGoBack()) {
            activity.getSupportActionBar().setHomeAsUpIndicator(ContextCompat
                    .getDrawable(activity, R.drawable.ic_back_circle));
        } else {
            activity.getSupportActionBar().setHomeAsUpIndicator(ContextCompat
                    .getDrawable(activity, R.drawable.ic_clear_material));
        }
    }
}
