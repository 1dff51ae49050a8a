/*
 * Compose restart callback that runs SearchScreenKt.SuggestionList again with the captured theme,
 * results state and the item and text selection callbacks.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.search.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the suggestion list on recomposition.
public final class SearchBarContent implements Function2 {
    public final LayoutConfig $theme;
    public final SearchState.Results $state;
    public final Function1 $selectItem;
    public final Function1 $selectText;
    public final int $$changed;

    public SearchBarContent(LayoutConfig theme, SearchState.Results state, Function1 selectItem, Function1 selectText, int changed) {
        this.$theme = theme;
        this.$state = state;
        this.$selectItem = selectItem;
        this.$selectText = selectText;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Arguments keep SuggestionList's order: theme, state, selectItem, selectText, then the
        // Composer. The flags come from the captured mask with bit 0 set (for example, 8 becomes
        // 9), and the flags passed to invoke are ignored.
        SearchScreenKt.SuggestionList(this.$theme, this.$state, this.$selectItem, this.$selectText, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
