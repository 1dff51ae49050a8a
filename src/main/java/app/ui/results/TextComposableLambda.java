/*
 * Repeats ResultsMessages.EmptyResultsInfo with one stored text; each invoke sets the low bit of
 * the stored flags and passes the given Composer.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final int changed;

    public TextComposableLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // A null second argument fails on unboxing before the message is drawn.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ResultsMessages.EmptyResultsInfo(this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
