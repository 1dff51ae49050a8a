/*
 * Stores the arguments of one ChipComponentsKt.OutlinedInputField call for replay through the
 * (Composer, Int) function shape Compose uses. invoke takes the Composer from its first argument
 * and rebuilds the flags with the force bit set, so the call is not skipped.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelButtonLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final int changedFlags;

    /**
     * The flags come first here, unlike the field order, so callers must pass arguments in this
     * exact order.
     */
    public LabelButtonLambda(int changedFlags, Modifier modifier, String label, Function0 onClick, boolean selected) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // OutlinedInputField takes the flags and the Composer ahead of modifier, label, onClick
        // and selected, unlike the wrappers that end with them.
        ChipComponentsKt.OutlinedInputField(
            $changed, $composer, this.modifier, this.label,
            this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
