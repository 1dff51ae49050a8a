/*
 * Holds the arguments for ResultsMessages.TitleWithAction, three Strings, a Modifier and a
 * one-argument click callback, and repeats that call with them whenever invoked with a Composer.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedTextComposableLambda implements Function2 {
    /**
     * text, subtitle and label are all Strings, so only the constructor order keeps them apart.
     */
    public final String text;
    public final Modifier modifier;
    public final String subtitle;
    public final String label;
    public final Function1 onClick;
    public final int changed;

    public ModifiedTextComposableLambda(String text, Modifier modifier, String subtitle, String label, Function1 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Flags get the low bit set, so 16 becomes 17; the Integer argument is only checked for
        // null through getClass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultsMessages.TitleWithAction(this.text, this.modifier, this.subtitle, this.label, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
