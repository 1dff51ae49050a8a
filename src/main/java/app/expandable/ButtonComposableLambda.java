/*
 * Restart lambda that calls ExpandableContainerWithHeader again with the arguments captured from
 * an earlier composition, so Compose can recompose that call on its own.
 */
package app.expandable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposableLambda implements Function2 {
    public final boolean expanded;
    public final ComposableLambda header;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public ButtonComposableLambda(boolean expanded, ComposableLambda header, Modifier modifier, ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.header = header;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags argument is unboxed but not used. Instead, the captured changed mask,
        // with bit 1 (Compose's force flag) set, passes through updateChangedFlags, which makes
        // the restarted call run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExpandableContainerKt.ExpandableContainerWithHeader(this.expanded, (Function2) this.header, this.modifier, (Function2) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
