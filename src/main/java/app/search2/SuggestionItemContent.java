/*
 * Compose restart callback. It runs SearchSuggestionsKt.SuggestionItemContent again with the
 * captured item, click and delete callbacks and theme each time the runtime restarts this scope.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the suggestion item composable on recomposition.
public final class SuggestionItemContent implements Function2 {
    public final SuggestionListItem $item;
    public final Function1 $onClick;
    public final Function1 $onDelete;
    public final LayoutConfig $theme;
    /**
     * Changed-flags mask from the first call; it is not updated between restarts.
     */
    public final int $$changed;

    public SuggestionItemContent(SuggestionListItem item, Function1 onClick, Function1 onDelete, LayoutConfig theme, int changed) {
        this.$item = item;
        this.$onClick = onClick;
        this.$onDelete = onDelete;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // The mask is ORed with 1 before updateChangedFlags, so 12 becomes 13. The value handed to
        // invoke is ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchSuggestionsKt.SuggestionItemContent(this.$item, this.$onClick, this.$onDelete, this.$theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
