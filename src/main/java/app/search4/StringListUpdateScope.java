/*
 * Restart lambda for FavoriteBrandsScreen.BrandSearchResults. It keeps the title, the result items
 * and the original flags, so the results block can be recomposed alone.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class StringListUpdateScope implements Function2 {
    public final ImmutableList items;
    public final String title;
    public final int changed;

    public StringListUpdateScope(int changed, String title, ImmutableList items) {
        this.items = items;
        this.title = title;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The callee takes the flags first, then the Composer, title and items. Bit 0 is set
        // beforehand, so a stored 4 goes in as 5.
        FavoriteBrandsScreen.BrandSearchResults(changedFlags, composer, this.title, this.items);
        return Unit.INSTANCE;
    }
}
