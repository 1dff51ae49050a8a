/*
 * Compose restart callback that runs SearchSuggestionsKt.DeletableSuggestionHeader again with the
 * captured value, hint, change callback and theme.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-runs the deletable suggestion header on recomposition.
public final class SearchTextContent implements Function2 {
    public final String $hint;
    public final Function1 $onChange;
    public final LayoutConfig $theme;
    public final String $value;
    public final int $$changed;

    /**
     * The constructor takes value before hint, while the fields are declared the other way round;
     * invoke passes them in constructor order.
     */
    public SearchTextContent(String value, String hint, Function1 onChange, LayoutConfig theme, int changed) {
        this.$value = value;
        this.$hint = hint;
        this.$onChange = onChange;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // The captured mask with bit 0 forced on, for example 10 becomes 11. The flags argument
        // given to invoke is discarded.
        int flags = this.$$changed | 1;
        SearchSuggestionsKt.DeletableSuggestionHeader(this.$value, this.$hint, this.$onChange, this.$theme, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
