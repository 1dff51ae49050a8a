/*
 * Shows an icon in place of the activity's title. When run, it makes iconView visible, hides
 * titleView, and loads the captured image URL into the icon, with the captured placeholder applied
 * through SetIntFunction.
 */
package app.webview2;

import android.view.View;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.ui.widget.VPImageView;

import com.dornero.seltano.imageloader.ImageViewLoaderKt;

public final class ShowImageRunnable implements Runnable {
    public final int placeholderId;

    public ShowImageRunnable(AbstractWebViewActivity abstractWebViewActivity, String str, int i) {
        this.activity = abstractWebViewActivity;
        this.imageUrl = str;
        this.placeholderId = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AbstractWebViewActivity abstractWebViewActivity = activity;
        String str = this.imageUrl;
        int i = this.placeholderId;
        // Visibility changes first, so the icon shows while the image loads. titleView is set to
        // GONE so it takes no layout space.
        abstractWebViewActivity.iconView.setVisibility(View.VISIBLE);
        abstractWebViewActivity.titleView.setVisibility(View.GONE);
        VPImageView vPImageView = abstractWebViewActivity.iconView;
        SetIntFunction setIntFunction = new SetIntFunction(i);
        ImageViewLoaderKt.load(vPImageView, str, setIntFunction);
    }

	public final AbstractWebViewActivity activity;
	public final String imageUrl;
}
