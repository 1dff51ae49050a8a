package com.garrinia.features.product.rosedeal;

import android.content.Context;

import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.ws.service.WebService;

import java.util.Locale;

/** The outlets where a rosedeal sale's voucher is spent, as the sale's outlets page lists them, titled with the sale. */
public class RosedealRetailOutletsActivity extends WebViewActivity {

    public static void start(Context context, String operationName, int outletId) {
        String url = String.format(Locale.US, "%s/2.0/operation/retailoutlets/%d", WebService.getDataHost(), outletId);
        context.startActivity(WebViewActivity.newIntent(context, url, operationName)
                .setClass(context, RosedealRetailOutletsActivity.class));
    }
}
