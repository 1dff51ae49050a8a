/*
 * Restart lambda for FavoriteBrandsScreen.SearchableBrandList. It captures every argument of the
 * first call (items, modifier, click callback, enabled) plus the flags, so the runtime can rerun
 * the list with identical inputs when it recomposes.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ModifierListUpdateScope implements Function2 {
    public final ImmutableList items;
    public final Modifier modifier;
    public final Function1 onClick;
    public final boolean enabled;
    public final int changed;

    public ModifierListUpdateScope(ImmutableList items, Modifier modifier, Function1 onClick, boolean enabled, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces recomposition: a stored changed of 16 becomes 17 before updateChangedFlags.
        // The runtime's own Number argument is read only to be ignored. The flags are passed last,
        // after the Composer.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FavoriteBrandsScreen.SearchableBrandList(this.items, this.modifier, this.onClick, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
