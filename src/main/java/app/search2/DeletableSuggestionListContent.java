/*
 * Compose restart callback. The runtime calls it with a Composer to run
 * SearchSuggestionsKt.DeletableSuggestionColumn again, using the list, the click and delete
 * callbacks and the theme captured from the first call.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.abstraction.DeletableSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the deletable suggestion column on recomposition.
public final class DeletableSuggestionListContent implements Function2 {
    public final DeletableSuggestionList $items;
    public final Function1 $onClick;
    public final Function1 $onDelete;
    public final LayoutConfig $theme;
    /**
     * Changed-flags mask from the original call, reused on every restart.
     */
    public final int $$changed;

    public DeletableSuggestionListContent(DeletableSuggestionList items, Function1 onClick, Function1 onDelete, LayoutConfig theme, int changed) {
        this.$items = items;
        this.$onClick = onClick;
        this.$onDelete = onDelete;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // The flags passed into invoke are ignored. Bit 0 is set on the captured mask before
        // updateChangedFlags; for example, a captured 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchSuggestionsKt.DeletableSuggestionColumn(this.$items, this.$onClick, this.$onDelete, this.$theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
