/*
 * Compose restart callback that runs SearchSuggestionsKt.SuggestionHeader again with the captured
 * title, subtitle and modifier whenever the runtime restarts that scope.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the suggestion header on recomposition.
public final class LabelContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final int $$changed;

    public LabelContent(String title, String subtitle, Modifier modifier, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // Builds the flags from the captured mask with bit 0 set (4 becomes 5), not from the
        // ignored invoke argument.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SearchSuggestionsKt.SuggestionHeader(this.$title, this.$subtitle, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
