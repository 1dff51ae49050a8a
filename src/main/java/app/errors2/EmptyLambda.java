/*
 * A Function0 whose every call does nothing and returns Unit.
 */
package app.errors2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda implements Function0 {
    public EmptyLambda() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
