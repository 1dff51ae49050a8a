/*
 * WebChromeClient that shows a page's custom view, such as fullscreen video, on top of the
 * activity content and takes it away again, and that supplies windows opened by a user gesture.
 * onShowCustomView stores the view in customView and sets the window's fullscreen flag.
 * onHideCustomView undoes both, so the two methods share customView as state. The activity is held
 * only weakly, so once it has been collected both methods return without doing anything.
 * ExternalLinkWebViewClient also reads EXTERNAL_SCHEMES when it decides whether a link leaves the
 * web view.
 */
package app.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

/** Web chrome client to support video fullscreen. */
public final class FullscreenWebChromeClient extends WebChromeClient {

    public static final List<String> EXTERNAL_SCHEMES = Arrays.asList("tel", "sms", "mailto");
    public final WeakReference<Activity> activityRef;
    public View customView;

    public FullscreenWebChromeClient(@Nullable Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    // Uses a transparent 1x1 bitmap as the video poster.
    @Nullable
    @Override
    public Bitmap getDefaultVideoPoster() {
        Bitmap result = Bitmap.createBitmap(new int[]{0x00000000}, 1, 1, Bitmap.Config.ARGB_8888);
        return result;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // A new window is created only for a user gesture whose message carries a
        // WebViewTransport. A new WebView using ExternalLinkWebViewClient is handed back through
        // the transport and the message is sent. In every other case, returning false declines the
        // window.
        if (isUserGesture && resultMsg != null && resultMsg.obj instanceof WebView.WebViewTransport) {
            WebView sourceWebView = new WebView(view.getContext());
            sourceWebView.setWebViewClient(new ExternalLinkWebViewClient());
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(sourceWebView);
            resultMsg.sendToTarget();
            return true;
        }

        return false;
    }

    @Override
    public void onHideCustomView() {
        Activity activity = this.activityRef.get();
        // With no activity or no view shown there is nothing to undo, so a hide call made without
        // a matching show does nothing.
        if (activity == null || customView == null) {
            return;
        }

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((ViewGroup) customView.getParent()).removeView(customView);
        customView = null;
    }

    @Override
    public void onShowCustomView(@NonNull View view, @NonNull WebChromeClient.CustomViewCallback callback) {
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }

        // A view that is already shown is removed first, so two custom views are never stacked on
        // the window.
        if (customView != null) {
            ((ViewGroup) customView.getParent()).removeView(customView);
        }

        customView = view;
        customView.setBackgroundColor(Color.BLACK);

        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.getWindow().addContentView(customView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
