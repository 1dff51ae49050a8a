/*
 * Compose restart callback that runs SearchResultItemKt.searchResultItem again with the captured
 * item, a no-argument click callback and a one-argument delete callback. No theme is captured or
 * passed.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.abstraction.SuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the search result item on recomposition.
public final class SuggestionItemRowContent implements Function2 {
    public final SuggestionItem $item;
    public final Function0 $onClick;
    public final Function1 $onDelete;
    /**
     * Changed-flags mask from the first call; each restart reuses it.
     */
    public final int $$changed;

    public SuggestionItemRowContent(SuggestionItem item, Function0 onClick, Function1 onDelete, int changed) {
        this.$item = item;
        this.$onClick = onClick;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Bit 0 is set on the captured mask, for example 2 becomes 3, before updateChangedFlags.
        // The flags passed to invoke are ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchResultItemKt.searchResultItem(this.$item, this.$onClick, this.$onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
