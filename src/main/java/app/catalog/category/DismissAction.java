package app.catalog.category;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards each no-argument invocation to the captured callback's d() and returns Unit.
 */
public final class DismissAction implements Function0 {
    public final K_2 callback;

    public DismissAction(K_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.d();
        return Unit.INSTANCE;
    }
}
