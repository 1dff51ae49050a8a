/*
 * Runs one of two no-argument actions picked by kind: kind 0 calls target as a plain function, and
 * any other kind treats target as a CheckoutFragment and emits a help-and-contact navigation
 * event.
 */
package app.orders.ui;

import com.garrinia.features.checkout.ui.CheckoutFragment;
import com.garrinia.features.checkout.ui.HelpNavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0<Unit> {
    public final Object target;

    public final int kind;

    public CallbackRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        // The cast depends on kind, so a target of the wrong type throws ClassCastException.
        switch (kind) {
        default:
            ((CheckoutFragment) target).getViewModel().navigationEvents.emit(HelpNavigationEvent.GoToHelpAndContact.INSTANCE);
            return Unit.INSTANCE;
        case 0:
            ((Function0) target).invoke();
            return Unit.INSTANCE;
        }
    }
}
