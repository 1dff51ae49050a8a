/*
 * Compose restart callback that runs SearchSuggestionsKt.TextSuggestionBlock again with the
 * captured text suggestion list, click callback and theme.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.abstraction.TextSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the text suggestion block on recomposition.
public final class TextSuggestionListContent implements Function2 {
    public final TextSuggestionList $list;
    public final Function1 $onClick;
    public final LayoutConfig $theme;
    /**
     * Changed-flags mask from the first call, reused on every restart.
     */
    public final int $$changed;

    public TextSuggestionListContent(TextSuggestionList list, Function1 onClick, LayoutConfig theme, int changed) {
        this.$list = list;
        this.$onClick = onClick;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Bit 0 is ORed into the captured mask before updateChangedFlags; for example, 6 becomes
        // 7. The invoke flags are unused.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchSuggestionsKt.TextSuggestionBlock(this.$list, this.$onClick, this.$theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
