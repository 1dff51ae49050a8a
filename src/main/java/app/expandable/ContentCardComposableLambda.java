/*
 * Restart lambda for ExpandableSurface: it stores the expanded state, color, modifier, change
 * callback, content and changed mask from one composition, and passes them back into
 * ExpandableSurface when Compose restarts that scope.
 */
package app.expandable;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCardComposableLambda implements Function2 {
    public final boolean expanded;
    /**
     * Stored as a long because Compose packs Color values into a long; the value passes through
     * unchanged.
     */
    public final long color;
    public final Modifier modifier;
    public final Function1 onExpandedChange;
    public final Function2 content;
    public final int changed;

    public ContentCardComposableLambda(boolean expanded, long color, Modifier modifier, Function1 onExpandedChange, Function2 content, int changed) {
        this.expanded = expanded;
        this.color = color;
        this.modifier = modifier;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Ignores the flags argument and forces a rerun by setting bit 1 of the captured mask
        // before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExpandableContainerKt.ExpandableSurface(this.expanded, this.color, this.modifier, this.onExpandedChange, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
