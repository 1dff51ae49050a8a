/*
 * Handles a Pair of title and HTML. The HTML, with numeric font-size tags removed, goes to the web
 * view, and the title replaces the icon only when it differs from the captured text. A null Pair
 * falls back to loading the captured text itself as HTML.
 */
package app.webview2;

import android.text.TextUtils;
import android.view.View;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import java.util.function.Consumer;

import kotlin.Pair;

public final class TitleConsumer implements Consumer {

	public final AbstractWebViewActivity activity;
	public final String text;

	public TitleConsumer(AbstractWebViewActivity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public void accept(Object obj) {
        Pair pair = (Pair) obj;
        String str2 = text;
        AbstractWebViewActivity abstractWebViewActivity = activity;
        if (pair != null) {
            abstractWebViewActivity.getClass();
            String str3 = (String) pair.getFirst();
            String replaceAll = ((String) pair.getSecond()).replaceAll("<font size=\"[0-9]+\">", "");
            abstractWebViewActivity.webView.loadHtml(replaceAll);
            // TextUtils.equals treats two nulls as equal. For text "Help" and title "Help",
            // titleView and iconView stay as they are.
            if (!TextUtils.equals(str2, str3)) {
                abstractWebViewActivity.titleView.setText(str3);
                abstractWebViewActivity.iconView.setVisibility(View.GONE);
                abstractWebViewActivity.titleView.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        abstractWebViewActivity.getClass();
        String replaceAll2 = str2.replaceAll("<font size=\"[0-9]+\">", "");
        abstractWebViewActivity.webView.loadHtml(replaceAll2);
    }
}
