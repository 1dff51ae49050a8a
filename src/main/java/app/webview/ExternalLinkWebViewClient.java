package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.urbanairship.UALog;
import com.urbanairship.util.UriUtils;

/** WebViewClient that opens external schemes, such as phone numbers, emails, and sms, and links with a host. */
public final class ExternalLinkWebViewClient extends WebViewClient {


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if (url != null) {
            Uri uri = Uri.parse(url);

            // Airship URLs stay in the web view even when they have a host.
            boolean isAirshipScheme = "uairship".equals(uri.getScheme());
            // Any URL with a host, such as http or https, counts as external.
            boolean isExternalAction = FullscreenWebChromeClient.EXTERNAL_SCHEMES.contains(uri.getScheme())
                    || uri.getHost() != null;

            // Let the web view handle Airship URLs and URLs without an external scheme or host
            if (!isExternalAction || isAirshipScheme) {
                return false;
            }

            // Otherwise start VIEW intent
            Intent intent = new Intent(Intent.ACTION_VIEW, UriUtils.parse(url));
            // Needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Log if there is no app to handle the intent
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                UALog.e(e);
            }
        }
        // True is also returned for a null URL and when no app handled the intent, so the web view
        // never loads these.
        return true;
    }

}
