/*
 * Restart lambda for ExpandableContainer. It captures every argument of one call, including the
 * header and content lambdas, both modifiers, and the changed and defaults masks, then passes them
 * back into ExpandableContainer when Compose recomposes that scope.
 */
package app.expandable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchComposableLambda implements Function2 {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final ComposableLambda header;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Bit mask telling ExpandableContainer which parameters were left at their default values;
     * unlike changed, it is passed on without modification.
     */
    public final int defaults;

    public SwitchComposableLambda(boolean expanded, Function1 onExpandedChange, ComposableLambda header, Modifier modifier, Modifier contentModifier, ComposableLambda content, int changed, int defaults) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.header = header;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The runtime's flags argument is not used; the captured changed mask gets bit 1, the
        // force flag, before it goes through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        ExpandableContainerKt.ExpandableContainer(this.expanded, this.onExpandedChange, (Function2) this.header, this.modifier, this.contentModifier, (Function2) this.content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
