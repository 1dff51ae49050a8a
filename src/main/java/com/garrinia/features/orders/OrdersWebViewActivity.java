/*
 * Shows the orders page in a web view using the drawer layout, opening the drawer at start on
 * tablets. It routes downloads through an order download listener and supplies a page-view event
 * named "Order list" for the order list.
 */
package com.garrinia.features.orders;

import android.os.Bundle;

import com.garrinia.R;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.seltano.tracking.events.TrackingEvent;

public class OrdersWebViewActivity extends WebViewActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_drawer;
    }

    @Override
    public void trackOrderList() {
        TrackingEvent.TrackingEventBuilder.forPageView("Order list")
                .build().send(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so webView and webViewLayout, fields of the base activity,
        // are read only once its own setup has run.
        webView.setDownloadListener(new OrderDownloadListener(this, webViewLayout));

		if (DeviceUtils.isTablet(this)) {
            openDrawer();
        }
    }

    @Override
    public int getTrackingLevel() {
        return 2;
    }

    @Override
    protected boolean isDrawerEnabled() {
        return true;
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    protected boolean isShareEnabled() {
        return true;
    }

    @Override
    protected String getPageName() {
        return "Page_Mes_commandes";
    }
}
