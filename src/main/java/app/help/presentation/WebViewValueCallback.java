package app.help.presentation;

import android.view.View;
import android.webkit.ValueCallback;

import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity;

public final class WebViewValueCallback implements ValueCallback<String> {
    public final HelpAndContactsActivity activity;

    public WebViewValueCallback(HelpAndContactsActivity helpAndContactsActivity) {
        this.activity = helpAndContactsActivity;
    }

    /**
     * The value is never used; any result only shows the web view that onCreate made invisible.
     */
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(String obj) {
        View view = this.activity.webView;
        // When the web view is null, nothing happens.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
