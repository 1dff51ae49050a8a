package com.dornero.features.orders;

import android.os.Bundle;

import com.dornero.router.features.shared.webview.WebViewContent;
import com.garrinia.LayoutResources;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;

/**
 * Shows the orders URL from AppConfig in a web view, with sharing and refresh both enabled.
 */
public class OrdersWebViewActivity extends AbstractWebViewActivity {

    @Override
    public boolean isShareEnabled() {
        return true;
    }

    @Override
    public boolean isRefreshEnabled() {
        return true;
    }

    @Override
    public int getTitleResId() {
        return LayoutResources.orders;
    }

    @Override
    public boolean isTitleVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A WebView with no download listener ignores download links. This listener hands them to
        // OrderDownloadListener instead.
        webView.setDownloadListener(new OrderDownloadListener(this, downloadHelper));

        if (DeviceUtils.isTablet(this)) applyTabletStyle();
    }

    @Override
    public void trackScreen() {
        MixpanelTracker.Companion.event("Order list").build().track(this);
    }

    @Override
    public WebViewContent getWebViewConfig() {
        // Only the orders URL is supplied. The second argument stays null.
        return new WebViewContent.Url(AppConfig.getOrdersUrl(), null);
    }

    @Override
    public int getDisplayMode() {
        return 2;
    }
}
