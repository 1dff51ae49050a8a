/*
 * Restart lambda for LoadingPlaceholder.Content: each invoke casts the first argument to Composer,
 * unboxes and drops the second, and calls Content again with the stored flags, returning Unit.
 */
package app.catalog.state;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeIntWrapper implements Function2 {
    public final int $$changed;

    public ComposeIntWrapper(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The window passes the flags before the composer.
        LoadingPlaceholder.Content(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), p0);
        return Unit.INSTANCE;
    }
}
