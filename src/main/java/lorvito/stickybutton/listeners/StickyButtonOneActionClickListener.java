/*
 * Forwards a click on the sticky button's single action to the action callback the button
 * currently holds.
 */
package lorvito.stickybutton.listeners;

import android.view.View;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StickyButtonOneActionClickListener implements View.OnClickListener {
    public final LorviToStickyButtonQuantitySelectorOneAction stickyButton;

    public StickyButtonOneActionClickListener(LorviToStickyButtonQuantitySelectorOneAction stickyButton) {
        this.stickyButton = stickyButton;
    }

    @Override
    public final void onClick(View view) {
        // Read on every click rather than cached, so a callback set after this listener was
        // attached still fires, and a null callback makes the click do nothing.
        Function0<Unit> onActionOneButtonClickedListener = stickyButton.getOnActionOneButtonClickedListener();
        if (onActionOneButtonClickedListener != null) {
            onActionOneButtonClickedListener.invoke();
        }
    }
}
