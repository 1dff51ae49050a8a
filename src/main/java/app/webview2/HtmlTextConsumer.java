/*
 * Loads received HTML into the activity's web view after stripping every opening font tag whose
 * only attribute is a numeric size.
 */
package app.webview2;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import java.util.function.Consumer;

public final class HtmlTextConsumer implements Consumer<String> {

	public final AbstractWebViewActivity activity;

	public HtmlTextConsumer(AbstractWebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void accept(String obj) {
		String str = (String) obj;
		AbstractWebViewActivity abstractWebViewActivity = activity;
		abstractWebViewActivity.getClass();
		// For example, <font size="12">Hi</font> loads as Hi</font>, because only the opening tag
		// matches.
		abstractWebViewActivity.webView.loadHtml(str.replaceAll("<font size=\"[0-9]+\">", ""));
	}
}
