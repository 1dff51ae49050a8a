/*
 * Stores the arguments of one SearchResultItems.listItemContent call so that Compose can repeat it
 * through the (Composer, Int) function shape. invoke takes the Composer from its first argument,
 * rebuilds the change flags and passes modifier, enabled, selected, title, subtitle and state in
 * the order the constructor took them.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableItemLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final SearchBarStyle state;
    public final int changedFlags;

    public SelectableItemLambda(Modifier modifier, boolean enabled, boolean selected, String title, String subtitle, SearchBarStyle state, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 forces listItemContent to run on this re-invocation rather than skip.
        // updateChangedFlags adjusts the other bits of the word recorded at construction.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SearchResultItems.listItemContent(this.modifier, this.enabled,
            this.selected, this.title, this.subtitle, this.state, $composer, $changed);
        return Unit.INSTANCE;
    }
}
