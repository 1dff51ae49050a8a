/*
 * Function2 wrapper that renders the held content with the given composer and ignores the changed
 * argument.
 */
package compose.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {
    public final ComposableContentHolder content;
    public final int flags;

    public ComposableContentFunction(ComposableContentHolder content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();

        // The stored flags get their lowest bit set before updateChangedFlags adjusts them; for
        // example, flags 6 become 7.
        int i = this.flags | 1;
        this.content.renderContents(composer2, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
