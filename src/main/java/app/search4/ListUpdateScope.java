/*
 * Restart lambda for FavoriteBrandsScreen.AllBrandsSection. It keeps the brand items, the click
 * callback and the enabled flag so that section can be recomposed independently.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ListUpdateScope implements Function2 {
    public final ImmutableList items;
    public final Function1 onClick;
    public final boolean enabled;
    public final int changed;

    public ListUpdateScope(int changed, Function1 onClick, ImmutableList items, boolean enabled) {
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // AllBrandsSection takes the flags first and the Composer second, then onClick, items and
        // enabled. This order differs from the constructor's (changed, onClick, items, enabled),
        // so match it to the callee, not to the fields; bit 0 is forced as elsewhere.
        FavoriteBrandsScreen.AllBrandsSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.items, this.enabled);
        return Unit.INSTANCE;
    }
}
