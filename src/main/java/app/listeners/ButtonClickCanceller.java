/*
 * Rx Cancellable whose cancel sets the button's click listener to null, so later clicks reach no
 * listener.
 */
package app.listeners;

import com.dornero.lorvito.atom.button.LorviToButton;

import io.reactivex.functions.Cancellable;

public final class ButtonClickCanceller implements Cancellable {

    public final LorviToButton button;

    public ButtonClickCanceller(LorviToButton button) {
        this.button = button;
    }

    @Override
    public final void cancel() {
        this.button.setOnClickListener(null);
    }

}
