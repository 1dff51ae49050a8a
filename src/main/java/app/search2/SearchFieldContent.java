/*
 * Compose restart callback. When the runtime restarts the scope, it runs
 * SearchScreenKt.SearchScreen again with the query text, active state, focus controller, search
 * state, theme, callbacks and modifier captured from the first call. Because every value is
 * captured, a restart reuses those values instead of reading new ones.
 */
package app.search2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.search.SearchState;
import app.search.model.SearchScreenCallbacks;

import focus.KeyboardFocusController;

// Restart lambda that re-runs the search screen on recomposition.
public final class SearchFieldContent implements Function2 {
    public final String $query;
    public final boolean $isActive;
    public final KeyboardFocusController $focusState;
    public final SearchState $state;
    public final LayoutConfig $theme;
    public final SearchScreenCallbacks $this_SearchField;
    public final Modifier $modifier;
    /**
     * Changed-flags mask from the original call, kept so each restart can derive its flags from
     * it.
     */
    public final int $$changed;

    public SearchFieldContent(String query, boolean isActive, KeyboardFocusController focusState, SearchState state, LayoutConfig theme, SearchScreenCallbacks callbacks, Modifier modifier, int changed) {
        this.$query = query;
        this.$isActive = isActive;
        this.$focusState = focusState;
        this.$state = state;
        this.$theme = theme;
        this.$this_SearchField = callbacks;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // The mask is ORed with 1 and run through updateChangedFlags; for example, 0 becomes 1.
        // The flags passed to invoke are ignored.
        SearchScreenKt.SearchScreen(this.$query, this.$isActive, this.$focusState, this.$state, this.$theme, this.$this_SearchField, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
