/*
 * Compose restart callback that runs SearchScreenKt.SearchBar again with the captured theme, the
 * KeyboardFocusController held in $style, the current value, the select callback and the back
 * callback.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import focus.KeyboardFocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the search bar on recomposition.
public final class SearchScreenContent2 implements Function2 {
    public final LayoutConfig $theme;
    public final KeyboardFocusController $style;
    public final String $value;
    public final Function1 $onSelect;
    public final Function0 $onBack;
    /**
     * Changed-flags mask from the first call; restarts derive their flags from this, not from
     * invoke's argument.
     */
    public final int $$changed;

    public SearchScreenContent2(LayoutConfig theme, KeyboardFocusController style, String value, Function1 onSelect, Function0 onBack, int changed) {
        this.$theme = theme;
        this.$style = style;
        this.$value = value;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Bit 0 is set before updateChangedFlags; a captured 16 turns into 17 here.
        SearchScreenKt.SearchBar(this.$theme, this.$style, this.$value, this.$onSelect, this.$onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
