package app.help.presentation;

import android.view.View;
import android.webkit.ValueCallback;

import com.dornero.features.oblavo.helpui.presentation.HelpAndContactsActivity;

public final class WebViewValueCallback implements ValueCallback {
    public final HelpAndContactsActivity activity;

    public WebViewValueCallback(HelpAndContactsActivity helpAndContactsActivity) {
        this.activity = helpAndContactsActivity;
    }

    /**
     * The value is cast to String, so another type throws, but it is never used; any result only
     * shows progressView.
     */
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // Forces class initialization of the activity.
        int i = HelpAndContactsActivity.compositionKey;
        View view = this.activity.progressView;
        // When progressView is null, nothing happens; 0 is View.VISIBLE.
        if (view != null) {
            view.setVisibility(0);
        }
    }
}
