/*
 * Restart lambda that calls ExpandIcon again with the captured expanded flag and color when
 * Compose recomposes that scope.
 */
package app.expandable;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean expanded;
    public final long color;
    public final int changed;

    /**
     * The constructor's parameter order (changed, color, expanded) differs from the field order
     * and from ExpandIcon's argument order.
     */
    public ToggleContentLambda(int changed, long color, boolean expanded) {
        this.expanded = expanded;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags argument is ignored; the captured mask gets the force bit before it is passed
        // on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExpandableContainerKt.ExpandIcon(this.expanded, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
