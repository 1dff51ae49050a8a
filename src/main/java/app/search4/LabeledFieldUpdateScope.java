/*
 * Restart lambda for SearchBar.SearchField. It captures the text, modifier, change callback and
 * original flags, so the runtime can redraw the field with the same inputs it was first given.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldUpdateScope implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final int changed;

    public LabeledFieldUpdateScope(String text, Modifier modifier, Function1 onValueChange, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags always come from the stored value with bit 0 set, for example 8 becomes 9. The
        // integer the runtime passes in is read and discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SearchBar.SearchField(this.text, this.modifier, this.onValueChange, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
