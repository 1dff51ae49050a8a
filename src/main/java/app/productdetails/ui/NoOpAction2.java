/*
 * A Function0 with no side effects; each invoke just returns Unit.
 */
package app.productdetails.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
