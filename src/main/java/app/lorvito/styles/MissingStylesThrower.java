package app.lorvito.styles;

import kotlin.jvm.functions.Function0;

/**
 * invoke never returns; every call throws IllegalStateException.
 */
public final class MissingStylesThrower implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("no local LorviTo styles provided");
    }
}
