/*
 * Reacts to each Unit emitted by an observed lifecycle source by calling invalidateOptionsMenu, so
 * the activity's options menu is rebuilt.
 */
package app.webview2;

import androidx.lifecycle.Observer;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

import kotlin.Unit;

public final class OptionsMenuObserver implements Observer {
    public final AbstractWebViewActivity activity;

    public OptionsMenuObserver(AbstractWebViewActivity abstractWebViewActivity) {
        this.activity = abstractWebViewActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value that is not a Unit throws ClassCastException before the menu is invalidated.
        Unit unit = (Unit) obj;
        activity.invalidateOptionsMenu();
    }
}
