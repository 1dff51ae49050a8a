/*
 * Back control for the environment properties sheet's web view. It steps back through the web
 * history and dismisses the sheet only when there is no history left.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheet;

import bindings.EnvironmentBinding;

public final class WebViewBackListener implements View.OnClickListener {
    public final EnvironmentBinding binding;
    public final EnvironmentPropertiesBottomSheet sheet;

    public WebViewBackListener(EnvironmentBinding binding, EnvironmentPropertiesBottomSheet sheet) {
        this.binding = binding;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        // For example, after following two links, two clicks go back to the first page and a third
        // click closes the sheet.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            sheet.dismiss();
        }
    }
}
