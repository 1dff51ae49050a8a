/*
 * Lets Compose restart the Content composable: it keeps the enabled flag, and when invoked with a
 * Composer and an Integer it calls Content again with that flag.
 */
package app.compose.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final int changed;
    public final boolean enabled;

    public BooleanContentLambda(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit in the change mask, so Content recomposes. The Integer
        // argument is only cast and unboxed, and its value is never read.
        BooleanContentKt.Content(this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
