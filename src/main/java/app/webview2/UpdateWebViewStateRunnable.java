/*
 * Updates the activity's share data from a captured title and URL, then sets Unit on resultEvent
 * so its observers react.
 */
package app.webview2;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import app.travel.link.ShareData;

import kotlin.Unit;

public final class UpdateWebViewStateRunnable implements Runnable {
    public final AbstractWebViewActivity activity;
    public final String shareTitle;
    public final String shareUrl;

    public UpdateWebViewStateRunnable(AbstractWebViewActivity activity, String shareTitle, String shareUrl) {
        this.activity = activity;
        this.shareTitle = shareTitle;
        this.shareUrl = shareUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.shareTitle;
        String str2 = this.shareUrl;
        AbstractWebViewActivity abstractWebViewActivity = this.activity;
        abstractWebViewActivity.getClass();
        // Share data is cleared when either value is null or equals "undefined" ignoring case. For
        // example, the title "UNDEFINED" with any URL clears it; otherwise both values are stored
        // in a new ShareData.
        if (str == null || str2 == null || "undefined".equalsIgnoreCase(str) || "undefined".equalsIgnoreCase(str2)) {
            abstractWebViewActivity.shareData = null;
        } else {
            abstractWebViewActivity.shareData = new ShareData(str, str2);
        }
        // resultEvent fires in both branches, so observers are notified even when sharing was
        // cleared.
        abstractWebViewActivity.resultEvent.setValue(Unit.INSTANCE);
    }
}
