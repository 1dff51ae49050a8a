/*
 * Restart lambda for FavoriteBrandsScreen.SectionTitle. It captures only the title text and the
 * original flags needed to redraw it.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringUpdateScope implements Function2 {
    public final String text;
    public final int changed;

    public StringUpdateScope(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces recomposition; a stored 2 becomes 3 before adjustment. The Number
        // passed by the runtime is discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FavoriteBrandsScreen.SectionTitle(this.text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
