package app.catalog.category;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each no-argument invocation to the captured dispatcher's onBackPressed() and returns Unit.
 */
public final class DismissAction implements Function0<Unit> {
    public final OnBackPressedDispatcher callback;

    public DismissAction(OnBackPressedDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.onBackPressed();
        return Unit.INSTANCE;
    }
}
