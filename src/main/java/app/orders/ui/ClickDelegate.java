/*
 * Wraps a no-argument callback, so each invoke calls onClick once and returns Unit.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickDelegate implements Function0<Unit> {
    public final Function0 onClick;

    public ClickDelegate(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
