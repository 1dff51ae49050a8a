/*
 * WebView client for the HTML in-app message activity. It stores load errors for the activity's
 * own page in the activity's j field. When that page finishes, it either calls E0 for network-type
 * errors, blanks the WebView for other errors, or fades the page in and the progress bar out.
 * Links passed to d with host "dismiss" carry URL-encoded JSON in their first path segment. That
 * JSON is parsed into a resolution, handed to the display handler, and then the activity finishes.
 */
package htmlmessage;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.urbanairship.UALog;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.iam.html.HtmlActivity;
import com.urbanairship.iam.q_2;
import com.urbanairship.json.JsonException;

public final class HtmlMessageWebViewClient extends q_2 {
    public final HtmlActivity activity;
    public final ProgressBar progressBar;

    public HtmlMessageWebViewClient(HtmlActivity activity, InAppMessage message, ProgressBar progressBar) {
        super(message);
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    public final void d(@NonNull Uri url, @NonNull String host) {
        if (host.equals("dismiss")) {
            String encodedPath = url.getEncodedPath();
            if (encodedPath != null) {
                String[] pathComponents = encodedPath.split("/");
                // For a path of "/%7B%7D", split gives ["", "%7B%7D"], so index 1 is the first
                // segment. A path of just "/" splits to an empty array and is rejected here.
                if (pathComponents.length > 1) {
                    try {
                        N6.d_2 jsonValue = N6.d_2.t(Uri.decode(pathComponents[1]));
                        try {
                            ResolutionInfo resolutionInfo = ResolutionInfo.b(jsonValue);
                            int n = HtmlActivity.n;
                            com.urbanairship.iam.d_2 displayHandler = activity.d;
                            if (displayHandler != null) {
                                displayHandler.b(resolutionInfo, activity.C0());
                            }
                            activity.finish();
                        } catch (JsonException e) {
                            UALog.e("Unable to parse message resolution JSON", e);
                        }
                    } catch (JsonException e) {
                        UALog.e("Unable to decode message resolution from JSON.", e);
                    }
                } else {
                    UALog.e("Unable to decode message resolution, invalid path");
                }
            } else {
                UALog.e("Unable to decode message resolution, missing path");
            }
        }

    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (activity.j != null) {
            int errorCode = activity.j;
            // -8, -6, -2 and -1 are WebViewClient's timeout, connect, host lookup and unknown errors.
            if (errorCode != -8 && errorCode != -6 && errorCode != -2 && errorCode != -1) {
                // j is cleared before the blank page loads, so the blank page's own onPageFinished
                // takes the success branch below.
                activity.j = null;
                activity.i.loadData("", "text/html", (String)null);
                return;
            }

            // For these four codes, j stays set and E0 is called with 20000 ms instead of blanking
            // the page.
            activity.E0(20000L);
        } else {
            if (activity.i != null) {
                activity.i.animate().alpha(1.0F).setDuration(200L);
            }

            if (progressBar != null) {
                progressBar.animate().alpha(0.0F).setDuration(200L).setListener(new HideOnAnimationEndListener(progressBar));
            }

        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Only failures of the URL the activity was opened with are recorded; errors for any other
        // URL are ignored, as are all errors when the intent has no data string.
        if (failingUrl != null && failingUrl.equals(activity.getIntent().getDataString())) {
            UALog.e("HtmlActivity - Failed to load page %s with error %s %s", failingUrl, errorCode, description);
            activity.j = errorCode;
        }

    }
}
