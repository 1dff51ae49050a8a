/*
 * Function2 object that replays a StatusBarSpacer composable call with its captured color,
 * modifier and change flags, so the Compose runtime can invoke the spacer again when its scope
 * recomposes.
 */
package app.ui.insets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Change bitmask from the original call, passed back through updateChangedFlags.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final long $statusBarBackgroundColor;

    public ComposeContentLambda(long j, Modifier modifier, int i) {
        this.$statusBarBackgroundColor = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object obj) {
        return invoke((Composer) p1, ((Integer) obj).intValue());
    }

    public final Unit invoke(Composer composer, int $composer) {
        // OR-ing 1 sets the lowest changed bit, which forces the spacer to recompose instead of
        // skipping; the incoming int argument is not used.
        InsetSpacers.StatusBarSpacer(this.$statusBarBackgroundColor, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
