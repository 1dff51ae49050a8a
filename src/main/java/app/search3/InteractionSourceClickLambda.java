/*
 * Adapts a no-argument call site to the held f0.t_2 object: each invoke calls its b() method once
 * and returns Unit.
 */
package app.search3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InteractionSourceClickLambda implements Function0 {
    public final f0.t_2 interactionSource;

    public InteractionSourceClickLambda(f0.t_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke() {
        this.interactionSource.b();
        return Unit.INSTANCE;
    }
}
