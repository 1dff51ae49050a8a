/*
 * Compose lambda that, when invoked with a Composer, calls BackgroundKt.Background with the
 * painter, content and changed flags captured at construction; the second invoke argument is
 * ignored.
 */
package compose.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

import V.a_2;

public final class ComposeContentLambda implements Function2 {
    public final c_2 painter;
    public final a_2 content;
    public final int changed;

    public ComposeContentLambda(c_2 painter, a_2 content, int changed) {
        this.painter = painter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is ORed into the captured flags before updateChangedFlags adjusts them, so the
        // stored value itself is never altered between calls.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        a_2 content = this.content;
        BackgroundKt.Background(painter, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
