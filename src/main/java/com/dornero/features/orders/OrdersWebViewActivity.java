/*
 * Shows the orders page inside the shared web-view activity, with share, refresh and a visible
 * title enabled. The URL comes from app config, each screen view sends a tracking event, and
 * downloads go to a dedicated listener.
 */
package com.dornero.features.orders;

import android.os.Bundle;

import api.result.DeviceUtils;
import com.garrinia.LayoutResources;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import parameters.ActivityParameters;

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

        // webView and downloadHelper are set up by the superclass, so the listener is attached
        // only after super.onCreate.
        webView.setDownloadListener(new OrderDownloadListener(this, downloadHelper));

        if (DeviceUtils.isTablet(this)) applyTabletStyle();
    }

    @Override
    public void trackScreen() {
        MixpanelTracker.viewEvent("Order list").track(this);
    }

    @Override
    public ActivityParameters getParameter() {
        // The orders URL from config is wrapped with a null second argument.
        return new ActivityParameters.UrlLinkTarget(AppConfig.getOrdersUrl(), null);
    }

    @Override
    public boolean showsNativeCart() {
        return false;
    }

    @Override
    public int getDisplayMode() {
        return 2;
    }
}
