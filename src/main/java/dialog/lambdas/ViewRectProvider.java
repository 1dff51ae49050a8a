/*
 * Returns the anchor view's visible bounds in screen-global coordinates as a new Rect, built on
 * each invoke.
 */
package dialog.lambdas;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function0;

// Lambda class for OptionsPopup
public final class ViewRectProvider implements Function0{

    public final OptionsPopup owner;

    public ViewRectProvider(OptionsPopup owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Rect rect = new Rect();
        View view = owner.getAnchorView();
        // With no anchor view, the new Rect is returned with all four edges at zero.
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }
}
