/*
 * Turns a click into a back press by routing it through the activity's OnBackPressedDispatcher, so
 * registered back callbacks get the first chance to handle it.
 */
package app.webview2;

import android.view.View;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

public final class BackPressClickListener implements View.OnClickListener {
	public final AbstractWebViewActivity activity;

	public BackPressClickListener(AbstractWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
