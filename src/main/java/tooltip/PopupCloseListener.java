/*
 * Click listener that runs the popup's optional onClickAction and then dismisses the popup.
 */
package tooltip;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupCloseListener implements View.OnClickListener {
    public final ToolTipPopup popup;

    public PopupCloseListener(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void onClick(View view) {
        Function0<Unit> action = popup.onClickAction;
        if (action != null) {
            action.invoke();
        }
        // Dismiss runs even when no action is set, but an exception thrown by the action skips it.
        popup.dismiss();
    }
}
