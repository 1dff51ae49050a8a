package com.dornero.features.orders;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

/**
 * Hands a file the orders page offers (an invoice, a voucher) to the system's download service, with
 * the page's cookies so the member's session comes along; it lands in the Downloads folder, under the
 * name the server gives it, and a notification tells when it is there.
 */
public class OrderDownloadListener implements DownloadListener {

    private final Activity activity;
    private final DownloadManager downloadManager;

    public OrderDownloadListener(Activity activity, DownloadManager downloadManager) {
        this.activity = activity;
        this.downloadManager = downloadManager;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        if (TextUtils.isEmpty(url) || downloadManager == null) return;
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url.trim()));
        request.setMimeType(mimeType);
        request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url));
        request.addRequestHeader("User-Agent", userAgent);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        downloadManager.enqueue(request);
    }
}
