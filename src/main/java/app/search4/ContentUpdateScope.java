/*
 * Restart lambda for recomposing SearchBar.ClearButton. It keeps the content callback and the
 * flags from the original call, so the runtime can redraw the button with only a Composer.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateScope implements Function2 {
    public final Function0 content;
    public final int changed;

    public ContentUpdateScope(int changed, Function0 content) {
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 to force recomposition before updateChangedFlags adjusts the value;
        // a stored changed of 4 becomes 5. The runtime's Number argument is read but not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SearchBar.ClearButton(this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
