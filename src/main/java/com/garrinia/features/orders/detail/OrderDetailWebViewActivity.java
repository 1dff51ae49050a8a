/*
 * Opens a given order url in the shared web view activity, passing it under
 * WebViewActivity.EXTRA_URL. Back and share are enabled, and downloads are routed through an order
 * download listener once the base onCreate has run.
 */
package com.garrinia.features.orders.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrinia.features.orders.OrderDownloadListener;
import com.garrinia.features.shared.webview.WebViewActivity;

public class OrderDetailWebViewActivity extends WebViewActivity {

	public static Intent createIntent(Activity activity, String url) {
		Intent intent = new Intent(activity, OrderDetailWebViewActivity.class);
		intent.putExtra(WebViewActivity.EXTRA_URL, url);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView.setDownloadListener(new OrderDownloadListener(this, webViewLayout));
	}

	@Override
	protected boolean isBackEnabled() {
		return true;
	}

	@Override
	protected boolean isShareEnabled() {
		return true;
	}

}
