package app.confirmation.listeners;

import com.dornero.confirmation.ui.ConfirmationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The argument order differs from the field order: target comes first, then kind.
     */
    public ConfirmationAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 sends the activity home, any other kind runs the wrapped function
    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            // target must be a ConfirmationActivity here, or the cast throws ClassCastException.
            case 0:
                {
                    // static read on the activity class; the value is not used
                    int marker = ConfirmationActivity.INIT_MARKER;
                    ((ConfirmationActivity) target).navigateHome();
                    return Unit.INSTANCE;
                }
            // Every non-zero kind needs a Function0 target. Its result is dropped, and Unit is
            // returned.
            default:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
