package app.catalog.category;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each no-argument invocation to the captured dispatcher's onBackPressed() and returns Unit.
 */
public final class DismissAction implements Function0<Unit> {
    public final OnBackPressedDispatcher dispatcher;

    public DismissAction(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Unit invoke() {
        this.dispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
