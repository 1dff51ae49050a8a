/*
 * Compose restart callback that runs SearchScreenKt.SearchResultsContent again with the captured
 * search state, the item and text selection callbacks and the theme.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.search.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the search results content on recomposition.
public final class SuggestionListsContent implements Function2 {
    public final SearchState $state;
    public final Function1 $selectItem;
    public final Function1 $selectText;
    public final LayoutConfig $theme;
    /**
     * Changed-flags mask from the first call; restarts derive their flags from it.
     */
    public final int $$changed;

    public SuggestionListsContent(SearchState state, Function1 selectItem, Function1 selectText, LayoutConfig theme, int changed) {
        this.$state = state;
        this.$selectItem = selectItem;
        this.$selectText = selectText;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Passes the captured mask with bit 0 set, for example 4 becomes 5, through
        // updateChangedFlags. The flags argument of invoke is discarded.
        SearchScreenKt.SearchResultsContent(this.$state, this.$selectItem, this.$selectText, this.$theme, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
