/*
 * Restart lambda for ExpandableContainerWithText. It holds the expanded state, change callback,
 * text, modifier, enabled flag, content lambda and changed mask from one composition, and passes
 * them back when Compose recomposes that scope.
 */
package app.expandable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposableLambda implements Function2 {
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;

    public TextFieldComposableLambda(boolean expanded, Function1 onExpandedChange, String text, Modifier modifier, boolean enabled, ComposableLambda content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags argument is discarded; the captured mask with bit 1 set goes through
        // updateChangedFlags, which forces the restarted call to run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composable content lambda is cast to Function2, the composer-and-flags shape that
        // the target function accepts.
        ExpandableContainerKt.ExpandableContainerWithText(this.expanded, this.onExpandedChange, this.text, this.modifier, this.enabled, (Function2) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
